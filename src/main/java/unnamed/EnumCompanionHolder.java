/*
 * The static initializer writes an error log and throws, so the first use fails with
 * ExceptionInInitializerError and the constructor body never runs.
 */
package unnamed;

import android.util.Log;

public final class EnumCompanionHolder {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <clinit>()");
        }
    }

    public EnumCompanionHolder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.EnumCompanionObject: void <init>()");
    }
}
