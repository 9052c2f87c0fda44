/*
 * Holds static helpers that take two values, three values, or one value plus an array, together
 * with a Comparator. Each helper, and the constructor, does the same thing: it writes an
 * error-level entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. No argument is ever read and no value is ever returned, so a call to any member always
 * ends in that exception.
 */
package unnamed;

import android.util.Log;

import java.util.Comparator;

public class ComparisonsKt extends ComparisonsJvmKt {
    /**
     * Because this constructor always throws, neither this class nor any subclass can be
     * instantiated. The static members can still be called without an instance, but they throw as
     * well.
     */
    public ComparisonsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: void <init>()");
    }

    /**
     * Neither the three values nor the comparator are examined. Any arguments, including nulls,
     * lead to the log line followed by the RuntimeException.
     */
    public static final Object maxOf(Object a, Object b, Object c, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The two-value form behaves the same way: nothing is compared, and a null comparator changes
     * nothing because it is never used.
     */
    public static final Object maxOf2(Object a, Object b, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The array is never touched. An empty or null array therefore raises the same
     * RuntimeException, not an index or null-pointer error.
     */
    public static final Object maxOfArray(Object a, Object[] others, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object maxOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }

    /**
     * Works like the three-value method above: the call logs and then throws, so callers get no
     * result to use.
     */
    public static final Object minOf(Object a, Object b, Object c, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * Same log-then-throw behaviour; the two values are never compared.
     */
    public static final Object minOf2(Object a, Object b, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object,java.util.Comparator)");
    }

    /**
     * The first value and the array are ignored. Every call ends in the RuntimeException after the
     * log entry.
     */
    public static final Object minOfArray(Object a, Object[] others, Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsKt: java.lang.Object minOf(java.lang.Object,java.lang.Object[],java.util.Comparator)");
    }
}
