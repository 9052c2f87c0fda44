/*
 * A Comparator whose constructor and compare both log an error and throw a RuntimeException, so it
 * can neither be created nor order anything.
 */
package unnamed;

import android.util.Log;

import java.util.Comparator;

// Stub for kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesInfoImpl$$inlined$sortedBy$1; its members were removed by shrinking.
public final class SortedByComparator implements Comparator {
    public SortedByComparator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesInfoImpl$$inlined$sortedBy$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesInfoImpl$$inlined$sortedBy$1: void <init>()");
    }

    /**
     * Both arguments are ignored and no result is returned. A sort handed this comparator would
     * fail on its first comparison, while a list of zero or one element triggers no comparison at
     * all.
     */
    @Override
    public final int compare(Object o, Object o2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesInfoImpl$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl$dumpCoroutinesInfoImpl$$inlined$sortedBy$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
