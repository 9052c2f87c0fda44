/*
 * Builds a Comparator whose construction and comparison both fail straight away: each of its two
 * members writes an error-level line to the Android log and then throws a RuntimeException
 * carrying the same text. The only constructor throws, so no instance can be obtained through it.
 * As a result, compare cannot be reached by callers that build the object in the normal way.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class ComparatorThenByDescending implements Comparator {
    /**
     * None of comparator, keyComparator or selector is stored or null-checked, because the throw
     * comes before any field could be set.
     */
    public ComparatorThenByDescending(Comparator comparator, Comparator keyComparator, Function1 selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: void <init>(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    @Override
    public final int compare(Object a, Object b) {
        // No ordering is computed for a and b, even when either is null; every call logs and then
        // throws.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$2: int compare(java.lang.Object,java.lang.Object)");
    }
}
