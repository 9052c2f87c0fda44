/*
 * Static sequence helpers covering max, min, sum, sorting and type filtering. Every entry point,
 * the constructor included, logs an error line and throws RuntimeException without reading its
 * arguments. No result is ever produced, and any caller must be ready for an unchecked exception
 * on every call.
 */
package unnamed;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class SequenceOps {
    /**
     * The public constructor also throws, so the class cannot be instantiated.
     */
    public SequenceOps() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: void <init>()");
    }

    /**
     * The comparator is never consulted and the sequence never iterated; the call ends in
     * RuntimeException whether the sequence is empty or not.
     */
    public static final Object maxWith3(Sequence sequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxWith(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * Gives no natural-order minimum; an empty sequence and a populated one both lead to the same
     * exception.
     */
    public static final Comparable minComparable(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable min(kotlin.sequences.Sequence)");
    }

    /**
     * No comparison of doubles happens, so NaN or empty input makes no difference to the outcome.
     */
    public static final Double minDouble(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double min(kotlin.sequences.Sequence)");
    }

    /**
     * The Float variant behaves the same as minDouble: it logs and then throws without reading the
     * sequence.
     */
    public static final Float minFloat(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float min(kotlin.sequences.Sequence)");
    }

    /**
     * The selector is never invoked, so it has no side effects even if it would have thrown.
     */
    public static final Object minBy3(Sequence sequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Neither argument is examined before the exception.
     */
    public static final Object minWith3(Sequence sequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object minWith(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * No BigDecimal total is built; the selector is never applied, and even an empty sequence
     * gives an exception rather than zero.
     */
    public static final BigDecimal sumOfBigDecimal2(Sequence sequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigDecimal sumOfBigDecimal(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The BigInteger counterpart fails the same way and never calls the selector.
     */
    public static final BigInteger sumOfBigInteger2(Sequence sequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.math.BigInteger sumOfBigInteger(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * Returns no set; the elements are not read, so their ordering is never checked.
     */
    public static final SortedSet toSortedSet2(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence)");
    }

    /**
     * The comparator argument is ignored along with the sequence.
     */
    public static final SortedSet toSortedSetWith(Sequence sequence, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.SortedSet toSortedSet(kotlin.sequences.Sequence,java.util.Comparator)");
    }

    /**
     * The klass argument is never used for filtering; no lazy sequence is returned.
     */
    public static final Sequence filterIsInstance2(Sequence sequence, Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: kotlin.sequences.Sequence filterIsInstance(kotlin.sequences.Sequence,java.lang.Class)");
    }

    /**
     * The destination collection is left unchanged because the method throws before adding
     * anything.
     */
    public static final Collection filterIsInstanceTo2(Sequence sequence, Collection destination, Class klass) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.util.Collection filterIsInstanceTo(kotlin.sequences.Sequence,java.util.Collection,java.lang.Class)");
    }

    /**
     * Behaves like minComparable: it logs and throws without iterating.
     */
    public static final Comparable maxComparable(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Comparable max(kotlin.sequences.Sequence)");
    }

    /**
     * Fails before any double is compared.
     */
    public static final Double maxDouble(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Double max(kotlin.sequences.Sequence)");
    }

    /**
     * Fails before any float is compared.
     */
    public static final Float maxFloat(Sequence sequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Float max(kotlin.sequences.Sequence)");
    }

    /**
     * The selector is never called; the method ends in RuntimeException.
     */
    public static final Object maxBy3(Sequence sequence, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt: java.lang.Object maxBy(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    }
}
