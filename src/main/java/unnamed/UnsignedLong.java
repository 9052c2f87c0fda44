/*
 * Declares static operations on a long first argument, mostly in groups whose second operand is a
 * byte, short, int or long, plus raw Comparable and Object instance methods. None of them can
 * yield a value, because the static initializer logs an error under tag "[R8]" and throws on the
 * class's first active use. Every static call and the constructor trigger that initialization, so
 * callers see the initializer's failure and the method bodies here never run. No fields exist, so
 * there is no shared state and no call order matters.
 */
package unnamed;

import kotlin.ranges.ULongRange;

import android.util.Log;

/**
 * Implements the raw Comparable type, so compareTo takes Object and the compiler does not check
 * argument types. The class is final, so no subclass can replace any member.
 */
public final class UnsignedLong implements Comparable {
    static {
        // The constant condition lets the block end in a throw and still compile, since Java
        // rejects a static initializer that cannot complete normally. The first trigger gets
        // ExceptionInInitializerError wrapping this RuntimeException. The class is then left in an
        // erroneous state, so later uses get NoClassDefFoundError without rerunning this block,
        // and the log line appears only on the first attempt.
        if (true) {
            // The same text goes to logcat and into the exception, so the log entry can be matched
            // to the cause of the ExceptionInInitializerError by its message.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <clinit>()");
        }
    }

    /**
     * Evaluating new first initializes the class, whose static block throws, so this body does not
     * run and v is never read.
     */
    public UnsignedLong(long v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void <init>(long)");
    }

    /**
     * As with every static method here, the caller receives ExceptionInInitializerError or
     * NoClassDefFoundError, not the RuntimeException written below. Both are Errors, so a catch of
     * RuntimeException does not intercept them.
     */
    public static final long bitwiseNot(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)");
    }

    /**
     * subtractByte, subtract, subtractInt and subtractShort are separate names, not overloads, so
     * the caller picks one by the second operand's type. An int passed to subtract widens to long
     * and compiles without complaint.
     */
    public static final long subtractByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)");
    }

    public static final long subtract(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)");
    }

    public static final long subtractInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)");
    }

    public static final long subtractShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)");
    }

    /**
     * The modulo methods declare a result type matching the second operand (byte, long, int,
     * short), while every remainder method declares long. Neither group returns, and a zero
     * divisor raises nothing beyond the initialization error.
     */
    public static final byte moduloByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)");
    }

    public static final long modulo(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)");
    }

    public static final int moduloInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)");
    }

    public static final short moduloShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)");
    }

    /**
     * bitwiseOr, bitwiseAnd and bitwiseXor each take two longs and read neither, so their operands
     * have no effect on the outcome.
     */
    public static final long bitwiseOr(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)");
    }

    /**
     * The add methods follow the subtract naming: addByte, add, addInt and addShort. A short
     * passed to addInt widens silently and compiles.
     */
    public static final long addByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)");
    }

    public static final long add(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)");
    }

    public static final long addInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)");
    }

    public static final long addShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)");
    }

    /**
     * The range methods declare ULongRange but never produce one, so callers must not rely
     * on a returned range.
     */
    public static final ULongRange rangeTo(long value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)");
    }

    /**
     * Takes the same (long, long) pair as rangeTo and fails the same way; only the member name in
     * its message differs.
     */
    public static final ULongRange rangeUntil(long value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeUntil-VKZWuLQ(long,long)");
    }

    /**
     * Every remainder method declares a long result whatever the second operand's type, unlike the
     * modulo group.
     */
    public static final long remainderByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)");
    }

    public static final long remainder(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)");
    }

    public static final long remainderInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)");
    }

    public static final long remainderShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)");
    }

    /**
     * The shift count i is never read, so negative counts and counts of 64 or more fail exactly
     * like any other call, before any shifting could happen.
     */
    public static final long shiftLeft(long value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)");
    }

    public static final long shiftRight(long value, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)");
    }

    /**
     * The four multiply methods mirror the add and subtract operand types; no product is computed,
     * so overflow cannot arise.
     */
    public static final long multiplyByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)");
    }

    public static final long multiply(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)");
    }

    public static final long multiplyInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)");
    }

    public static final long multiplyShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)");
    }

    public static final byte toByte(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)");
    }

    public static final long bitwiseAnd(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)");
    }

    public static final double toDouble(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)");
    }

    public static final float toFloat(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)");
    }

    /**
     * box and the constructor both fail, so no instance can be obtained, and compareTo,
     * compareWith, equals, hashCode, unbox and toString are never invoked on one.
     */
    public static final UnsignedLong box(long v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ULong box-impl(long)");
    }

    public static final int toInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)");
    }

    /**
     * The compare methods return int but yield no sign. A Comparator that delegates to any of them
     * fails on its first comparison, so sorting even two elements throws.
     */
    public static final int compareToByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)");
    }

    public static final long toLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)");
    }

    public static final short toShort(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)");
    }

    /**
     * Unlike most static methods here this one is not final; static methods cannot be overridden
     * anyway, so the missing modifier changes nothing for callers.
     */
    public static String toStringValue(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString-impl(long)");
    }

    public static int compare(long v1, long v2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)");
    }

    public static final byte toUnsignedByte(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)");
    }

    public static final int compareToInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)");
    }

    public static final int toUnsignedInt(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)");
    }

    public static final long toUnsignedLong(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)");
    }

    public static final int compareToShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)");
    }

    public static final short toUnsignedShort(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)");
    }

    /**
     * Takes and returns a long and never reads v, so no input range is enforced or adjusted.
     */
    public static long normalize(long v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long constructor-impl(long)");
    }

    /**
     * decrement and increment never read value, so the edge cases at 0 and at -1 behave like any
     * other input.
     */
    public static final long decrement(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)");
    }

    public static final long bitwiseXor(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)");
    }

    /**
     * No divisor check exists and nothing is divided, so a zero divisor raises no
     * ArithmeticException, only the class-initialization error.
     */
    public static final long divideByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)");
    }

    public static final long divide(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)");
    }

    public static final long divideInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)");
    }

    public static final long divideShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)");
    }

    /**
     * obj may be null or of any type; it is never inspected, so a comparison against null fails
     * instead of returning false.
     */
    public static boolean valuesEqual(long v1, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl(long,java.lang.Object)");
    }

    public static final boolean valuesEqualLong(long v1, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)");
    }

    /**
     * The floorDivide methods mirror the divide methods' operand types and fail identically.
     */
    public static final long floorDivideByte(long value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)");
    }

    public static final long floorDivide(long value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)");
    }

    public static final long floorDivideInt(long value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)");
    }

    public static final long floorDivideShort(long value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)");
    }

    /**
     * Takes nothing and returns void, so a call does nothing except trigger the failing class
     * initialization.
     */
    public static void dataAnnotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData$annotations()");
    }

    /**
     * hashValue and the instance hashCode both throw, so no hash can be computed for any long
     * value.
     */
    public static int hashValue(long v) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode-impl(long)");
    }

    public static final long increment(long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)");
    }

    /**
     * Overrides the raw Comparable method; a TreeMap or sort would reach it only with an instance,
     * and none can exist.
     */
    @Override
    public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo(java.lang.Object)");
    }

    /**
     * equals and hashCode are overridden together and both throw, so no object of this class could
     * ever serve as a HashMap key.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals(java.lang.Object)");
    }

    public final int compareWith(long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)");
    }

    @Override // java.lang.Object
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: int hashCode()");
    }

    /**
     * Declares the long held by an instance, but there is no field, and with no instance
     * obtainable the call cannot be made.
     */
    public final long unbox() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: long unbox-impl()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance would fail too,
     * though no instance can be built.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULong: java.lang.String toString()");
    }
}
