/*
 * String-to-number, number-to-string and String-to-BigDecimal/BigInteger conversion entry points,
 * all static apart from the constructor. None of them converts anything. Every method, and the
 * constructor, writes an error entry under tag "[R8]" to the Android log and then throws a
 * RuntimeException with the same text. Unlike a class with a failing static initializer, this one
 * loads normally, so each static method runs its own body and fails independently. Because
 * RuntimeException is a supertype of NumberFormatException, a caller that catches only
 * NumberFormatException will not catch these throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

public class StringNumberConversionsKt extends StringBuilderKt {
    /**
     * The implicit super() call runs StringBuilderKt's constructor before this body throws. Since
     * the class is not final, any subclass constructor chaining here fails too.
     */
    public StringNumberConversionsKt() {
        // The if (true) wrapper has no effect on control flow: construction always ends in the
        // throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: void <init>()");
        }
    }

    /**
     * The radix is not examined, so a radix such as 1, 10 or 37 gives the same RuntimeException
     * rather than any radix-range error.
     */
    public static final BigInteger toBigIntegerWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String,int)");
    }

    /**
     * Despite the OrNull name, this never returns null. Malformed, empty or null strings all end
     * in the throw.
     */
    public static final BigInteger toBigIntegerOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String)");
    }

    /**
     * The radix and the string are both left unexamined, so no input leads to a null return.
     */
    public static final BigInteger toBigIntegerOrNullWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigIntegerOrNull(java.lang.String,int)");
    }

    /**
     * It is declared to return a primitive boolean, but it yields neither true nor false for any
     * string, including null.
     */
    public static final boolean toBoolean(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBoolean(java.lang.String)");
    }

    /**
     * The return type is primitive boolean, so even if a value were produced it could not be null.
     * As written, the method only throws.
     */
    public static final boolean toBooleanNullable(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: boolean toBooleanNullable(java.lang.String)");
    }

    /**
     * An out-of-range string such as "300" takes the same path as "12", because no parsing or
     * range check happens before the throw.
     */
    public static final byte toByte(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String)");
    }

    /**
     * This is the radix variant of toByte. It behaves identically, with the radix value having no
     * effect.
     */
    public static final byte toByteWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: byte toByte(java.lang.String,int)");
    }

    /**
     * A string such as "NaN", "1e400" or "" reaches the same throw, so no special floating-point
     * result is ever returned.
     */
    public static final double toDouble(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: double toDouble(java.lang.String)");
    }

    /**
     * It never returns null or a boxed Double. Every call ends in the throw.
     */
    public static final Double toDoubleOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Double toDoubleOrNull(java.lang.String)");
    }

    public static final float toFloat(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: float toFloat(java.lang.String)");
    }

    /**
     * The nullable return type is never exercised, because the method throws before returning
     * anything.
     */
    public static final Float toFloatOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Float toFloatOrNull(java.lang.String)");
    }

    /**
     * For example, "42" and "99999999999" both end in the same RuntimeException. No int overflow
     * is detected, because no parsing happens.
     */
    public static final int toInt(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String)");
    }

    /**
     * The radix is not examined, so the radix versions behave just like their single-argument
     * counterparts.
     */
    public static final int toIntWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: int toInt(java.lang.String,int)");
    }

    /**
     * A long-sized input such as "9223372036854775808" gets the same RuntimeException as any
     * in-range value.
     */
    public static final long toLong(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String)");
    }

    /**
     * The radix long parser fails the same way for every pair of arguments.
     */
    public static final long toLongWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: long toLong(java.lang.String,int)");
    }

    /**
     * No short value is produced, and inputs beyond the short range take the same path.
     */
    public static final short toShort(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String)");
    }

    /**
     * This is the radix variant, and it shares the behaviour of toShort.
     */
    public static final short toShortWithRadix(String str, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: short toShort(java.lang.String,int)");
    }

    /**
     * This and the following toString overloads go the other way, from number to text. They return
     * no String, and a negative value, zero and a radix of any size all fail identically.
     */
    public static final String toStringRadixByte(byte b, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(byte,int)");
    }

    /**
     * The int value and the radix are both left unexamined before the throw.
     */
    public static final String toStringRadixInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(int,int)");
    }

    /**
     * A long near Long.MIN_VALUE takes the same path as zero.
     */
    public static final String toStringRadixLong(long j, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(long,int)");
    }

    /**
     * The short overload completes the set and ends in the same log-and-throw.
     */
    public static final String toStringRadixShort(short s, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.String toString(short,int)");
    }

    /**
     * The callback is never invoked, so it is never handed a screened string or asked to convert
     * one.
     */
    public static final Object screenFloatValue(String $this$screenFloatValue, Function1 callback2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.lang.Object screenFloatValue$StringsKt__StringNumberConversionsJVMKt(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * No BigDecimal is built, so scale and precision never come into play.
     */
    public static final BigDecimal toBigDecimal(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String)");
    }

    /**
     * The MathContext is not applied, so rounding mode and precision settings have no effect on
     * the outcome.
     */
    public static final BigDecimal toBigDecimalWithContext(String str, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimal(java.lang.String,java.math.MathContext)");
    }

    /**
     * Like the other OrNull methods, it never returns null.
     */
    public static final BigDecimal toBigDecimalOrNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String)");
    }

    /**
     * Neither the string nor the MathContext changes the result: the method throws before
     * producing anything.
     */
    public static final BigDecimal toBigDecimalOrNullWithContext(String str, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigDecimal toBigDecimalOrNull(java.lang.String,java.math.MathContext)");
    }

    /**
     * This is the single-argument form of toBigIntegerWithRadix above, and it fails the same way
     * for every input.
     */
    public static final BigInteger toBigInteger(String str) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsJVMKt: java.math.BigInteger toBigInteger(java.lang.String)");
    }
}
