/*
 * Keeps a list as one untyped value: null means empty, and any object other than an ArrayList
 * means exactly one element. An ArrayList is the form plus builds once a second element arrives.
 * Callers work on that raw value through the companion's static functions, since the InlineList
 * constructor and boxImpl both throw. constructorImpl, constructorImplDefault and plus are the
 * only members that return: plus grows the value, and constructorImpl passes it through unchanged.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker as DefaultsMarker
import kotlin.jvm.internal.Intrinsics as NullChecks

import android.util.Log

// Holds nothing, one element or an ArrayList of elements; most members were removed by the shrinker and throw.
class InlineList(value: Any?) {
    /**
     * The init block throws, so no InlineList object is built and the value parameter is dropped.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: void <init>(java.lang.Object)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: int hashCode()")
    }

    fun unboxImpl(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.Object unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.Object unbox-impl()")
    }

    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.String toString()")
    }

    companion object {
        @JvmStatic
        fun boxImpl(value: Any?): InlineList {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: kotlinx.coroutines.internal.InlineList box-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: kotlinx.coroutines.internal.InlineList box-impl(java.lang.Object)")
        }

        @JvmStatic
        fun constructorImpl(element: Any?): Any? {
            // Identity: the raw value is the representation, so wrapping costs nothing, and a null
            // element yields the empty list.
            return element
        }

        // Bit 0 of mask set means the element was omitted and defaults to null.
        @JvmStatic
        fun constructorImplDefault(element: Any?, mask: Int, marker: DefaultsMarker?): Any? {
            // Other mask bits are ignored: mask 2 keeps element, while mask 3 yields null. The
            // marker argument is not read.
            return constructorImpl(if ((mask and 1) != 0) null else element)
        }

        @JvmStatic
        fun equalsImpl(p0: Any?, p1: Any?): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals-impl(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals-impl(java.lang.Object,java.lang.Object)")
        }

        @JvmStatic
        fun equalsImpl0(p0: Any?, p1: Any?): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals-impl0(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: boolean equals-impl0(java.lang.Object,java.lang.Object)")
        }

        @JvmStatic
        fun forEachReversedImpl(value: Any?, action: Function1<*, *>?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: void forEachReversed-impl(java.lang.Object,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: void forEachReversed-impl(java.lang.Object,kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        fun hashCodeImpl(value: Any?): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: int hashCode-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: int hashCode-impl(java.lang.Object)")
        }

        @JvmStatic
        fun plus(value: Any?, element: Any?): Any? {
            // Null means empty, so the element alone becomes the value: plus(null, "a") returns
            // "a", and plus(null, null) returns null, which is still empty. A lone element that is
            // itself an ArrayList cannot be told apart from the many-element form, so a later plus
            // appends to that list.
            return if (value == null) {
                constructorImpl(element)
            } else if (value !is ArrayList<*>) {
                // A single element is promoted to an ArrayList of capacity 4 holding the old
                // element, then the new one: plus("a", "b") gives [a, b]. A null element is kept,
                // giving [a, null].
                val arrayList = ArrayList<Any?>(4)
                arrayList.add(value)
                arrayList.add(element)
                constructorImpl(arrayList)
            } else {
                // value is non-null here because the first branch took the null case, so this
                // check always passes.
                NullChecks.checkNotNull(value, "null cannot be cast to non-null type java.util.ArrayList<E of kotlinx.coroutines.internal.InlineList>{ kotlin.collections.TypeAliasesKt.ArrayList<E of kotlinx.coroutines.internal.InlineList> }")
                (value as ArrayList<Any?>).add(element)
                // The existing list is mutated in place and returned: plus([a, b], "c") yields
                // that same list as [a, b, c], and anyone still holding the old value sees the new
                // element too.
                constructorImpl(value)
            }
        }

        @JvmStatic
        fun toStringImpl(value: Any?): String {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.String toString-impl(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.InlineList: java.lang.String toString-impl(java.lang.Object)")
        }
    }
}
