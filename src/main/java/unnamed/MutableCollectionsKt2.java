/*
 * Static helpers that add elements to, or take them out of, Java collections and lists, given a
 * Kotlin Function1 predicate, a Sequence, an Iterable, an array or a single element. Four methods
 * do real work: removeLast takes the tail off a list, addAll3 and addAll2 append an Iterable or an
 * array, and asMutableCollection presents any Iterable as a Collection. Every other method, and
 * the constructor, writes an error line with Android's Log.e and then throws a RuntimeException
 * with the same text, whatever the arguments. The class has no fields, so the working helpers
 * share no state and can be called in any order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds only static methods and extends MutableCollectionsKt, so static members that the parent
 * makes accessible can also be reached through this class name.
 */
public class MutableCollectionsKt2 extends MutableCollectionsKt {

    /**
     * No instance can be created: the parent constructor runs first, then the error is logged and
     * a RuntimeException is thrown, so the class is usable only through its static methods.
     */
    public MutableCollectionsKt2() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void <init>()");
    }

    /**
     * Neither argument is read, so the collection is unchanged and the array is never walked
     * before the exception leaves the method.
     */
    public static final void plusAssign5(Collection collection, Object[] object) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object[])");
    }

    /**
     * No element is returned and the list keeps its size and contents; the index is never compared
     * with the list size, so even an out-of-range value ends in RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    public static final Object removeAt(List list, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object remove(java.util.List,int)");
    }

    /**
     * There is no true or false outcome for any input; the caller always receives the
     * RuntimeException and the collection stays as it was.
     */
    public static final boolean remove3(Collection collection, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean remove(java.util.Collection,java.lang.Object)");
    }

    /**
     * The predicate callback2 is never invoked, so side effects written inside it do not run
     * before the exception.
     */
    public static final boolean removeAll7(Iterable iterable, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.lang.Iterable,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Sequence is never iterated, so a lazy or single-use sequence is not consumed when this
     * throws.
     */
    public static final boolean removeAll6(Collection collection, Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,kotlin.sequences.Sequence)");
    }

    /**
     * Both arguments are ignored, including a null or empty Iterable, and the call always ends in
     * the RuntimeException.
     */
    public static final boolean removeAll5(Collection collection, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * The second collection is not consulted, so passing the same collection twice behaves exactly
     * like passing two different ones.
     */
    public static final boolean removeAll4(Collection collection, Collection collection2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.util.Collection)");
    }

    /**
     * An empty array gets no special path; the call throws just as it does for a full one.
     */
    public static final boolean removeAll3(Collection collection, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.Collection,java.lang.Object[])");
    }

    /**
     * The list and callback2 are never touched, so no element is tested or removed before the
     * RuntimeException.
     */
    public static final boolean removeAll2(List list, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean removeAll(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * Unlike removeLast further down, this front-of-list variant throws RuntimeException for every
     * list, empty or not, and never NoSuchElementException.
     */
    public static final Object removeFirst3(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirst(java.util.List)");
    }

    /**
     * No path produces null or an element; empty and non-empty lists both end in the
     * RuntimeException.
     */
    public static final Object removeFirstOrNull3(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeFirstOrNull(java.util.List)");
    }

    /**
     * Removes and returns the final element. Example: for [a, b, c], CollectionsKt.getLastIndex
     * gives 2, so list.remove(2) returns c and leaves [a, b]. A null list fails the Intrinsics
     * check, which names the parameter "<this>".
     */
    public static Object removeLast(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The emptiness test has to come first: an empty list has last index -1, and remove(-1)
        // would raise IndexOutOfBoundsException instead of the NoSuchElementException with "List
        // is empty." that callers get here.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        // Because the index is an int, this calls List.remove(int), the removal by position; a
        // list that does not support removal may throw UnsupportedOperationException from this
        // call.
        return list.remove(CollectionsKt.getLastIndex(list));
    }

    /**
     * Like the front variant, this never returns null for an empty list; every call throws.
     */
    public static final Object removeLastOrNull2(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: java.lang.Object removeLastOrNull(java.util.List)");
    }

    /**
     * The Iterable and the predicate are left alone; callback2 is never called.
     */
    public static final boolean retainAll7(Iterable iterable, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.lang.Iterable,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Sequence is not consumed, so it can still be iterated after the exception is caught.
     */
    public static final boolean retainAll6(Collection collection, Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,kotlin.sequences.Sequence)");
    }

    /**
     * Neither argument is read, so the receiving collection keeps every element.
     */
    public static final boolean retainAll5(Collection collection, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * The second collection is not compared with the first; the call always throws.
     */
    public static final boolean retainAll4(Collection collection, Collection collection2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.util.Collection)");
    }

    /**
     * The array, empty or not, is never read before the RuntimeException.
     */
    public static final boolean retainAll3(Collection collection, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.Collection,java.lang.Object[])");
    }

    /**
     * No element of the list is passed to callback2 and none is removed.
     */
    public static final boolean retainAll2(List list, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainAll(java.util.List,kotlin.jvm.functions.Function1)");
    }

    /**
     * The collection is not cleared or read; the boolean result is never produced.
     */
    public static final boolean retainNothing(Collection collection) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing$CollectionsKt__MutableCollectionsKt(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean retainNothing$CollectionsKt__MutableCollectionsKt(java.util.Collection)");
    }

    /**
     * The Sequence is never iterated, so nothing is added and a single-use sequence is not used
     * up.
     */
    public static final boolean addAll4(Collection collection, Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean addAll(java.util.Collection,kotlin.sequences.Sequence)");
    }

    /**
     * Returns true when at least one element changed the collection. Example: adding 1 then 2 from
     * a plain Iterable into the set {1} gives add(1) false and add(2) true, so the result is true
     * and the set becomes {1, 2}; an empty Iterable returns false. Null arguments fail the checks
     * named "<this>" and "elements".
     */
    public static boolean addAll3(Collection collection, Iterable iterable) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // A Collection source goes to the target's own addAll in one call, and that call's boolean
        // is returned unchanged.
        if (iterable instanceof Collection) {
            return collection.addAll((Collection) iterable);
        }
        // z records whether any single add reported a change and is never reset, so one accepted
        // element fixes the result at true even if later ones are refused.
        boolean z = false;
        for (Object obj : iterable) {
            if (collection.add(obj)) {
                z = true;
            }
        }
        return z;
    }

    /**
     * The array becomes a List through ArraysKt.toList9 and goes to the collection's addAll, whose
     * boolean is returned; a null array fails the "elements" check before that conversion.
     */
    public static boolean addAll2(Collection collection, Object[] objArr) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return collection.addAll(ArraysKt.toList9(objArr));
    }

    /**
     * Gives Collection access to any Iterable, without copying when it already is a Collection.
     */
    public static final Collection asMutableCollection(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // The same object comes back, so changes made through the result reach the caller's
        // original collection, and the other way round.
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
        // Any other Iterable is traversed once by CollectionsKt.toList into a separate list, so
        // later changes to the source do not show up in the result.
        return CollectionsKt.toList(iterable);
    }

    /**
     * The Iterable, callback2 and the flag z are all unused; each call throws.
     */
    public static final boolean filterInPlace(Iterable iterable, Function1 callback2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace$CollectionsKt__MutableCollectionsKt(java.lang.Iterable,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * This List overload also ignores its arguments and throws, so no element is filtered out.
     */
    public static final boolean filterInPlace(List list, Function1 callback2, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: boolean filterInPlace$CollectionsKt__MutableCollectionsKt(java.util.List,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * The Sequence is not iterated and nothing is removed from the collection.
     */
    public static final void minusAssign5(Collection collection, Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,kotlin.sequences.Sequence)");
    }

    /**
     * The Iterable is ignored; the collection keeps every element.
     */
    public static final void minusAssign4(Collection collection, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * The element is not looked up; the call throws whether or not the collection holds it.
     */
    public static final void minusAssign3(Collection collection, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object)");
    }

    /**
     * The array is not read, so nothing is removed even when it is empty.
     */
    public static final void minusAssign2(Collection collection, Object[] objArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void minusAssign(java.util.Collection,java.lang.Object[])");
    }

    /**
     * The Sequence is never consumed and nothing is appended.
     */
    public static final void plusAssign4(Collection collection, Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,kotlin.sequences.Sequence)");
    }

    /**
     * Unlike addAll3 above, which really appends an Iterable, this ignores its arguments and
     * always throws.
     */
    public static final void plusAssign3(Collection collection, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Iterable)");
    }

    /**
     * The single element is not added; the collection is left unchanged.
     */
    public static final void plusAssign2(Collection collection, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt__MutableCollectionsKt: void plusAssign(java.util.Collection,java.lang.Object)");
    }
}
