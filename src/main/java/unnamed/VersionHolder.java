/*
 * Every entry point here, the static initializer included, writes an error log and then throws a
 * RuntimeException with the same text, so no instance is built and no KotlinVersion is ever
 * returned.
 */
package unnamed;

import kotlin.KotlinVersion;

import android.util.Log;

public final class VersionHolder {

    public VersionHolder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <init>()");
    }

    public static final KotlinVersion getVersion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: kotlin.KotlinVersion get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: kotlin.KotlinVersion get()");
    }

    static {
        // The always-true test lets the block end in a throw and still compile, since a static
        // initializer must be able to complete normally; the first use of the class fails with
        // ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersionCurrentValue: void <clinit>()");
        }
    }
}
