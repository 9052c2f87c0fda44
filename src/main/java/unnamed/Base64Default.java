/*
 * Declares a Base64 subclass whose two constructors and three getters all log an error under the
 * tag "[R8]" and throw a RuntimeException, so no instance is ever handed back and no getter yields
 * a Base64 or a byte array.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

public final class Base64Default extends Base64 {
    public Base64Default() {
        // A Java constructor must call super first, so the parent constructor runs with both flags
        // false before the throw.
        super(false, false);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64$Default: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64$Default: void <init>()");
    }

    /**
     * The marker argument is not read, and this constructor fails exactly like the no-argument
     * one.
     */
    public Base64Default(DefaultConstructorMarker marker) {
        super(false, false);
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64$Default: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    public final Base64 getMime() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64$Default: kotlin.io.encoding.Base64 getMime()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64$Default: kotlin.io.encoding.Base64 getMime()");
    }

    /**
     * No separator bytes are produced, because the call throws before any array exists.
     */
    public final byte[] getMimeLineSeparatorSymbols() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64$Default: byte[] getMimeLineSeparatorSymbols$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64$Default: byte[] getMimeLineSeparatorSymbols$kotlin_stdlib()");
    }

    public final Base64 getUrlSafe() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64$Default: kotlin.io.encoding.Base64 getUrlSafe()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64$Default: kotlin.io.encoding.Base64 getUrlSafe()");
    }
}
