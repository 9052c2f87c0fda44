/*
 * Every use of this class fails and yields no value. Initializing the class logs an error and
 * throws. Each constructor and static getter also logs its own message at error level, then throws
 * a RuntimeException carrying the same text.
 */
package unnamed;

import android.util.Log;

public final class CharCompanionHelper {
    static {
        // This block runs on the first new or static call, so that call fails with
        // ExceptionInInitializerError wrapping this RuntimeException, and later calls fail with
        // NoClassDefFoundError. While it throws, the bodies below are not reached.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <clinit>()");
        // javac rejects a static initializer that can never complete normally, hence the if
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <clinit>()");
        }
    }

    public CharCompanionHelper() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void <init>()");
    }

    /**
     * The four getters differ only in the text they log and throw; none reads or returns a value.
     */
    public static void getMAX_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMAX_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMAX_VALUE$annotations()");
    }

    public static void getMIN_VALUE$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMIN_VALUE$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getMIN_VALUE$annotations()");
    }

    public static void getSIZE_BITS$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BITS$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BITS$annotations()");
    }

    public static void getSIZE_BYTES$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BYTES$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.CharCompanionObject: void getSIZE_BYTES$annotations()");
    }
}
