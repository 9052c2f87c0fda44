/*
 * Its static initializer logs an error and throws. The first use of the class therefore fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError. The constructor
 * would also log and throw.
 */
package unnamed;

import android.util.Log;

public final class StateHolder {

    public StateHolder() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.State2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.State2: void <init>()");
    }

    static {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.common.State2: void <clinit>()");
        // Wrapped so the initializer may complete normally as the compiler requires
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.common.State2: void <clinit>()");
        }
    }
}
