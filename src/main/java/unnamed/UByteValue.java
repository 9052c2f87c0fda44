/*
 * Every constructor, static helper and instance method here writes an error to the Android log and
 * then throws a RuntimeException carrying the same message, so no call ever returns a value or
 * changes any state. The static initializer does the same. The JVM runs it before the first
 * constructor call or static method call, so the first use of the class ends in
 * ExceptionInInitializerError wrapping that RuntimeException. The class has no fields, and each
 * message names the exact kotlin.UByte member, so a log line shows which entry point was reached.
 */
package unnamed;

import kotlin.ranges.UIntRange;

import android.util.Log;

/**
 * Stand-in for kotlin.UByte left by the shrinker: every member logs and throws.
 */
public final class UByteValue implements Comparable {
    static {
        // The log entry is written before the throw, so it stays in the log even when a caller
        // catches the resulting initializer error.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <clinit>()");
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            // An exception here fails class initialization. The JVM wraps it in
            // ExceptionInInitializerError and marks the class as erroneous, and every later
            // reference raises NoClassDefFoundError rather than running this block again.
            throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()");
        }
    }

    /**
     * The byte argument is never stored, and no object is handed back to the caller, because the
     * body throws right after logging.
     */
    public UByteValue(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)");
    }

    /**
     * The single-operand members (inv, inc, dec and the to* conversions) each take one byte and
     * throw without reading it. Their declared return types, byte through double, are never
     * produced.
     */
    public static final byte inv(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)");
    }

    /**
     * The arithmetic families plus, minus, times, div, rem, floorDiv and mod each have four
     * overloads that differ only in the second parameter type: byte, short, int or long. Java
     * picks one from the static type of the argument, and each overload logs its own signature
     * text before throwing.
     */
    public static final int minus(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)");
    }

    public static final long minus(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)");
    }

    public static final int minus(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)");
    }

    public static final int minus(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)");
    }

    /**
     * Unlike the other families, the mod overloads declare a return type that follows the second
     * operand (byte, long, int, short) instead of int or long. No value comes back either way.
     */
    public static final byte mod(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)");
    }

    public static final long mod(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)");
    }

    public static final int mod(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)");
    }

    public static final short mod(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)");
    }

    /**
     * The bitwise helpers or, and and xor accept exactly two bytes and throw without combining
     * them.
     */
    public static final byte or(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)");
    }

    public static final int plus(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)");
    }

    public static final long plus(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)");
    }

    public static final int plus(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)");
    }

    public static final int plus(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)");
    }

    /**
     * rangeTo and rangeUntil are declared to return UIntRange, but no range object is built; the
     * caller receives the RuntimeException instead.
     */
    public static final UIntRange rangeTo(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)");
    }

    public static final UIntRange rangeUntil(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeUntil-7apg3OU(byte,byte)");
    }

    public static final int rem(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)");
    }

    public static final long rem(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)");
    }

    public static final int rem(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)");
    }

    public static final int rem(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)");
    }

    public static final int times(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)");
    }

    public static final long times(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)");
    }

    public static final int times(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)");
    }

    public static final int times(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)");
    }

    public static final byte toByte(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)");
    }

    public static final double toDouble(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)");
    }

    public static final float toFloat(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)");
    }

    public static final byte and(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)");
    }

    public static final int toInt(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)");
    }

    public static final long toLong(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)");
    }

    /**
     * box is declared to return this class, yet it throws before any instance exists.
     */
    public static final UByteValue box(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)");
    }

    public static final short toShort(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)");
    }

    /**
     * This static toString(byte) is a separate overload from the instance toString() at the end of
     * the class. String concatenation with a UByteValue object reaches the instance method, and
     * both throw.
     */
    public static String toString(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)");
    }

    public static final byte toUByte(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)");
    }

    /**
     * The static compareTo overloads take the left operand as their first argument and play no
     * part in Comparable. Sorting UByteValue objects reaches compareTo(Object) further down
     * instead.
     */
    public static int compareTo(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)");
    }

    public static final int toUInt(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)");
    }

    public static final int compareTo(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)");
    }

    public static final long toULong(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)");
    }

    public static final int compareTo(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)");
    }

    public static final short toUShort(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)");
    }

    public static final int compareTo(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)");
    }

    public static final byte xor(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)");
    }

    /**
     * constructor_impl is declared to return a byte, but it always throws, so no byte value passes
     * through it.
     */
    public static byte constructor_impl(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)");
    }

    public static final byte dec(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)");
    }

    public static final int div(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)");
    }

    public static final long div(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)");
    }

    public static final int div(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)");
    }

    public static final int div(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)");
    }

    /**
     * The static equals(byte, Object) and equals_impl0(byte, byte) do not override Object.equals.
     * They are ordinary static methods, and like the instance equals they end in an exception.
     */
    public static boolean equals(byte value, Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)");
    }

    public static final boolean equals_impl0(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)");
    }

    public static final int floorDiv(byte value, byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)");
    }

    public static final long floorDiv(byte value, long other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)");
    }

    public static final int floorDiv(byte value, int other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)");
    }

    public static final int floorDiv(byte value, short other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)");
    }

    /**
     * getData$annotations takes no argument and returns nothing; it only logs and throws.
     */
    public static void getData$annotations() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData$annotations()");
    }

    /**
     * The static hashCode(byte) is an overload, not an override; hashing an instance goes through
     * hashCode() below.
     */
    public static int hashCode(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)");
    }

    public static final byte inc(byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)");
    }

    /**
     * This raw Comparable implementation throws for every argument, including null.
     * Collections.sort, a TreeMap or any sorted structure holding these objects therefore fails on
     * its first comparison.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)");
    }

    /**
     * This instance overload takes a primitive byte, so it does not satisfy Comparable. It is
     * chosen only when a caller passes a byte directly.
     */
    public final int compareTo(byte other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)");
    }

    @Override
    public boolean equals(Object obj) {
        // Because equals throws, any collection or utility that compares two instances fails at
        // that point.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        // hashCode throws as well, so even the first insertion into a HashMap or HashSet fails,
        // before equals is ever consulted.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()");
    }

    /**
     * unbox_impl never yields a byte; code that unwraps an instance receives the exception.
     */
    public final byte unbox_impl() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()");
    }

    @Override
    public String toString() {
        // The instance toString also throws, so printing or logging an instance, or concatenating
        // it into a string, raises the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()");
    }
}
