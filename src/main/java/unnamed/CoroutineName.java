/*
 * Coroutine context element built around a String name, with data-class style members: component1,
 * copy, a static copyWithDefaults, equals, hashCode and toString. Its static initializer logs and
 * throws, so the class can never finish initializing and none of its members can run.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

import android.util.Log;

public final class CoroutineName extends AbstractCoroutineContextElement {
    static {
        // the guard keeps the initializer able to complete normally for the compiler
        if (true) {
            // Class initialization fails here. The first use of CoroutineName raises
            // ExceptionInInitializerError wrapping this RuntimeException, and every later use in
            // the same class loader gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: void <clinit>()");
        }
    }

    /**
     * In practice the super(null) call and the log below are never reached, because creating an
     * instance first triggers the failing static initializer.
     */
    public CoroutineName(String name) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: void <init>(java.lang.String)");
    }

    /**
     * Static helper taking an existing instance, a replacement name, an int mask and an Object
     * marker. It throws before reading any of them.
     */
    public static CoroutineName copyWithDefaults(CoroutineName coroutineName, String name, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: kotlinx.coroutines.CoroutineName copy$default(kotlinx.coroutines.CoroutineName,java.lang.String,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: kotlinx.coroutines.CoroutineName copy$default(kotlinx.coroutines.CoroutineName,java.lang.String,int,java.lang.Object)");
    }

    /**
     * equals and hashCode both throw, so an instance could not serve as a map key or a set element
     * even if one existed.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: boolean equals(java.lang.Object)");
    }

    public final String component1() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String component1()");
    }

    public final CoroutineName copy(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: kotlinx.coroutines.CoroutineName copy(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: kotlinx.coroutines.CoroutineName copy(java.lang.String)");
    }

    /**
     * It has the same String return type as component1, and like it, it throws instead of
     * returning a name.
     */
    public final String getName() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String getName()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineName: java.lang.String toString()");
    }
}
