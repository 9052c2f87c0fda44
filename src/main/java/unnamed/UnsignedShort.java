/*
 * Declares operations over raw short values. Most are static methods that take the value as their
 * first short argument. Instance methods such as compareTo, hashCode, equals, toString and unbox
 * sit beside static counterparts that take the short directly. The static initializer throws, so
 * the first touch of the class, whether a static call, the constructor or box, raises
 * ExceptionInInitializerError wrapping that RuntimeException. Every later touch raises
 * NoClassDefFoundError without logging again. The class declares no fields, so no state is shared.
 */
package unnamed;

import kotlin.ranges.UIntRange;

import android.util.Log;

/**
 * Placeholder left for kotlin.UShort: every member logs the missing method and throws.
 */
public final class UnsignedShort implements Comparable {

    /**
     * Invoking this or any other static member first initializes the class. Callers therefore
     * receive the static block's error rather than this method's own RuntimeException.
     */
    public static void getDataAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: void getData$annotations()");
    }

    /**
     * This is the raw Comparable override. Sorting a collection of these values, or keying a
     * sorted map with them, routes comparisons here, and the first comparison throws.
     */
    @Override
    public int compareTo(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo(java.lang.Object)");
    }

    static {
        // This runs once, on the first initialization attempt. The JVM wraps the RuntimeException
        // thrown below in ExceptionInInitializerError and marks the class erroneous. Later uses
        // then get NoClassDefFoundError, and this log call is not repeated.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, hence the if.
        if (true) {
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.UShort: void <clinit>()");
        }
    }

    /**
     * The expression new UnsignedShort(s) triggers class initialization before this body runs, so
     * the caller sees the static block's failure. The short argument is not kept.
     */
    public UnsignedShort(final short i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: void <init>(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: void <init>(short)");
    }

    /**
     * Takes a short and declares a short result. Its logged text differs from the constructor's,
     * so the log shows which of the two entry points was called.
     */
    public static short constructorImpl(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short constructor-impl(short)");
    }

    /**
     * The methods and, or and xor each take two shorts and declare a short result. Each logs its
     * own signature text and throws for every pair of inputs, including 0 and -1.
     */
    public static final short and(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short and-xj2QHRw(short,short)");
    }

    public static final short or(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short or-xj2QHRw(short,short)");
    }

    public static final short xor(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short xor-xj2QHRw(short,short)");
    }

    /**
     * This is the one-short-in, short-out shape that toUShort, inc and dec also use.
     */
    public static final short inv(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short inv-Mh2AYeg(short)");
    }

    public static final byte toUByte(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte toUByte-w2LRezQ(short)");
    }

    public static final int toUInt(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int toUInt-pVg5ArA(short)");
    }

    public static final long toULong(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long toULong-s-VKNKU(short)");
    }

    public static final short toUShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short toUShort-Mh2AYeg(short)");
    }

    public static final byte toByte(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte toByte-impl(short)");
    }

    public static final double toDouble(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: double toDouble-impl(short)");
    }

    public static final float toFloat(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: float toFloat-impl(short)");
    }

    public static final int toInt(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int toInt-impl(short)");
    }

    public static final long toLong(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long toLong-impl(short)");
    }

    public static final short toShort(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short toShort-impl(short)");
    }

    /**
     * Both range members declare UIntRange as their result and throw. No range object is
     * built for any pair of inputs, including when other is below value.
     */
    public static final UIntRange rangeTo(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeTo-xj2QHRw(short,short)");
    }

    public static final UIntRange rangeUntil(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.ranges.UIntRange rangeUntil-xj2QHRw(short,short)");
    }

    /**
     * For the plus overloads, the result type follows the second operand. A byte, int or short
     * operand gives int, and a long operand gives long, so plus(short, long) declares long. The
     * logged text lists the parameter types, so each overload can be told apart in the log.
     */
    public static final int plus(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-7apg3OU(short,byte)");
    }

    public static final int plus(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-WZ4Q5Ns(short,int)");
    }

    public static final long plus(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long plus-VKZWuLQ(short,long)");
    }

    public static final int plus(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int plus-xj2QHRw(short,short)");
    }

    /**
     * The minus overloads use the same result widths as plus: int for byte, int and short
     * operands, and long for a long operand.
     */
    public static final int minus(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-7apg3OU(short,byte)");
    }

    public static final int minus(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-WZ4Q5Ns(short,int)");
    }

    public static final long minus(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long minus-VKZWuLQ(short,long)");
    }

    public static final int minus(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int minus-xj2QHRw(short,short)");
    }

    /**
     * The times overloads follow the same scheme: int for byte, int and short operands, and long
     * for a long operand.
     */
    public static final int times(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-7apg3OU(short,byte)");
    }

    public static final int times(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-WZ4Q5Ns(short,int)");
    }

    public static final long times(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long times-VKZWuLQ(short,long)");
    }

    public static final int times(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int times-xj2QHRw(short,short)");
    }

    /**
     * The rem overloads are declared in the order byte, long, int, short. Each declares int,
     * except the long form, which declares long.
     */
    public static final int rem(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-7apg3OU(short,byte)");
    }

    public static final long rem(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long rem-VKZWuLQ(short,long)");
    }

    public static final int rem(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-WZ4Q5Ns(short,int)");
    }

    public static final int rem(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int rem-xj2QHRw(short,short)");
    }

    /**
     * The div overloads use the same declaration order and result widths as rem.
     */
    public static final int div(short value, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-7apg3OU(short,byte)");
    }

    public static final long div(short value, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long div-VKZWuLQ(short,long)");
    }

    public static final int div(short value, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-WZ4Q5Ns(short,int)");
    }

    public static final int div(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int div-xj2QHRw(short,short)");
    }

    /**
     * The floorDiv overloads take the value in a parameter named floorDiv. Each declares int,
     * except the long overload, which declares long.
     */
    public static final int floorDiv(short floorDiv, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-7apg3OU(short,byte)");
    }

    public static final int floorDiv(short floorDiv, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-WZ4Q5Ns(short,int)");
    }

    public static final long floorDiv(short floorDiv, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long floorDiv-VKZWuLQ(short,long)");
    }

    public static final int floorDiv(short floorDiv, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int floorDiv-xj2QHRw(short,short)");
    }

    /**
     * Unlike the other arithmetic groups, each mod overload declares a result as wide as its
     * second operand. The byte form gives byte, int gives int, long gives long and short gives
     * short.
     */
    public static final byte mod(short mod, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: byte mod-7apg3OU(short,byte)");
    }

    public static final long mod(short mod, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: long mod-VKZWuLQ(short,long)");
    }

    public static final int mod(short mod, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int mod-WZ4Q5Ns(short,int)");
    }

    public static final short mod(short mod, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short mod-xj2QHRw(short,short)");
    }

    /**
     * The methods inc and dec take one short and declare a short result, as inv does.
     */
    public static final short inc(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short inc-Mh2AYeg(short)");
    }

    public static final short dec(short value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short dec-Mh2AYeg(short)");
    }

    /**
     * This is an instance method, but neither the constructor nor box can complete, so no instance
     * can be obtained through either of them to call it on.
     */
    public final short unbox() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: short unbox-impl()");
    }

    /**
     * This static overload is not final, unlike its siblings. The static compareTo overloads take
     * the value first, then a short, byte, long or int, and all of them declare int.
     */
    public static int compareTo(short compareTo, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short,short)");
    }

    public static final int compareTo(short compareTo, byte other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-7apg3OU(short,byte)");
    }

    public static final int compareTo(short compareTo, long other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-VKZWuLQ(short,long)");
    }

    public static final int compareTo(short compareTo, int other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-WZ4Q5Ns(short,int)");
    }

    /**
     * This overload takes a primitive short. A call with a short argument resolves here, while a
     * call with a boxed Short or any other object resolves to compareTo(Object).
     */
    public final int compareTo(short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int compareTo-xj2QHRw(short)");
    }

    /**
     * Putting an instance in a HashMap or HashSet calls this method, so the insertion throws. The
     * static hashCodeImpl takes the raw short instead.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int hashCode()");
    }

    public static int hashCodeImpl(short hashCode) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: int hashCode-impl(short)");
    }

    /**
     * Collection lookups that call equals on an instance throw here. The static equalsImpl takes a
     * raw short and an Object, and equalsImpl0 takes two raw shorts.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals(java.lang.Object)");
    }

    public static boolean equalsImpl(short equals, Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl(short,java.lang.Object)");
    }

    /**
     * Compares two raw shorts with no boxing. It throws for equal inputs and unequal inputs alike.
     */
    public static final boolean equalsImpl0(short value, short other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: boolean equals-impl0(short,short)");
    }

    /**
     * String concatenation or logging that includes an instance calls this method and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString()");
    }

    /**
     * This is the static counterpart of toString and takes the raw short in a parameter named
     * toString.
     */
    public static String toStringImpl(short toString) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: java.lang.String toString-impl(short)");
    }

    /**
     * Declares the class's own type as its result, but returns nothing because the call throws.
     * Being static, it also triggers the failing class initialization first.
     */
    public static final UnsignedShort box(short box) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.UShort: kotlin.UShort box-impl(short)");
    }
}
