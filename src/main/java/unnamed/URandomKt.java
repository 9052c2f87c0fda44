/*
 * Static functions for drawing unsigned random values (ints, longs and byte arrays) from a Kotlin
 * Random, plus two checks on range bounds. None of them reads its Random or any other argument:
 * each writes an error line with Android's Log.e and then throws a RuntimeException with the same
 * text. There are no fields and no shared state, so the order of calls has no effect on the
 * outcome.
 */
package unnamed;

import android.util.Log;

import kotlin.random.Random;

/**
 * The class is final and declares no constructor, so Java gives it a public no-argument one; an
 * instance holds nothing, since every member is static.
 */
public final class URandomKt {
    /**
     * Neither int bound is compared with the other, so equal, ascending or descending values all
     * end in the same RuntimeException.
     */
    public static final void checkUIntRangeBounds(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)");
    }

    /**
     * The long bounds get no check either; every pair of values throws.
     */
    public static final void checkULongRangeBounds(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)");
    }

    /**
     * The int argument is not used as a size, so zero or negative values do not lead to an empty
     * array or a different exception.
     */
    public static final byte[] nextUBytes4(Random random, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)");
    }

    /**
     * The given byte array is not filled or returned; its contents stay as they were when the call
     * throws.
     */
    public static final byte[] nextUBytes3(Random random, byte[] bArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])");
    }

    /**
     * Neither the array nor the two int arguments are read, so out-of-range values cause no
     * IndexOutOfBoundsException before the RuntimeException.
     */
    public static final byte[] nextUBytes2(Random random, byte[] bArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)");
    }

    /**
     * The int mask i3 and the Object obj are not examined, so no default values are chosen for the
     * other arguments before the throw.
     */
    public static byte[] nextUBytesDefault(Random random, byte[] bArr, int i, int i2, int i3, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)");
    }

    /**
     * The Random is not advanced, so the generator's next value is the same as it was before this
     * call.
     */
    public static final int nextUInt5(Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)");
    }

    /**
     * The UnsignedIntRange object is not inspected, so an empty range gets no separate error.
     */
    public static final int nextUInt4(Random random, UnsignedIntRange unsignedIntRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)");
    }

    /**
     * Both int arguments are ignored; the result is never produced.
     */
    public static final int nextUInt3(Random random, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)");
    }

    /**
     * The int argument is not read, and zero gives the same RuntimeException as any other value.
     */
    public static final int nextUInt2(Random random, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)");
    }

    /**
     * No long is drawn and the Random keeps its state.
     */
    public static final long nextULong5(Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)");
    }

    /**
     * The ULongRange object is not inspected before the exception.
     */
    public static final long nextULong4(Random random, ULongRange uLongRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)");
    }

    /**
     * The long argument is ignored; zero and negative values behave the same.
     */
    public static final long nextULong3(Random random, long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)");
    }

    /**
     * Neither long argument is compared or used; every call ends in the RuntimeException.
     */
    public static final long nextULong2(Random random, long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)");
    }
}
