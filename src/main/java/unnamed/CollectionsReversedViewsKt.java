/*
 * Provides a constructor and six static helpers over a List and an int index, and none of them
 * returns. Each one logs its message under tag "[R8]" with Log.e and then throws RuntimeException
 * with the same text. The List and int arguments are never read, so a null list or an out-of-range
 * index fails exactly as valid input does. There is no shared state and no required call order.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public class CollectionsReversedViewsKt extends MutableCollectionsKt2 {
    /**
     * The implicit superclass constructor runs first; if it completes, this body throws, so no
     * instance of this class is ever returned.
     */
    public CollectionsReversedViewsKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: void <init>()");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause and compile without any sign
     * that the int result is never produced.
     */
    public static final int accessReverseElementIndex(List list, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reverseElementIndex(java.util.List,int)");
    }

    public static final int accessReversePositionIndex(List list, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int access$reversePositionIndex(java.util.List,int)");
    }

    /**
     * asReversed2 and asReversedMutable2 declare a List result but return none, and the passed
     * list is left untouched because it is never read.
     */
    public static final List asReversed2(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversed(java.util.List)");
    }

    public static final List asReversedMutable2(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: java.util.List asReversedMutable(java.util.List)");
    }

    /**
     * The message names a kotlin collections member, not reverseElementIndex, so a log search for
     * the Java method name finds nothing.
     */
    public static final int reverseElementIndex(List list, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reverseElementIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
    }

    public static final int reversePositionIndex(List list, int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__ReversedViewsKt: int reversePositionIndex$CollectionsKt__ReversedViewsKt(java.util.List,int)");
    }
}
