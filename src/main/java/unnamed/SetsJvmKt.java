/*
 * Static set helpers, three of which do work while the rest log an error-level message and throw a
 * RuntimeException with the same text. The working path is to call createSetBuilder2 for an empty
 * Kotlin SetBuilder, fill it through the Set interface and then pass it to buildSet, which checks
 * it is non-null, casts it back to SetBuilder and returns build(). setOf wraps one element in a
 * java.util singleton set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import kotlin.collections.builders.SetBuilder;

public class SetsJvmKt {
    /**
     * Static members stay callable, but no instance can be made.
     */
    public SetsJvmKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: void <init>()");
    }

    /**
     * Any Set not created as a SetBuilder, such as one from setOf, causes a ClassCastException at
     * the cast; a null argument fails the Intrinsics check before the cast is reached.
     */
    public static <E> Set<E> buildSet(Set<? extends E> builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return ((SetBuilder) builder).build();
    }

    /**
     * initialCapacity and builderAction are never read, and the throw comes before any set exists.
     */
    public static final Set buildSetInternal(int initialCapacity, Function1 builderAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * builderAction is never invoked, so its side effects do not occur.
     */
    public static final Set buildSetInternal2(Function1 builderAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set buildSetInternal(kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns a fresh, empty builder that accepts add calls until it is handed to buildSet.
     */
    public static Set createSetBuilder2() {
        return new SetBuilder<>();
    }

    /**
     * capacity is not checked, so a negative value throws this RuntimeException rather than an
     * IllegalArgumentException.
     */
    public static final Set createSetBuilderWithCapacity(int capacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.Set createSetBuilder(int)");
    }

    /**
     * Collections.singleton accepts null, so the expression check passes either way; it tests the
     * returned set, not element, and the result rejects add and remove with
     * UnsupportedOperationException.
     */
    public static <T> Set<T> setOf(T element) {
        Set<T> singleton = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(element)");
        return singleton;
    }

    /**
     * Neither comparator nor elements is read, and no TreeSet is built.
     */
    public static final TreeSet sortedSetOfWithComparator(Comparator comparator, Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.util.Comparator,java.lang.Object[])");
    }

    /**
     * Because the parameter is varargs, a call with no elements still throws instead of producing
     * an empty TreeSet.
     */
    public static final TreeSet sortedSetOf2(Object... elements) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SetsKt__SetsJVMKt: java.util.TreeSet sortedSetOf(java.lang.Object[])");
    }
}
