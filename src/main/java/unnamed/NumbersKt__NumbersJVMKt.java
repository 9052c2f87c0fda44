/*
 * A utility class of static bit and floating-point helpers for int, long, float and double, plus a
 * constructor. Every member writes an error-level Android log entry and then throws a
 * RuntimeException whose message repeats that entry, and none of them reads its arguments. No
 * input, however ordinary or extreme, produces a return value. No state is shared, and the methods
 * do not call one another, so no call order matters. The class extends FloorDivModStubs, and the
 * constructor fails only after that superclass constructor returns.
 */
package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;

import android.util.Log;

public class NumbersKt__NumbersJVMKt extends FloorDivModStubs {
    /**
     * Java requires the superclass constructor to run first, so FloorDivModStubs is initialised
     * before the log and throw, and the object is never completed.
     */
    public NumbersKt__NumbersJVMKt() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: void <init>()");
    }

    /**
     * d is never inspected, so every input throws, NaN and the infinities included.
     */
    public static final boolean isFiniteDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(double)");
    }

    /**
     * Same as the double version: f is not examined, and every float throws.
     */
    public static final boolean isFiniteFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isFinite(float)");
    }

    /**
     * No value of d, finite or not, produces a boolean.
     */
    public static final boolean isInfiniteDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(double)");
    }

    /**
     * Positive and negative infinity get no special path; the call throws before any comparison.
     */
    public static final boolean isInfiniteFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isInfinite(float)");
    }

    /**
     * Even a NaN argument is never compared; the log and throw happen first.
     */
    public static final boolean isNaNDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(double)");
    }

    /**
     * As with the double overload, f is ignored and every call throws.
     */
    public static final boolean isNaNFloat(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: boolean isNaN(float)");
    }

    /**
     * bitCount is neither reduced nor range-checked, so a pair such as (1, 33) logs and throws
     * just like (1, 1).
     */
    public static final int rotateLeftInt(int value, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateLeft(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateLeft(int,int)");
    }

    /**
     * value and bitCount are unused; negative counts throw like any other.
     */
    public static final long rotateLeftLong(long value, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateLeft(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateLeft(long,int)");
    }

    /**
     * The int overload throws for every value and bitCount pair.
     */
    public static final int rotateRightInt(int value, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateRight(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int rotateRight(int,int)");
    }

    /**
     * The long overload throws whatever the arguments are.
     */
    public static final long rotateRightLong(long value, int bitCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateRight(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long rotateRight(long,int)");
    }

    /**
     * d is never converted; callers expecting a long get the RuntimeException instead.
     */
    public static final long doubleToBits(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toBits(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toBits(double)");
    }

    /**
     * f is never converted, so no int is ever returned.
     */
    public static final int floatToBits(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toBits(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toBits(float)");
    }

    /**
     * NaN payloads are not examined; the call throws before touching d.
     */
    public static final long doubleToRawBits(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toRawBits(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long toRawBits(double)");
    }

    /**
     * f is unused, and every call ends in the throw.
     */
    public static final int floatToRawBits(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toRawBits(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int toRawBits(float)");
    }

    /**
     * Both the companion object and bits are ignored; a null companion makes no difference, since
     * it is never dereferenced.
     */
    public static final double doubleFromBits(DoubleCompanionObject doubleCompanionObject, long bits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: double fromBits(kotlin.jvm.internal.DoubleCompanionObject,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: double fromBits(kotlin.jvm.internal.DoubleCompanionObject,long)");
    }

    /**
     * The float counterpart: the companion object and bits go unread, and the call always throws.
     */
    public static final float floatFromBits(FloatCompanionObject floatCompanionObject, int bits) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: float fromBits(kotlin.jvm.internal.FloatCompanionObject,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: float fromBits(kotlin.jvm.internal.FloatCompanionObject,int)");
    }

    /**
     * Zero gets no special handling; 0 throws just as any other int does.
     */
    public static final int countLeadingZeroBitsInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(int)");
    }

    /**
     * A long argument of 0 or -1 follows the same log-then-throw path.
     */
    public static final int countLeadingZeroBitsLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countLeadingZeroBits(long)");
    }

    /**
     * value is never read, so the count is never computed.
     */
    public static final int countOneBitsInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(int)");
    }

    /**
     * The long overload throws for every input.
     */
    public static final int countOneBitsLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countOneBits(long)");
    }

    /**
     * An input of 0 is not treated apart from other values.
     */
    public static final int countTrailingZeroBitsInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(int)");
    }

    /**
     * value is unused; the call logs and throws.
     */
    public static final int countTrailingZeroBitsLong(long value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int countTrailingZeroBits(long)");
    }

    /**
     * Even 0, which has no set bit, throws the same exception.
     */
    public static final int takeHighestOneBitInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeHighestOneBit(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeHighestOneBit(int)");
    }

    /**
     * Negative longs take the same path as positive ones.
     */
    public static final long takeHighestOneBitLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeHighestOneBit(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeHighestOneBit(long)");
    }

    /**
     * value is ignored, and no int is returned.
     */
    public static final int takeLowestOneBitInt(int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeLowestOneBit(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: int takeLowestOneBit(int)");
    }

    /**
     * The long overload logs and throws for every argument.
     */
    public static final long takeLowestOneBitLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeLowestOneBit(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__NumbersJVMKt: long takeLowestOneBit(long)");
    }
}
