/*
 * Gathers static helpers over unsigned ranges and progressions, each of which writes an
 * error-level log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text, so no call returns normally. Each text names a kotlin.ranges.URangesKt___URangesKt
 * signature whose parameter and return types match the Java method it sits in. No state is shared
 * between the methods and no call order matters, since every member, the constructor included,
 * ends in the same throw. A caller that catches RuntimeException can read from the message which
 * signature was reached, and the identical text is also left in logcat.
 */
package unnamed;

import kotlin.ranges.ULongProgression;

import android.util.Log;

import kotlin.random.Random;

/**
 * Holds only static methods and no fields, so an instance would carry nothing, and the constructor
 * below never completes; the class is reached solely through static calls such as
 * UnsignedRangesKt2.coerceInInt(...).
 */
public class UnsignedRangesKt2  {


    /**
     * Throws unconditionally after logging, so new UnsignedRangesKt2() always ends in a
     * RuntimeException and no instance can ever exist; none of the static members below needs one.
     */
    public UnsignedRangesKt2() {
        // Log.e has to come before the throw because no statement after a throw runs; placing it
        // first keeps the text in logcat even when a caller catches the exception and discards it.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: void <init>()");
    }

    /**
     * Declared to return an int for a UIntProgression argument, but the body logs and throws
     * first, so the int is never produced; a null argument therefore raises this same
     * RuntimeException rather than a NullPointerException.
     */
    public static final int firstOfUIntProgression(IntProgressionBase uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)");
    }

    /**
     * Same log-then-throw order for the ULongProgression overload; its message differs only in
     * naming long and ULongProgression, which is how the two first overloads can be told apart in
     * the log.
     */
    public static final long firstOfULongProgression(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)");
    }

    /**
     * The OrNull variants declare a boxed UnsignedInt or UnsignedLong return where the plain
     * variants declare a primitive, yet they also throw instead of returning null, so a null check
     * a caller places after the call is never reached.
     */
    public static final UnsignedInt firstOrNullOfUIntProgression(IntProgressionBase uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)");
    }

    /**
     * Long counterpart of the method above; the exception is thrown whatever progression is
     * passed, an empty one included, so no null result ever comes back from here.
     */
    public static final UnsignedLong firstOrNullOfULongProgression(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)");
    }

    /**
     * The last and lastOrNull methods mirror first and firstOrNull overload for overload, and each
     * message names the matching last signature, here int last(kotlin.ranges.UIntProgression).
     */
    public static final int lastOfUIntProgression(IntProgressionBase uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)");
    }

    /**
     * ULongProgression form of last; it logs and throws in the same order as its UIntProgression
     * sibling above.
     */
    public static final long lastOfULongProgression(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)");
    }

    /**
     * Like firstOrNullOfUIntProgression, declared with a boxed return yet ending in the exception
     * for every input, empty progressions included.
     */
    public static final UnsignedInt lastOrNullOfUIntProgression(IntProgressionBase uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)");
    }

    public static final UnsignedLong lastOrNullOfULongProgression(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)");
    }
    /**
     * The random and randomOrNull methods come in pairs, one taking only the range and one also
     * taking a kotlin.random.Random; this single-argument form throws before producing any value,
     * so even a one-element range gives the exception rather than its element.
     */
    public static final int randomOfUIntRange(UnsignedIntRange uIntRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)");
    }

    /**
     * The throw happens before anything in the body touches the Random, so the generator's state
     * is left as it was and a seeded sequence is not advanced by this call; the message names both
     * UIntRange and Random, separating it in the log from the overload above.
     */
    public static final int randomOfUIntRangeWithRandom(UnsignedIntRange uIntRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)");
    }

    /**
     * ULongRange form with a long return; it follows the same log-then-throw order as the
     * UIntRange version.
     */
    public static final long randomOfULongRange(ULongRange uLongRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)");
    }

    /**
     * Two-argument ULongRange form; as with the int version, the passed Random is left untouched
     * because the exception comes first.
     */
    public static final long randomOfULongRangeWithRandom(ULongRange uLongRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)");
    }

    /**
     * Declared to return a boxed UnsignedInt, but an empty range yields the exception rather than
     * null, exactly as a non-empty one does.
     */
    public static final UnsignedInt randomOrNullOfUIntRange(UnsignedIntRange uIntRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)");
    }

    /**
     * Random-taking variant of randomOrNull for UIntRange; the log text names kotlin.UInt
     * randomOrNull with both parameter types.
     */
    public static final UnsignedInt randomOrNullOfUIntRangeWithRandom(UnsignedIntRange uIntRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)");
    }

    /**
     * ULongRange form declared to return a boxed UnsignedLong; it never returns, so callers
     * receive neither a value nor null.
     */
    public static final UnsignedLong randomOrNullOfULongRange(ULongRange uLongRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)");
    }

    /**
     * Last of the random group; the throw is reached before any use of either argument, so a null
     * range or null Random leads to the same RuntimeException.
     */
    public static final UnsignedLong randomOrNullOfULongRangeWithRandom(ULongRange uLongRange, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)");
    }

    /**
     * Declared to return a progression object; because the body throws first, the passed
     * progression is left as it was and no result object is allocated.
     */
    public static final IntProgressionBase reversedUIntProgression(IntProgressionBase uIntProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)");
    }

    /**
     * Long-valued counterpart of reversedUIntProgression, ending in the same exception with the
     * ULongProgression signature in its text.
     */
    public static final ULongProgression reversedULongProgression(ULongProgression uLongProgression) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)");
    }

    /**
     * The int step i meets no check in this body: a step of 0, a negative step and a positive step
     * all end in the same RuntimeException, with no IllegalArgumentException raised first.
     */
    public static final IntProgressionBase stepUIntProgression(IntProgressionBase uIntProgression, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)");
    }

    /**
     * Long step j is treated the same way, so any value, for example 0 or Long.MIN_VALUE, leads
     * straight to the log-then-throw sequence.
     */
    public static final ULongProgression stepULongProgression(ULongProgression uLongProgression, long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)");
    }

    /**
     * The until methods take two endpoints of one primitive width, short here, and declare an
     * UnsignedIntRange result; each message keeps the signature text exactly as written, such as
     * until-5PvTz6A, and that suffix differs between the parameter types.
     */
    public static final UnsignedIntRange untilShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)");
    }

    /**
     * Int-endpoint form; equal endpoints such as untilInt(4, 4) throw just like any other pair,
     * since no endpoint comparison precedes the throw.
     */
    public static final UnsignedIntRange untilInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)");
    }

    /**
     * Byte-endpoint form, declared with the same UnsignedIntRange result as the short and int
     * forms, and throwing after the log call.
     */
    public static final UnsignedIntRange untilByte(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)");
    }

    /**
     * The long form is the only until method declared to return ULongRange instead of
     * UnsignedIntRange.
     */
    public static final ULongRange untilLong(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)");
    }

    /**
     * The coerceAtLeast family takes a value and a bound of the same width, and the body throws
     * before any comparison, so coerceAtLeastShort((short) 5, (short) 3) raises the
     * RuntimeException instead of returning either argument.
     */
    public static final short coerceAtLeastShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)");
    }

    /**
     * Int form; the same holds when the value already equals the bound, for example
     * coerceAtLeastInt(7, 7).
     */
    public static final int coerceAtLeastInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)");
    }

    /**
     * Byte form, logging the byte coerceAtLeast signature before throwing.
     */
    public static final byte coerceAtLeastByte(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)");
    }

    /**
     * Long form of coerceAtLeast, which ends in the same exception as the narrower widths above.
     */
    public static final long coerceAtLeastLong(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)");
    }

    /**
     * The coerceAtMost family mirrors coerceAtLeast width for width; coerceAtMostShort((short) 2,
     * (short) 9) also throws instead of returning 2.
     */
    public static final short coerceAtMostShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)");
    }

    /**
     * Int form of coerceAtMost, logging then throwing like its siblings.
     */
    public static final int coerceAtMostInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)");
    }

    /**
     * Byte form of coerceAtMost; its message names the byte signature.
     */
    public static final byte coerceAtMostByte(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)");
    }

    /**
     * Long form of coerceAtMost, the last of this width group.
     */
    public static final long coerceAtMostLong(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)");
    }

    /**
     * Takes its bounds as a ClosedRange rather than two numbers; an empty or null range gives the
     * same exception as any other, because the throw comes before any use of the range.
     */
    public static final long coerceInLongRange(long j, ClosedRange comparableRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)");
    }

    /**
     * Three-argument form taking a value, a minimum and a maximum; inverted bounds such as minimum
     * 9 and maximum 2 get no separate error here, failing with the same RuntimeException as valid
     * bounds.
     */
    public static final short coerceInShort(short s, short s2, short s3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)");
    }

    /**
     * Int form of the three-argument coerceIn; for example coerceInInt(5, 0, 10) throws rather
     * than returning 5.
     */
    public static final int coerceInInt(int i, int i2, int i3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)");
    }

    /**
     * Byte form of the three-argument coerceIn, ending in the same throw.
     */
    public static final byte coerceInByte(byte b, byte b2, byte b3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)");
    }

    /**
     * Long form of the three-argument coerceIn, with the same order of steps.
     */
    public static final long coerceInLong(long j, long j2, long j3) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)");
    }

    /**
     * Int value coerced against a ClosedRange; like the long version above, it throws for every
     * range, including a null one.
     */
    public static final int coerceInIntRange(int i, ClosedRange comparableRange) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)");
    }

    /**
     * The contains overloads pair a range with a value of some width (byte, short, int, long or a
     * boxed unsigned type); whatever the pair, the call never yields true or false, only the
     * exception.
     */
    public static final boolean containsUIntRangeByte(UnsignedIntRange uIntRange, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)");
    }

    /**
     * The boxed UnsignedLong argument may be null, and that too reaches the throw without a
     * NullPointerException, since nothing dereferences it first.
     */
    public static final boolean containsULongRangeULong(ULongRange uLongRange, UnsignedLong uLong) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)");
    }

    /**
     * ULongRange checked against an int; the message text names the parameter order as written,
     * ULongRange first and int second.
     */
    public static final boolean containsULongRangeInt(ULongRange uLongRange, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)");
    }

    /**
     * ULongRange paired with a byte; it follows the same log-then-throw order.
     */
    public static final boolean containsULongRangeByte(ULongRange uLongRange, byte b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)");
    }

    /**
     * UIntRange paired with a short; an out-of-range short and an in-range one end identically.
     */
    public static final boolean containsUIntRangeShort(UnsignedIntRange uIntRange, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)");
    }

    /**
     * UIntRange paired with a boxed UnsignedInt; a null UnsignedInt also reaches the throw.
     */
    public static final boolean containsUIntRangeUInt(UnsignedIntRange uIntRange, UnsignedInt uInt) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)");
    }

    /**
     * UIntRange paired with a long, so the value is wider than the range type; no width check runs
     * before the throw.
     */
    public static final boolean containsUIntRangeLong(UnsignedIntRange uIntRange, long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)");
    }

    /**
     * Last contains overload, a ULongRange with a short; like the others, it has no path that
     * returns a boolean.
     */
    public static final boolean containsULongRangeShort(ULongRange uLongRange, short s) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)");
    }

    /**
     * The downTo methods declare progression results, like reversed and step above; endpoints in
     * either order, for example 1 and 5, get no special handling and throw like any others.
     */
    public static final IntProgressionBase downToShort(short s, short s2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)");
    }

    /**
     * Int-endpoint form of downTo, logging its signature text before throwing.
     */
    public static final IntProgressionBase downToInt(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)");
    }

    /**
     * Byte-endpoint form, declared with the same IntProgressionBase result as the short and int
     * forms.
     */
    public static final IntProgressionBase downToByte(byte b, byte b2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)");
    }

    /**
     * Long endpoints are declared to give a ULongProgression, yet the call still ends in the same
     * throw as every other member of this class.
     */
    public static final ULongProgression downToLong(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)");
    }
}
