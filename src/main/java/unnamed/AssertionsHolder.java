/*
 * Class whose static initializer logs an error and throws, so the first use that initializes it
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

public final class AssertionsHolder
{
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
        // the condition lets the initializer compile while still always throwing
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <clinit>()");
        }
    }

    public AssertionsHolder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void <init>()");
    }

    /**
     * Calling this static method initializes the class first, so the static block throws before
     * this body runs; the constructor above behaves the same way.
     */
    public static void enabledAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin._Assertions: void getENABLED\u0024annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin._Assertions: void getENABLED\u0024annotations()");
    }
}
