/*
 * Declares a coroutine-context element type that also implements ThreadContextElement, with a
 * constructor taking a long, copy helpers, accessors, and equals, hashCode and toString overrides.
 * Its static initializer logs an error and throws. The JVM runs that initializer before any
 * constructor or static method of the class, so the failure appears on first use. Each constructor
 * and method body likewise logs under the "[R8]" tag and then throws a RuntimeException. No field
 * is declared, so nothing is shared between them.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.ThreadContextElement;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineId extends AbstractCoroutineContextElement implements ThreadContextElement {
    // The class initializer was stripped, so loading this class always fails.
    static {
        // The JVM wraps this RuntimeException in an ExceptionInInitializerError on the first use
        // of the class. Any later attempt to use the class in the same class loader fails with
        // NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void <clinit>()");
        // The if (true) wrapper is required because Java rejects a static initializer that cannot
        // complete normally, and a bare throw statement would make this block fail to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void <clinit>()");
        }
    }

    public final CoroutineId copy(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: kotlinx.coroutines.CoroutineId copy(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: kotlinx.coroutines.CoroutineId copy(long)");
    }

    /**
     * Takes the receiver, an id, a bit mask and an extra Object, the shape Kotlin uses for
     * default-argument helpers. All four are ignored before the throw.
     */
    public static CoroutineId copy$default(CoroutineId coroutineId, long id, int mask, Object handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: kotlinx.coroutines.CoroutineId copy$default(kotlinx.coroutines.CoroutineId,long,int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: kotlinx.coroutines.CoroutineId copy$default(kotlinx.coroutines.CoroutineId,long,int,java.lang.Object)");
    }

    public CoroutineId(long id) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the log entry and the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void <init>(long)");
    }

    public final long component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: long component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineId: long component1()");
    }

    public final long getId() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: long getId()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: long getId()");
    }

    public String updateThreadContextName(CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.String updateThreadContext(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.String updateThreadContext(kotlin.coroutines.CoroutineContext)");
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.Object updateThreadContext(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.Object updateThreadContext(kotlin.coroutines.CoroutineContext)");
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void restoreThreadContext(kotlin.coroutines.CoroutineContext,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void restoreThreadContext(kotlin.coroutines.CoroutineContext,java.lang.Object)");
    }

    /**
     * Overloads the Object form above by parameter type. A call whose second argument is typed
     * String binds here at compile time, while calls made through ThreadContextElement reach the
     * Object form.
     */
    public void restoreThreadContext(CoroutineContext context, String oldState) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void restoreThreadContext(kotlin.coroutines.CoroutineContext,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: void restoreThreadContext(kotlin.coroutines.CoroutineContext,java.lang.String)");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineId: boolean equals(java.lang.Object)");
    }
}
