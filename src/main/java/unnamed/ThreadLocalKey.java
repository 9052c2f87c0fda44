/*
 * CoroutineContext.Key type built around a ThreadLocal, with component1, copy, copy$default,
 * equals, hashCode and toString. Every member, the constructor included, logs an error and throws
 * a RuntimeException. No key can be built, and none can be compared, hashed or printed.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {
    /**
     * threadLocal is not stored, because the throw comes before any assignment.
     */
    public ThreadLocalKey(ThreadLocal threadLocal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: void <init>(java.lang.ThreadLocal)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: void <init>(java.lang.ThreadLocal)");
    }

    /**
     * threadLocalKey, mask and marker are ignored, and no replacement value is chosen from them.
     */
    public static ThreadLocalKey copy$default(ThreadLocalKey threadLocalKey, ThreadLocal threadLocal, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy$default(kotlinx.coroutines.internal.ThreadLocalKey,java.lang.ThreadLocal,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy$default(kotlinx.coroutines.internal.ThreadLocalKey,java.lang.ThreadLocal,int,java.lang.Object)");
    }

    /**
     * Destructuring an instance through component1 throws here.
     */
    public final ThreadLocal component1() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.ThreadLocal component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.ThreadLocal component1()");
    }

    /**
     * No new key is built, and the argument is never read.
     */
    public final ThreadLocalKey copy(ThreadLocal threadLocal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy(java.lang.ThreadLocal)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: kotlinx.coroutines.internal.ThreadLocalKey copy(java.lang.ThreadLocal)");
    }

    /**
     * Because equals and hashCode both throw, putting an instance into a HashMap or looking one up
     * there raises this RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: boolean equals(java.lang.Object)");
    }

    /**
     * Throws before producing a hash. See equals for the effect on hashed collections.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: int hashCode()");
    }

    /**
     * Printing or concatenating an instance throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKey: java.lang.String toString()");
    }
}
