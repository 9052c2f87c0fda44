/*
 * Groups static CharSequence helpers (indexed lookup, min and max variants, BigDecimal and
 * BigInteger sums, and sorted-set conversion) with a public constructor. Every member, the
 * constructor included, writes an error to the Android log and then throws a RuntimeException with
 * the same text. None of them returns a value or reads its arguments. An empty sequence, an
 * out-of-range index and a null comparator therefore all end in the same exception.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;

public class CharSequenceUtilsKt {
    /**
     * The constructor throws as well, so no instance can be created through it. The static helpers
     * need no instance.
     */
    public CharSequenceUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: void <init>()");
    }

    /**
     * index is never checked against the length. A negative or too-large index reaches the same
     * throw as a valid one.
     */
    public static final char elementAt(CharSequence charSequence, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: char elementAt(java.lang.CharSequence,int)");
    }

    /**
     * The boxed Character return type allows null for an empty sequence, but the body throws
     * before any comparison.
     */
    public static final Character max(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character max(java.lang.CharSequence)");
    }

    /**
     * The Function1 selector is never invoked, so none of its side effects happen.
     */
    public static final Character maxBy(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The comparator is never dereferenced. A null comparator gives this RuntimeException, not a
     * NullPointerException.
     */
    public static final Character maxWith(CharSequence charSequence, Comparator<? super Character> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character maxWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * Logs and throws exactly like max. Only the message text differs.
     */
    public static final Character min(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character min(java.lang.CharSequence)");
    }

    /**
     * As in maxBy, the selector is never called on any character.
     */
    public static final Character minBy(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minBy(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * As in maxWith, the comparator is not consulted before the throw.
     */
    public static final Character minWith(CharSequence charSequence, Comparator<? super Character> comparator) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.lang.Character minWith(java.lang.CharSequence,java.util.Comparator)");
    }

    /**
     * No summation takes place. The mapping function is never applied, and no BigDecimal is
     * created.
     */
    public static final BigDecimal sumOfBigDecimal(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigDecimal sumOfBigDecimal(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The BigInteger counterpart of sumOfBigDecimal, and it throws the same way.
     */
    public static final BigInteger sumOfBigInteger(CharSequence charSequence, Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.math.BigInteger sumOfBigInteger(java.lang.CharSequence,kotlin.jvm.functions.Function1)");
    }

    /**
     * The raw SortedSet return type carries no element type. No set is allocated before the throw.
     */
    public static final SortedSet toSortedSet(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsJvmKt: java.util.SortedSet toSortedSet(java.lang.CharSequence)");
    }
}
