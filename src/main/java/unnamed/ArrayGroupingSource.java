/*
 * Grouping source over an object array with a key function, implementing ValueIterator's iterator
 * and convert. The constructor and both methods log an error naming the Kotlin groupingBy helper
 * and throw RuntimeException. Because construction throws, there is never an instance on which
 * iterator() or convert() could run.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/** Shrinker stub of the grouping over an {@code Object[]}; every member logs and throws. */
public final class ArrayGroupingSource implements ValueIterator {

    /**
     * Neither the array nor the key selector is stored, since the body throws right after logging.
     */
    public ArrayGroupingSource(Object[] source, Function1 keySelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: void <init>(java.lang.Object[],kotlin.jvm.functions.Function1)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.util.Iterator sourceIterator()");
    }

    @Override
    public Object convert(Object ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    }
}
