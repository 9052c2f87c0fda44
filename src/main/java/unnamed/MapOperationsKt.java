/*
 * Declares static Map helpers for queries (any, all, none, count), min and max searches, mapping,
 * flat-mapping and iteration, each taking a Map and often a Function1, Function2 or Comparator.
 * Every method, and the constructor, logs an error through android.util.Log under the tag "[R8]"
 * and then throws a RuntimeException carrying that same text, which names a
 * kotlin.collections.MapsKt___MapsKt signature. No argument is read, so a null or empty map, a
 * null callback or comparator, or a null destination collection all end in the same exception. The
 * methods share no state and do not call one another.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class MapOperationsKt extends MapsJvmKt {
    /**
     * Construction throws, so only the static members are usable. The implicit super() call into
     * MapsJvmKt runs before the log line, and any subclass constructor chaining here also fails.
     */
    public MapOperationsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void <init>()");
    }

    /**
     * Never yields a Float or null. The callback is not applied to any entry, and even an empty
     * map ends in the RuntimeException rather than a null result.
     */
    public static final Float minOfOrNullFloat(Map map, Function1 callback) {
        // The tag "[R8]" is the same in every method here, so the logged text is what tells one
        // method's failure from another's.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        // The exception message repeats the logged text exactly, so a stack trace can be matched
        // to its logcat line.
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither the comparator nor the selector is called, and no Object result is produced, so
     * callers get the exception for every input.
     */
    public static final Object minOfWith2(Map map, Comparator comparator, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * No null is returned for an empty map; the throw below is the only exit.
     */
    public static final Object minOfWithOrNull2(Map map, Comparator comparator, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object minOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes only a comparator, which is never invoked. No Map.Entry result is built, and the
     * method exits only through the throw.
     */
    public static final Map.Entry minWithOrNull2(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minWithOrNull(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minWithOrNull(java.util.Map,java.util.Comparator)");
    }

    /**
     * The exception is a plain RuntimeException, not NoSuchElementException, and it is raised for
     * empty and non-empty maps alike.
     */
    public static final Map.Entry minWithOrThrow2(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minWithOrThrow(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minWithOrThrow(java.util.Map,java.util.Comparator)");
    }

    /**
     * The map's size and contents are not checked, so no boolean comes back, even for an empty
     * map.
     */
    public static final boolean none2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map)");
    }

    /**
     * The predicate is never called, so any side effects it carries do not happen before the
     * exception.
     */
    public static final boolean noneMatching(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean none(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The input map is neither iterated nor returned, and the callback sees no entries.
     */
    public static final Map onEach2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEach(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function2 is never invoked and no index is produced.
     */
    public static final Map onEachIndexed2(Map map, Function2 binaryFunction) {
        // The map argument is not returned either. After logging, control leaves only through the
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map onEachIndexed(java.util.Map,kotlin.jvm.functions.Function2)");
    }

    /**
     * No list is allocated and the entries are not copied; the caller receives the exception
     * instead of a List.
     */
    public static final List toList2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List toList(java.util.Map)");
    }

    /**
     * The predicate is never applied. Even an empty map, where no entry could fail it, gives the
     * exception and not true.
     */
    public static final boolean all2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean all(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The map is not inspected. The outcome does not depend on emptiness, because no boolean is
     * returned.
     */
    public static final boolean any2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map)");
    }

    /**
     * Both the callback and the map are left untouched: the first statement logs and the second
     * throws.
     */
    public static final boolean anyMatching(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: boolean any(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No Iterable view is created over the map, so nothing is ever iterated through this call.
     */
    public static final Iterable asIterable2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Iterable asIterable(java.util.Map)");
    }

    /**
     * No Sequence object is returned, lazy or otherwise. The exception is raised at call time, not
     * when a sequence would be consumed.
     */
    public static final Sequence asSequence2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: kotlin.sequences.Sequence asSequence(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: kotlin.sequences.Sequence asSequence(java.util.Map)");
    }

    /**
     * Returns no int. The map's size is not read, so the result is the same exception for zero
     * entries or many.
     */
    public static final int count2(Map map) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map)");
    }

    /**
     * The predicate is not invoked for any entry and no counter is kept.
     */
    public static final int countMatching(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: int count(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The transform is never applied, so the method neither finds a non-null value nor reports
     * that none exists; it throws the logged RuntimeException.
     */
    public static final Object firstNotNullOf2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No null result is returned. Callers relying on null for the no-match case receive the
     * exception instead.
     */
    public static final Object firstNotNullOfOrNull2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object firstNotNullOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No output List is built, and the callback never runs, so nothing is flattened.
     */
    public static final List flatMap2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMap(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The callback is not run, so no Sequence is flattened into the returned List, which is never
     * created.
     */
    public static final List flatMapSequence2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List flatMapSequence(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The destination collection is neither modified nor returned, so whatever it held before the
     * call is unchanged afterward.
     */
    public static final Collection flatMapSequenceTo2(Map map, Collection collection, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapSequenceTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as the Sequence variant above: the collection argument keeps its prior contents,
     * because nothing is added before the throw.
     */
    public static final Collection flatMapTo2(Map map, Collection collection, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection flatMapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * With a void return, the exception is the only observable result, and the action runs on no
     * entry.
     */
    public static final void forEach2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: void forEach(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No transformed List is allocated, and the transform is called zero times.
     */
    public static final List map2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List map(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No null results are filtered out, because the transform itself is never called.
     */
    public static final List mapNotNull2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.List mapNotNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The target collection receives no elements and is not returned.
     */
    public static final Collection mapNotNullTo2(Map map, Collection collection, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapNotNullTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * As with the other To variants, the passed collection is left as it was when the exception
     * propagates.
     */
    public static final Collection mapTo2(Map map, Collection collection, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Collection mapTo(java.util.Map,java.util.Collection,kotlin.jvm.functions.Function1)");
    }

    /**
     * The selector is never applied to an entry, so no entry is chosen and null is not returned
     * for an empty map.
     */
    public static final Map.Entry maxByOrNull2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxByOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The exception does not depend on emptiness: a map with entries fails the same way as an
     * empty one.
     */
    public static final Map.Entry maxByOrThrow2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No double is computed, and no NaN or empty-map handling takes place, since the selector is
     * never run.
     */
    public static final double maxOfDouble(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same as the double overload: no float result is produced and the callback is untouched.
     */
    public static final float maxOfFloat(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No compareTo call is made between selector results, because no selector result is produced.
     */
    public static final Comparable maxOfComparable(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns neither a Comparable nor null; the exception is the only exit.
     */
    public static final Comparable maxOfOrNullComparable(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * No boxed Double result is created, so the caller's null checks are never reached.
     */
    public static final Double maxOfOrNullDouble(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Mirrors minOfOrNullFloat: the map is not read, and the only outcome is the logged
     * RuntimeException.
     */
    public static final Float maxOfOrNullFloat(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Float maxOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator and the selector are both unused, so their own exceptions or side effects
     * cannot occur here.
     */
    public static final Object maxOfWith2(Map map, Comparator comparator, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWith(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * Even for an empty map no null comes back; logging and then throwing happen unconditionally.
     */
    public static final Object maxOfWithOrNull2(Map map, Comparator comparator, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Object maxOfWithOrNull(java.util.Map,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never consulted and no Map.Entry is selected.
     */
    public static final Map.Entry maxWithOrNull2(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxWithOrNull(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxWithOrNull(java.util.Map,java.util.Comparator)");
    }

    /**
     * Throws RuntimeException, not NoSuchElementException, whether or not the map has entries.
     */
    public static final Map.Entry maxWithOrThrow2(Map map, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry maxWithOrThrow(java.util.Map,java.util.Comparator)");
    }

    /**
     * No entry is compared by its selector key. The result is never null and never an entry, only
     * the exception.
     */
    public static final Map.Entry minByOrNull2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minByOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The thrown type is RuntimeException for every input, so a catch of NoSuchElementException
     * would not intercept it.
     */
    public static final Map.Entry minByOrThrow2(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.util.Map$Entry minByOrThrow(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The primitive double return is never reached, and the selector is not run on any entry.
     */
    public static final double minOfDouble(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: double minOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same behavior as minOfDouble with a float return type: it logs, then throws.
     */
    public static final float minOfFloat(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: float minOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Selector results are never produced or compared, so no Comparable result exists.
     */
    public static final Comparable minOfComparable(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOf(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * The map's emptiness plays no part: null is not returned, and the call fails at once.
     */
    public static final Comparable minOfOrNullComparable(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Comparable minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Like the other min and max methods, this logs under "[R8]", throws with the same text and
     * returns no Double.
     */
    public static final Double minOfOrNullDouble(Map map, Function1 callback) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt___MapsKt: java.lang.Double minOfOrNull(java.util.Map,kotlin.jvm.functions.Function1)");
    }
}
