/*
 * Static BigDecimal operator and conversion helpers whose bodies all behave identically: each logs
 * a fixed message at error level and then throws a RuntimeException with that same text. No
 * arithmetic is ever performed, no argument is read, and nothing is returned; the constructor
 * fails the same way, so the class cannot be instantiated. The message in each method names the
 * Kotlin operator it corresponds to, such as div for divide or inc for increment.
 */
package unnamed;

import android.util.Log;

import java.math.BigDecimal;
import java.math.MathContext;

public class NumbersBigDecimalsKt {
    /**
     * Any subclass constructor runs this one first, so creating a subclass instance fails too.
     */
    public NumbersBigDecimalsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: void <init>()");
    }

    /**
     * Neither operand is inspected, so a zero divisor does not raise ArithmeticException; the
     * RuntimeException comes first.
     */
    public static final BigDecimal divide(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal div(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * increment and decrement take one operand and fail before reading it, so null input raises
     * the same RuntimeException rather than a NullPointerException.
     */
    public static final BigDecimal increment(BigDecimal bigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal inc(java.math.BigDecimal)");
    }

    /**
     * minus, plus, times and remainder ignore both arguments; the order of operands has no effect
     * on the outcome.
     */
    public static final BigDecimal minus(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal minus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    public static final BigDecimal plus(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal plus(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * Like divide, a zero divisor is not detected here.
     */
    public static final BigDecimal remainder(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal rem(java.math.BigDecimal,java.math.BigDecimal)");
    }

    public static final BigDecimal times(BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal times(java.math.BigDecimal,java.math.BigDecimal)");
    }

    /**
     * Each toBigDecimal overload throws before any conversion, so NaN or infinite doubles and
     * floats do not produce the NumberFormatException that new BigDecimal(double) would.
     */
    public static final BigDecimal toBigDecimal(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double)");
    }

    /**
     * The MathContext is never consulted, so its precision and rounding mode do not matter.
     */
    public static final BigDecimal toBigDecimal(double d, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(double,java.math.MathContext)");
    }

    /**
     * Float input fails the same way; no widening to double takes place.
     */
    public static final BigDecimal toBigDecimal(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float)");
    }

    public static final BigDecimal toBigDecimal(float f, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(float,java.math.MathContext)");
    }

    /**
     * Integer overloads cannot lose precision in principle, but they still throw on every call.
     */
    public static final BigDecimal toBigDecimal(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int)");
    }

    public static final BigDecimal toBigDecimal(int i, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(int,java.math.MathContext)");
    }

    /**
     * long values, including Long.MIN_VALUE, hit the same exception.
     */
    public static final BigDecimal toBigDecimal(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long)");
    }

    public static final BigDecimal toBigDecimal(long j, MathContext mathContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal toBigDecimal(long,java.math.MathContext)");
    }

    /**
     * Negation is not applied; the sign of the argument makes no difference.
     */
    public static final BigDecimal unaryMinus(BigDecimal bigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal unaryMinus(java.math.BigDecimal)");
    }

    /**
     * The message names dec while the method is called decrement, so searching logs for the method
     * name will not find it.
     */
    public static final BigDecimal decrement(BigDecimal bigDecimal) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__BigDecimalsKt: java.math.BigDecimal dec(java.math.BigDecimal)");
    }
}
