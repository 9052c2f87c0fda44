/*
 * Every member logs a fixed error under the tag "[R8]" and throws a RuntimeException; the throwing
 * static initializer makes any use of the class fail, so the constructor body never runs.
 */
package unnamed;

import android.util.Log;

public final class BooleanCompanion {

    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanCompanionObject: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanCompanionObject: void <clinit>()");
        }
    }

    public BooleanCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.BooleanCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.BooleanCompanionObject: void <init>()");
    }
}
