/*
 * Comparator whose constructor and compare each log an error under the tag "[R8]" and throw a
 * RuntimeException carrying the same text.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class ThenByComparator2 implements Comparator {

    /**
     * Neither comparator nor the Function1 is kept, since the body throws before any assignment.
     */
    public ThenByComparator2(Comparator comparator, Comparator comparator2, Function1 action1) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }


    /**
     * A sort given this comparator stops at its first comparison with the RuntimeException.
     */
    @Override
    public final int compare(Object t, Object t2) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenBy$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
