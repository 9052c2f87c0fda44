/*
 * Static marker calls: mark, markBegin and markEnd taking an int do nothing and return, while
 * afterInlineCall, beforeInlineCall, mark taking a String and the constructor log an error and
 * throw RuntimeException.
 */
package unnamed;

import android.util.Log;

class InlineCallMarker {
    public InlineCallMarker() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
    }

    public static void afterInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
    }

    public static void beforeInlineCall() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
    }

    /**
     * Overload choice decides the outcome: an int argument lands here and is ignored, while a
     * String argument reaches the throwing mark below.
     */
    public static void mark(int id) {
    }

    public static void markBegin(int id) {
    }

    /**
     * Returns at once for any id, negative included; nothing is recorded, so no pairing with
     * markBegin is checked.
     */
    public static void markEnd(int id) {
    }

    public static void mark(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
    }
}
