/*
 * Offers static helpers over java.util.Iterator — forEach, iteratorOf and withIndex — plus an
 * instance constructor. Each one logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public class IteratorUtilsKt extends BaseIteratorUtilsKt {
    /**
     * The implicit super() to BaseIteratorUtilsKt runs before the log line and the throw.
     */
    public IteratorUtilsKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void <init>()");
    }
    /**
     * callback is never invoked and next() is never called, so the iterator's position is
     * unchanged when the exception propagates.
     */
    public static final void forEach(Iterator it, Function1 callback) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: void forEach(java.util.Iterator,kotlin.jvm.functions.Function1)");
    }
    /**
     * The argument is not returned or wrapped.
     */
    public static final Iterator iteratorOf(Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator iterator(java.util.Iterator)");
    }
    /**
     * No indexed iterator is created. The input iterator is left where it was.
     */
    public static final Iterator withIndex(Iterator it) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__IteratorsKt: java.util.Iterator withIndex(java.util.Iterator)");
    }
}
