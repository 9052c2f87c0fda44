/*
 * Static maxOf and minOf overloads for byte, short, int and long, each in a two-argument, a
 * three-argument and a vararg form. Every method, and the public constructor, logs an error under
 * the "[R8]" tag and then throws a RuntimeException with the same text, so no call returns a
 * value. Java overload resolution decides which method a call reaches, and it tries fixed-arity
 * forms before vararg ones.
 */
package unnamed;

import android.util.Log;

public class UnsignedComparisons {
    /**
     * Throws, so neither new UnsignedComparisons() nor a subclass constructor completes; the
     * static methods need no instance.
     */
    public UnsignedComparisons() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: void <init>()");
    }

    /**
     * maxOf(s1, s2) with two shorts lands here. A byte paired with a short also widens to this
     * overload, which is the most specific match.
     */
    public static final short maxOf(short a, short b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-5PvTz6A(short,short)");
    }

    /**
     * Two ints, or a char, byte or short mixed with an int, reach this form; for example,
     * maxOf((byte) 1, 2) widens the byte and lands here.
     */
    public static final int maxOf(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-J1ME1BU(int,int)");
    }

    /**
     * Only two byte-typed arguments select this: maxOf((byte) 1, (byte) 2) comes here, while an
     * int literal as the partner moves the call to maxOf(int, int).
     */
    public static final byte maxOf(byte a, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Kr8caGY(byte,byte)");
    }

    /**
     * Vararg form, chosen only when no fixed-arity overload fits: one argument, four or more, or
     * an explicit int[] second argument. For example, maxOf(5) passes an empty array.
     */
    public static final int maxOf(int a, int... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-Md2H83M(int,int[])");
    }

    /**
     * Long vararg form; maxOf(1L) and maxOf(1, 2L, 3, 4) come here, since the long rules out the
     * int vararg form.
     */
    public static final long maxOf(long a, long... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-R03FKyM(long,long[])");
    }

    /**
     * Three shorts pick this; a three-argument call never reaches a vararg form while a
     * fixed-arity overload applies.
     */
    public static final short maxOf(short a, short b, short c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-VKSA0NQ(short,short,short)");
    }

    /**
     * maxOf(1, 2, 3) with int literals lands here rather than on maxOf(int, int...), because fixed
     * arity is tried first.
     */
    public static final int maxOf(int a, int b, int c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int maxOf-WZ9TVnA(int,int,int)");
    }

    /**
     * Byte vararg form, reached for one byte or for four or more bytes; a single int among them
     * moves the call to the int vararg form.
     */
    public static final byte maxOf(byte a, byte... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-Wr6uiD8(byte,byte[])");
    }

    /**
     * Three byte-typed arguments select this; one int among them shifts the call to maxOf(int,
     * int, int).
     */
    public static final byte maxOf(byte a, byte b, byte c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte maxOf-b33U2AM(byte,byte,byte)");
    }

    /**
     * Two longs, or a long with a smaller type as in maxOf(3, 4L), reach this overload after
     * widening.
     */
    public static final long maxOf(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-eb3DHEI(long,long)");
    }

    /**
     * Reached whenever one of three arguments is long and the rest widen to long.
     */
    public static final long maxOf(long a, long b, long c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long maxOf-sambcqE(long,long,long)");
    }

    /**
     * Short vararg form for one short or four or more; bytes mixed in still land here, because
     * bytes widen to short.
     */
    public static final short maxOf(short a, short... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short maxOf-t1qELG4(short,short[])");
    }

    /**
     * Like maxOf(short, short), this wins over the int form for two shorts, because short is the
     * more specific type.
     */
    public static final short minOf(short a, short b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-5PvTz6A(short,short)");
    }

    /**
     * minOf(7, -3) with int literals comes here; the sign makes no difference, since the method
     * throws before comparing anything.
     */
    public static final int minOf(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-J1ME1BU(int,int)");
    }

    /**
     * Needs both arguments typed byte; minOf((byte) 1, 2) goes to minOf(int, int) instead.
     */
    public static final byte minOf(byte a, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Kr8caGY(byte,byte)");
    }

    /**
     * Used for one int argument or for four or more; minOf(5) gets an empty others array and still
     * throws.
     */
    public static final int minOf(int a, int... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-Md2H83M(int,int[])");
    }

    /**
     * The others array is never read, so an explicit null array throws the same RuntimeException.
     */
    public static final long minOf(long a, long... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-R03FKyM(long,long[])");
    }

    /**
     * A byte among three shorts still lands here after widening to short.
     */
    public static final short minOf(short a, short b, short c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-VKSA0NQ(short,short,short)");
    }

    /**
     * minOf(1, 2, 3) resolves here rather than to a vararg form.
     */
    public static final int minOf(int a, int b, int c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: int minOf-WZ9TVnA(int,int,int)");
    }

    /**
     * No array element is read before the throw.
     */
    public static final byte minOf(byte a, byte... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-Wr6uiD8(byte,byte[])");
    }

    /**
     * Chosen only when all three arguments are typed byte.
     */
    public static final byte minOf(byte a, byte b, byte c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: byte minOf-b33U2AM(byte,byte,byte)");
    }

    /**
     * minOf(3, 4L) widens the int to long and lands here.
     */
    public static final long minOf(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-eb3DHEI(long,long)");
    }

    /**
     * The target when a long appears among exactly three arguments.
     */
    public static final long minOf(long a, long b, long c) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: long minOf-sambcqE(long,long,long)");
    }

    /**
     * One short, or four or more shorts with any bytes widened to short, end here.
     */
    public static final short minOf(short a, short... others) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])");
         throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt___UComparisonsKt: short minOf-t1qELG4(short,short[])");
    }
}
