/*
 * Groups static mod and floorDiv entry points for every pairing of byte, short, int and long, plus
 * four float/double mod pairings, in one class. Each method, and the sole constructor, writes an
 * error-level entry through android.util.Log under a fixed tag and then throws a RuntimeException
 * with the same text. None of them returns a value or reads its arguments. No state is kept and
 * call order does not matter, since any static call or construction ends in that exception. The
 * declared return types still fix what callers compile against.
 */
package unnamed;

import android.util.Log;

public class FloorDivModStubs extends StubBase {

    /**
     * This is the only constructor, so every subclass constructor chains to it through super(),
     * and no instance of this class or of a subclass can be created. The log line is written
     * before the throw, so it appears even when the caller catches the exception.
     */
    public FloorDivModStubs() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: void <init>()");
    }

    /**
     * The integral mod overloads return the type of the second argument, whatever the width of the
     * first. This one returns byte, the Short variants return short, the Int variants int and the
     * Long variants long; for example, modLongByte(long, byte) is declared byte. No value is ever
     * produced, because the method throws first.
     */
    public static final byte modByteByte(byte b, byte b2) {
        // Logging comes before the throw, so the message is recorded even if a caller swallows the
        // RuntimeException. The text appears in both lines, so editing only one leaves the log
        // entry and the exception message out of step.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(byte,byte)");
    }

    /**
     * The arguments are never read, so a zero second argument does not raise ArithmeticException.
     * The caller gets the same RuntimeException as for any other input, which matters for code
     * that catches ArithmeticException around a modulo.
     */
    public static final byte modIntByte(int i, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(int,byte)");
    }

    /**
     * The long first argument is not narrowed or examined. The byte return type only tells callers
     * what they may assign the result to, and no such assignment ever completes.
     */
    public static final byte modLongByte(long l, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(long,byte)");
    }

    public static final byte modShortByte(short s, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(short,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: byte mod(short,byte)");
    }

    /**
     * The floating-point mod overloads are declared double whenever either argument is double. So
     * modDoubleFloat and modFloatDouble both return double, and only modFloatFloat returns float.
     */
    public static final double modDoubleDouble(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,double)");
    }

    /**
     * NaN, infinities and zero divisors are not special-cased, because the body never touches d or
     * f. Every input leads to the log call and the throw.
     */
    public static final double modDoubleFloat(double d, float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(double,float)");
    }

    public static final double modFloatDouble(float f, double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(float,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: double mod(float,double)");
    }

    /**
     * Only the float-by-float pairing stays float, so a caller can assign its result to a float
     * without a cast, unlike the mixed pairings above.
     */
    public static final float modFloatFloat(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: float mod(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: float mod(float,float)");
    }

    /**
     * Starts the int-returning mod group, with one overload per first-argument width: byte, int,
     * long and short. The distinct method names keep each pairing reachable by name without
     * relying on overload resolution.
     */
    public static final int modByteInt(byte b, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(byte,int)");
    }

    /**
     * The int pairing behaves like the rest: (-7, 3), (7, 0) and (0, 0) all produce the same log
     * entry and RuntimeException.
     */
    public static final int modIntInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(int,int)");
    }

    public static final int modLongInt(long l, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(long,int)");
    }

    public static final int modShortInt(short s, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int mod(short,int)");
    }

    /**
     * Starts the long-returning mod group. The result type follows the long second argument, so
     * modByteLong(byte, long) is declared long even though its first operand fits in a byte.
     */
    public static final long modByteLong(byte b, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(byte,long)");
    }

    public static final long modIntLong(int i, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(int,long)");
    }

    /**
     * Long.MIN_VALUE paired with -1 or 0 takes the same path as any other pair: first the log
     * entry, then the RuntimeException.
     */
    public static final long modLongLong(long l, long l2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(long,long)");
    }

    public static final long modShortLong(short s, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(short,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long mod(short,long)");
    }

    /**
     * The short-returning mod group mirrors the byte group above, with one overload per
     * first-argument width.
     */
    public static final short modByteShort(byte b, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(byte,short)");
    }

    public static final short modIntShort(int i, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(int,short)");
    }

    public static final short modLongShort(long l, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(long,short)");
    }

    public static final short modShortShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: short mod(short,short)");
    }

    /**
     * The floorDiv overloads whose arguments are each byte, short or int are all declared int;
     * unlike mod, none of them narrows the result to byte or short. For example,
     * floorDivByteByte(byte, byte) returns int.
     */
    public static final int floorDivByteByte(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,byte)");
    }

    public static final int floorDivByteInt(byte b, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,int)");
    }

    public static final int floorDivByteShort(byte b, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(byte,short)");
    }

    public static final int floorDivIntByte(int i, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,byte)");
    }

    /**
     * Integer.MIN_VALUE with -1, whose plain quotient overflows int, is not treated specially; the
     * body rejects every pair alike.
     */
    public static final int floorDivIntInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,int)");
    }

    public static final int floorDivIntShort(int i, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(int,short)");
    }

    public static final int floorDivShortByte(short s, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,byte)");
    }

    public static final int floorDivShortInt(short s, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,int)");
    }

    public static final int floorDivShortShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: int floorDiv(short,short)");
    }

    /**
     * Any floorDiv overload with a long on either side is declared long, so floorDivByteLong(byte,
     * long) and floorDivLongByte(long, byte) both return long. There are seven such pairings,
     * covering long with byte, short and int in each position, plus long with long.
     */
    public static final long floorDivByteLong(byte b, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(byte,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(byte,long)");
    }

    public static final long floorDivIntLong(int i, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(int,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(int,long)");
    }

    public static final long floorDivLongByte(long l, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,byte)");
    }

    public static final long floorDivLongInt(long l, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,int)");
    }

    /**
     * Long.MIN_VALUE divided by -1 and any zero divisor reach the same log-and-throw, so no
     * overflow or ArithmeticException can come out of this call.
     */
    public static final long floorDivLongLong(long l, long l2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,long)");
    }

    public static final long floorDivLongShort(long l, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(long,short)");
    }

    /**
     * Closes the long group; as in every method above, the declared long result is never returned,
     * because the throw always ends the body.
     */
    public static final long floorDivShortLong(short s, long l) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(short,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt__FloorDivModKt: long floorDiv(short,long)");
    }
}
