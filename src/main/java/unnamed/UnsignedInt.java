/*
 * A Comparable type plus static int helpers with byte, short, int and long overloads for
 * arithmetic, bitwise work, shifts, comparison, conversion, ranges, boxing, equality and hashing.
 * Each body, the static initializer included, logs an error under tag "[R8]" through
 * android.util.Log and then throws a RuntimeException with the same message. The JVM runs the
 * static initializer before the first constructor call or static method call, so that
 * initializer's throw is what callers actually receive. The other bodies are never reached and
 * never log. No state is kept, and no order of calls avoids the failure.
 */
package unnamed;

import kotlin.ranges.UIntRange;

import android.util.Log;

/**
 * Implements raw Comparable, so compareTo receives a plain Object. No instance can be built,
 * because both class initialization and the constructor throw.
 */
public final class UnsignedInt implements Comparable {
    // Loading this class always fails: the shrinker removed its members.
    static {
        // The log call comes first so that the message reaches logcat even if a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) passes that compile-time check, and the throw still runs every time.
        if (true) {
            // On the first attempt the JVM wraps this in ExceptionInInitializerError and marks the
            // class erroneous. Each later use then throws NoClassDefFoundError without running
            // this block or logging again.
            throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void <clinit>()");
        }
    }

    /**
     * new UnsignedInt(5) triggers class initialization before this body runs, so the initializer's
     * error is what surfaces and this line is not logged.
     */
    public UnsignedInt(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void <init>(int)");
    }

    /**
     * The single argument is ignored: inv(0) and inv(-1) end the same way, by throwing.
     */
    public static final int inv(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)");
    }

    /**
     * The minus overloads differ only in the type of the second operand. The long overload is the
     * only one declared to return long, yet none of them returns.
     */
    public static final int minusByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)");
    }

    public static final long minusLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)");
    }

    /**
     * minus(0, 1) performs no subtraction, so no wrap-around of any kind can occur.
     */
    public static final int minus(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)");
    }

    public static final int minusShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)");
    }

    /**
     * The return types in the mod family follow the second operand (byte, long, int, short), while
     * remByte and remShort return int. None of them ever produces a value.
     */
    public static final byte modByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)");
    }

    public static final long modLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)");
    }

    /**
     * Division by zero is never reached: mod(7, 0) fails the same way as mod(7, 3), with
     * RuntimeException rather than ArithmeticException.
     */
    public static final int mod(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)");
    }

    public static final short modShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)");
    }

    /**
     * Neither operand is combined. The bitwise helpers or, and and xor throw for every input pair,
     * including (0, 0).
     */
    public static final int or(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)");
    }

    /**
     * The plus overloads mirror the minus ones in their parameter and return types.
     */
    public static final int plusByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)");
    }

    public static final long plusLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)");
    }

    /**
     * plus(Integer.MAX_VALUE, 1) cannot overflow, because no addition happens before the throw.
     */
    public static final int plus(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)");
    }

    public static final int plusShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)");
    }

    /**
     * Both range factories throw before any UIntRange is made, whatever i10 and j10 are,
     * including i10 greater than j10.
     */
    public static final UIntRange rangeTo(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)");
    }

    /**
     * The UIntRange import exists only for the return types of this method and rangeTo.
     */
    public static final UIntRange rangeUntil(int i10, int j10) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeUntil-WZ4Q5Ns(int,int)");
    }

    /**
     * The rem overloads have the same shape as mod, but the byte and short versions are declared
     * to return int.
     */
    public static final int remByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)");
    }

    public static final long remLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)");
    }

    /**
     * rem(-1, 2) never computes a remainder, so the sign of the result never comes into play.
     */
    public static final int rem(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)");
    }

    public static final int remShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)");
    }

    /**
     * shl(1, 40) performs no shift, so Java's rule that masks an int shift count to its low five
     * bits never applies.
     */
    public static final int shl(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)");
    }

    /**
     * shr behaves the same as shl: the count is never read, and negative counts throw just like
     * any other.
     */
    public static final int shr(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)");
    }

    /**
     * The times overloads follow the same byte, long, int and short pattern as plus.
     */
    public static final int timesByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)");
    }

    public static final long timesLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)");
    }

    /**
     * times(65536, 65536) does not wrap to 0, because no multiplication runs.
     */
    public static final int times(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)");
    }

    public static final int timesShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)");
    }

    /**
     * toByte(300) does not narrow to 44, because no cast is performed before the exception.
     */
    public static final byte toByte(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)");
    }

    /**
     * Declared alongside the other two-int bitwise helpers and throws for any pair.
     */
    public static final int and(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)");
    }

    public static final double toDouble(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)");
    }

    public static final float toFloat(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)");
    }

    /**
     * Declared to return this class, but the constructor and class initialization also throw, so
     * no path yields an instance.
     */
    public static final UnsignedInt box(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)");
    }

    /**
     * toInt(x) does not hand back x unchanged; it throws for every x.
     */
    public static final int toInt(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)");
    }

    /**
     * The compareTo overloads return no ordering, so callers cannot sort or test with them.
     */
    public static final int compareToByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)");
    }

    /**
     * toLong(-1) never returns, so neither sign extension nor any other widening takes place.
     */
    public static final long toLong(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)");
    }

    public static final short toShort(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)");
    }

    public static final int compareToLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)");
    }

    /**
     * Unlike most helpers here it is not final. Like the rest, it throws before building any
     * String.
     */
    public static String asString(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)");
    }

    /**
     * Declared to return a byte, yet for toUnsignedByte(255) and every other input it throws.
     */
    public static final byte toUnsignedByte(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)");
    }

    /**
     * Not final, like asString. It does no comparison: compareInt(1, 2) and compareInt(2, 1) end
     * the same way.
     */
    public static int compareInt(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)");
    }

    /**
     * toUnsignedInt(-1) does not pass its bits through; the call fails.
     */
    public static final int toUnsignedInt(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)");
    }

    /**
     * The int argument is never widened into the declared long result.
     */
    public static final long toUnsignedLong(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)");
    }

    public static final int compareToShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)");
    }

    /**
     * This is the short-typed conversion; it throws for every input, as the byte and long
     * conversions do.
     */
    public static final short toUnsignedShort(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)");
    }

    /**
     * construct(0) takes no special path for zero. No value of any kind is returned.
     */
    public static int construct(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)");
    }

    /**
     * dec(0) cannot wrap to -1 or any other value, since it throws first.
     */
    public static final int dec(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)");
    }

    /**
     * Completes the set of bitwise helpers; xor(x, x) does not yield 0.
     */
    public static final int xor(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)");
    }

    /**
     * The div overloads match the others in shape; the long version is declared to return long.
     */
    public static final int divByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)");
    }

    public static final long divLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)");
    }

    /**
     * div(1, 0) throws RuntimeException, not ArithmeticException, because no division runs.
     */
    public static final int div(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)");
    }

    public static final int divShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)");
    }

    /**
     * equalsValue(5, null) throws rather than returning false; the null obj is never examined.
     */
    public static boolean equalsValue(int i10, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * valuesEqual(3, 3) does not return true, because the two ints are never compared.
     */
    public static final boolean valuesEqual(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)");
    }

    /**
     * The floorDiv overloads follow the div pattern, including the long version's long return
     * type.
     */
    public static final int floorDivByte(int i10, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)");
    }

    public static final long floorDivLong(int i10, long j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)");
    }

    /**
     * floorDiv(-7, 2) does no rounding toward negative infinity or toward zero; it throws.
     */
    public static final int floorDiv(int i10, int j10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)");
    }

    public static final int floorDivShort(int i10, short s10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)");
    }

    /**
     * Takes no arguments and returns void, yet still cannot complete normally.
     */
    public static void getDataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: void getData$annotations()");
    }

    /**
     * Produces no hash for any argument, so the result cannot be used as a map key's hash.
     */
    public static int hashCodeOf(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)");
    }

    /**
     * inc(Integer.MAX_VALUE) does not wrap, because the increment never happens.
     */
    public static final int inc(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)");
    }

    /**
     * Raw Comparable contract: obj is an unchecked Object. Passing any object, or null, ends the
     * same way, by throwing.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)");
    }

    /**
     * equals(null) throws instead of returning false, because obj is never read.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)");
    }

    /**
     * An instance method taking a plain int, separate from compareTo(Object), and it throws just
     * the same.
     */
    public final int compareUnsigned(int i10) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)");
    }

    /**
     * Any hashing collection that calls this would receive the exception instead of a hash.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode()");
    }

    /**
     * Returns no wrapped int; as an instance method it also needs an instance, which the
     * constructor cannot supply.
     */
    public final int unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: int unbox-impl()");
    }

    /**
     * String concatenation or logging that calls toString on an instance would get this exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()");
    }

}
