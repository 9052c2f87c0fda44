/*
 * Groups static list helpers for fill, shuffle and sort under a class that extends
 * IteratorUtilsKt. Only sort does real work: it null-checks the list and sorts it in place by
 * natural order. The other six helpers and the constructor each log an error and throw a
 * RuntimeException. The helpers are static, so they can be called without an instance even though
 * the constructor always throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class MutableCollectionsKt extends IteratorUtilsKt {
    public MutableCollectionsKt() {
        // The superclass constructor runs first, then the log and throw, so new
        // MutableCollectionsKt() never yields an object.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void <init>()");
        }
    }

    public static final void fill(List list, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void fill(java.util.List,java.lang.Object)");
    }

    /**
     * Both shuffle overloads ignore their arguments, so a null list or Random gives the same
     * exception.
     */
    public static final void shuffle(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List)");
    }

    public static final void shuffle(List list, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void shuffle(java.util.List,java.util.Random)");
    }

    public static final void sort(List list) {
        // Fails with an exception naming the receiver "<this>" when list is null, before size()
        // could dereference it.
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Lists of size 0 or 1 are already sorted and left untouched, so even an unmodifiable
        // one-element list passes without the UnsupportedOperationException its sort would raise.
        // Example: [3, 1, 2] is sorted; [5] skips the call.
        if (list.size() > 1) {
            // Sorts in place by natural ordering and is stable; elements that are not mutually
            // Comparable raise ClassCastException, and an unmodifiable list of two or more
            // elements raises UnsupportedOperationException.
            Collections.sort(list);
        }
    }

    public static final void sortWithFunction(List list, Function2 comparison) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,kotlin.jvm.functions.Function2)");
    }

    public static final void sortWithComparator(List list, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sort(java.util.List,java.util.Comparator)");
    }

    public static final void sortListWithComparator(List list, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsJVMKt: void sortWith(java.util.List,java.util.Comparator)");
    }
}
