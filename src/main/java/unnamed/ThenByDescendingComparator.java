/*
 * A java.util.Comparator whose constructor takes a base comparator and a key selector, but both
 * the constructor and compare log an error under "[R8]" and throw a RuntimeException with the same
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.util.Comparator;

/** Stub left by the shrinker: every member logs the missing method and throws. */
public final class ThenByDescendingComparator implements Comparator {

    /**
     * Throws before storing either argument, so no instance exists to hand to a sort.
     */
    public ThenByDescendingComparator(Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: void <init>(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for every pair of arguments, including equal or null ones, since neither is read.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt$thenByDescending$1: int compare(java.lang.Object,java.lang.Object)");
    }
}
