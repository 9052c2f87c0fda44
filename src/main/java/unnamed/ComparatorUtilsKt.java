/*
 * Declares static methods that return Comparator or int, but every method and the constructor act
 * identically: each writes an error-level entry to the Android log under a fixed tag, then throws
 * a RuntimeException with the same text. No argument is ever read and no result is ever produced,
 * so these methods cannot be chained into a working sort; any path that calls one ends in the
 * exception. The message text names a class and a parameter list that differ per method, which
 * identifies in the log which call was reached.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public class ComparatorUtilsKt {
    /**
     * The constructor throws after logging, so the class cannot be instantiated; only its static
     * methods are reachable, and they behave the same way.
     */
    public ComparatorUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: void <init>()");
    }

    /**
     * thenComparator2 reads neither the comparator nor the Function2; every call, including one
     * with null arguments, logs and throws instead of returning a Comparator.
     */
    public static final Comparator thenComparator2(Comparator comparator, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenComparator(java.util.Comparator,kotlin.jvm.functions.Function2)");
    }

    /**
     * thenDescending2 builds nothing from its two comparators; the logged text is also the
     * exception message, so a catch block can read the same signature from getMessage().
     */
    public static final Comparator thenDescending2(Comparator comparator, Comparator comparator2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenDescending(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * thenDescendingComparison declares an int result but never yields one; obj and obj2 are never
     * inspected or compared.
     */
    public static final int thenDescendingComparison(Comparator comparator, Comparator comparator2, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int thenDescending$lambda$2$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int thenDescending$lambda$2$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * compareBy4 takes one selector; its message lists a single Function1 parameter, which is how
     * a log reader tells it apart from compareBy3 and compareBy2.
     */
    public static final Comparator compareBy4(Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1)");
    }

    /**
     * compareBy3 ignores both the comparator and the selector; RuntimeException is unchecked, so
     * callers compile without handling it and it propagates unless caught.
     */
    public static final Comparator compareBy3(Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * compareBy2 throws the same way for any number of selectors, zero included: an empty varargs
     * array or a null array reference is never examined.
     */
    public static final Comparator compareBy2(Function1... selectors) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareBy(kotlin.jvm.functions.Function1[])");
    }

    /**
     * compareByComparison takes the selectors as a plain array rather than varargs, so callers
     * must build the array; either way no selector is applied to obj or obj2.
     */
    public static final int compareByComparison(Function1[] selectors, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareBy$lambda$0$ComparisonsKt__ComparisonsKt(kotlin.jvm.functions.Function1[],java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareBy$lambda$0$ComparisonsKt__ComparisonsKt(kotlin.jvm.functions.Function1[],java.lang.Object,java.lang.Object)");
    }

    /**
     * compareByDescending3 returns no Comparator; the log write comes before the throw, so the
     * error line reaches the log even if a caller swallows the exception.
     */
    public static final Comparator compareByDescending3(Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(kotlin.jvm.functions.Function1)");
    }

    /**
     * compareByDescending2 leaves comparator and selector untouched; its message names the
     * two-parameter form, which separates it from compareByDescending3 in logs.
     */
    public static final Comparator compareByDescending2(Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator compareByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * compareValues2 never compares its Comparable arguments, so equal, smaller, larger and null
     * inputs all end in the same exception.
     */
    public static final int compareValues2(Comparable comparable, Comparable comparable2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValues(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * compareValuesBy4 applies no selector to obj or obj2; no int is produced, whatever the
     * inputs.
     */
    public static final int compareValuesBy4(Object obj, Object obj2, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * compareValuesBy3 takes obj, obj2, a comparator and a selector, reads none of them, and ends
     * every call by throwing.
     */
    public static final int compareValuesBy3(Object obj, Object obj2, Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * compareValuesBy2 is the varargs form; as with compareBy2, an empty or null selector array
     * changes nothing and the call still throws.
     */
    public static final int compareValuesBy2(Object obj, Object obj2, Function1... selectors) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesBy(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    }

    /**
     * compareValuesByImpl takes callback2Arr as a plain array that is never iterated, so its
     * length or any null entries have no effect on the outcome.
     */
    public static final int compareValuesByImpl(Object obj, Object obj2, Function1[] callback2Arr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int compareValuesByImpl$ComparisonsKt__ComparisonsKt(java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function1[])");
    }

    /**
     * naturalOrder2 has no input and no state to consult, so every call, first or repeated, logs
     * once and throws; nothing is cached between calls.
     */
    public static final Comparator naturalOrder2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator naturalOrder()");
    }

    /**
     * nullsFirst3 and nullsFirst2 both throw; their messages differ only in the parameter list,
     * which marks which overload was called.
     */
    public static final Comparator nullsFirst3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst()");
    }

    /**
     * nullsFirst2 never wraps the given comparator; a null comparator causes no
     * NullPointerException because it is never dereferenced.
     */
    public static final Comparator nullsFirst2(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsFirst(java.util.Comparator)");
    }

    /**
     * nullsFirstComparison does not check whether a or b is null; each call throws before any
     * ordering decision is made.
     */
    public static final int nullsFirstComparison(Comparator comparator, Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsFirst$lambda$3$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsFirst$lambda$3$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * nullsLast3, like nullsFirst3, takes no arguments and throws on every call.
     */
    public static final Comparator nullsLast3() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast()");
    }

    /**
     * nullsLast2 ignores its comparator argument; the declared Comparator result is never
     * produced.
     */
    public static final Comparator nullsLast2(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator nullsLast(java.util.Comparator)");
    }

    /**
     * nullsLastComparison neither compares a with b nor consults comparator, so its int result
     * never reaches a caller.
     */
    public static final int nullsLastComparison(Comparator comparator, Object a, Object b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsLast$lambda$4$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int nullsLast$lambda$4$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * reverseOrder2 yields no comparator; each call writes one error-level log entry and then
     * throws.
     */
    public static final Comparator reverseOrder2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reverseOrder()");
    }

    /**
     * reversed5 neither reverses nor wraps the given comparator; the input is left as it was and
     * the call throws.
     */
    public static final Comparator reversed5(Comparator comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator reversed(java.util.Comparator)");
    }

    /**
     * then2 combines nothing; neither comparator is invoked, so no ordering is attempted.
     */
    public static final Comparator then2(Comparator comparator, Comparator comparator2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator then(java.util.Comparator,java.util.Comparator)");
    }

    /**
     * thenComparison never runs comparator or comparator2 against obj and obj2; its int result is
     * unreachable.
     */
    public static final int thenComparison(Comparator comparator, Comparator comparator2, Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int then$lambda$1$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: int then$lambda$1$ComparisonsKt__ComparisonsKt(java.util.Comparator,java.util.Comparator,java.lang.Object,java.lang.Object)");
    }

    /**
     * thenBy3 ignores comparator and selector and throws; its message names the two-parameter
     * form.
     */
    public static final Comparator thenBy3(Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * thenBy2 takes one more comparator than thenBy3; none of the three arguments is read and the
     * call throws.
     */
    public static final Comparator thenBy2(Comparator comparator, Comparator comparator2, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenBy(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * thenByDescending3 matches thenBy3: it logs its own signature text and throws without
     * building a comparator.
     */
    public static final Comparator thenByDescending3(Comparator comparator, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,kotlin.jvm.functions.Function1)");
    }

    /**
     * thenByDescending2 matches thenBy2 with three ignored arguments; like every member of this
     * class it never returns normally.
     */
    public static final Comparator thenByDescending2(Comparator comparator, Comparator comparator2, Function1 selector) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt__ComparisonsKt: java.util.Comparator thenByDescending(java.util.Comparator,java.util.Comparator,kotlin.jvm.functions.Function1)");
    }
}
