/*
 * A Comparator whose constructor and compare each log an error and then throw RuntimeException
 * with the same message. No ordering is ever produced, and no instance can be built.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class DescendingKeyComparator implements Comparator {
    /**
     * The comparator and callback arguments are neither checked nor kept, so null or valid values
     * reach the same throw.
     */
    public DescendingKeyComparator(Comparator comparator, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$compareByDescending$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
