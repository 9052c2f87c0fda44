/*
 * Comparator whose constructor and compare method each log an error and throw RuntimeException
 * with the same text. The class is final and its only constructor throws, so no instance exists,
 * and sorting that needs this comparator fails when it tries to create one.
 */
package unnamed;

import android.util.Log;

import java.util.Comparator;

public final class CoroutineInfoComparator implements Comparator {
    public CoroutineInfoComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesSynchronized$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesSynchronized$$inlined$sortedBy$1: void <init>()");
    }

    @Override
    public final int compare(Object first, Object second) {
        // Throws instead of returning an ordering, so no comparison result is produced for any
        // pair, including nulls.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesSynchronized$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesSynchronized$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
