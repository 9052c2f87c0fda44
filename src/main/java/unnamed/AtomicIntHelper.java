/*
 * Static accessors for an AtomicInteger value that never read or write it. Each one logs an error
 * and then throws a RuntimeException with the same text, so no caller ever gets a result back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntHelper {
    /**
     * The argument is ignored and every call ends in the exception.
     */
    public static final int getAtomicValue(AtomicInteger atomicInteger) {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomics_commonKt: int getValue(java.util.concurrent.atomic.AtomicInteger)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomics_commonKt: int getValue(java.util.concurrent.atomic.AtomicInteger)");
    }

    /**
     * Neither argument is used, so the AtomicInteger keeps its current value.
     */
    public static final void setAtomicValue(AtomicInteger atomicInteger, int i) {
        android.util.Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomics_commonKt: void setValue(java.util.concurrent.atomic.AtomicInteger,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.LocalAtomics_commonKt: void setValue(java.util.concurrent.atomic.AtomicInteger,int)");
    }
}
