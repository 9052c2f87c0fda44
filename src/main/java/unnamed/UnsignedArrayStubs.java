/*
 * Every public member here, the constructor and each static method, first writes an error-level
 * entry through android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying
 * the exact same message text. No method reads its parameters, returns a value or touches a field,
 * and the class holds no state, so calls are independent and their order does not matter. Each
 * message names a method of kotlin.collections.unsigned.UArraysKt___UArraysJvmKt with its
 * parameter types, which lets someone reading the log or a stack trace tie a failure to the entry
 * point that was called. None of the declared return types is ever produced.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.List;

// Placeholders for unsigned array helpers removed during shrinking; each one logs and throws.
public class UnsignedArrayStubs {
/**
 * The constructor throws after logging, so new UnsignedArrayStubs() never completes and no
 * instance can exist; the static methods are reachable only through the class name. A subclass
 * constructor would reach the same throw through its implicit super() call.
 */
public UnsignedArrayStubs() {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: void <init>()");}

/**
 * Neither the short array nor the comparator is read, so a null array or a null comparator leads
 * to the same log entry and RuntimeException as valid input, and no NullPointerException comes
 * from this method. The message text is written out twice, once for Log.e and once for the
 * exception, so editing one copy without the other makes the log and the stack trace disagree.
 */
public static final UShort maxWithUShortArray(short[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxWith-eOHTfZs(short[],java.util.Comparator)");}

/**
 * The method declares a ULong result, but control never reaches a return statement. Java accepts
 * this because a method body that ends in a throw needs no return. A caller that goes on to
 * compare or store the result never gets that far.
 */
public static final ULong maxWithULongArray(long[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxWith-zrEWJaI(long[],java.util.Comparator)");}

/**
 * Input size does not change the outcome. An empty int[] and a ten-element int[] both produce one
 * log entry followed by a RuntimeException, so a caller gets neither a null nor any other result
 * for an empty array.
 */
public static final UInt minUIntArray(int[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt min--ajY-9A(int[])");}

/**
 * RuntimeException is unchecked, so callers compile without a try block or a throws clause. A
 * caller that wants to keep running must catch RuntimeException or a supertype explicitly, and by
 * then the log entry has already been written.
 */
public static final UByte minUByteArray(byte[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte min-GBYM_sE(byte[])");}

/**
 * The log call comes before the throw, so one error-level line is written per call even when the
 * caller catches and discards the exception. For example, 1000 calls inside a caught loop write
 * 1000 lines.
 */
public static final ULong minULongArray(long[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong min-QwZRm1k(long[])");}

/**
 * The short[] argument is ignored, no elements are compared and no UShort is ever constructed.
 */
public static final UShort minUShortArray(short[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort min-rL5Bavg(short[])");}

/**
 * The selector is never invoked, so anything a caller expects it to do as a side effect, such as
 * counting calls, does not happen. Its call count stays at zero whatever the array length is.
 */
public static final UByte minByUByteArray(byte[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");}

/**
 * A long[] of any length and any selector, including null, give the same log entry and exception.
 * No element is converted and no ULong is built.
 */
public static final ULong minByULongArray(long[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");}

/**
 * The selector's result type has no effect, because the selector is never called and no ordering
 * of results takes place.
 */
public static final UInt minByUIntArray(int[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");}

/**
 * This method behaves like the other minBy overloads here. The short array and selector are
 * ignored, and the only observable effects are the log entry and the thrown exception.
 */
public static final UShort minByUShortArray(short[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");}

/**
 * The comparator's compare method is never called, so a comparator that would throw or that breaks
 * ordering rules cannot affect the outcome.
 */
public static final UByte minWithUByteArray(byte[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte minWith-XMRcp5o(byte[],java.util.Comparator)");}

/**
 * No element is read, so both a one-element int[] and an empty one end in this RuntimeException.
 * The result does not depend on whether a minimum would exist.
 */
public static final UInt minWithUIntArray(int[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt minWith-YmdZ_VM(int[],java.util.Comparator)");}

/**
 * The message text differs from the maxWithUShortArray message only in the leading word of the
 * named method. A log search for the exact text therefore separates the two.
 */
public static final UShort minWithUShortArray(short[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort minWith-eOHTfZs(short[],java.util.Comparator)");}

/**
 * Both arguments are unused, so the two-argument signature matters only for which overload the
 * Java compiler picks at the call site, not for behavior.
 */
public static final ULong minWithULongArray(long[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong minWith-zrEWJaI(long[],java.util.Comparator)");}

/**
 * No accumulation happens and no BigDecimal is created, so a caller never sees a partial sum.
 * Summing three bytes, for example, yields this exception rather than any number.
 */
public static final BigDecimal sumOfBigDecimalUByteArray(byte[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)");}

/**
 * The selector is never applied to any element, so selector failures, such as its own exceptions,
 * are never reached. Only this RuntimeException can surface.
 */
public static final BigDecimal sumOfBigDecimalUIntArray(int[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)");}

/**
 * A null long[] does not cause a NullPointerException here, because the array is never
 * dereferenced before the throw.
 */
public static final BigDecimal sumOfBigDecimalULongArray(long[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)");}

/**
 * This method follows the same log-then-throw sequence as the other sumOfBigDecimal overloads.
 * They differ only in parameter type and in the array type named in the message.
 */
public static final BigDecimal sumOfBigDecimalUShortArray(short[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)");}

/**
 * No BigInteger is created, so there is no overflow or sign handling to reason about. Every input
 * ends in the same exception.
 */
public static final BigInteger sumOfBigIntegerUByteArray(byte[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)");}

/**
 * An empty int[] does not yield a zero sum. It produces the log entry and the RuntimeException
 * like any other input.
 */
public static final BigInteger sumOfBigIntegerUIntArray(int[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)");}

/**
 * Only the log entry and the exception are produced. The selector and array are untouched, so
 * calling this has no effect on their state.
 */
public static final BigInteger sumOfBigIntegerULongArray(long[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)");}

/**
 * The message names the short[] parameter type, which is the only part that tells this overload
 * apart from the other sumOfBigInteger variants in a log.
 */
public static final BigInteger sumOfBigIntegerUShortArray(short[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)");}

/**
 * No List is created or wrapped around the int[]. Because no view is returned, later writes to the
 * array can never be observed through one, and the raw List return type is never satisfied.
 */
public static final List asListUIntArray(int[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])");}

/**
 * Any byte[], null or not, produces the same error entry and RuntimeException. No List element is
 * ever boxed.
 */
public static final List asListUByteArray(byte[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])");}

/**
 * The method does no allocation apart from the exception and its message. The long[] keeps no
 * reference from this class.
 */
public static final List asListULongArray(long[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])");}

/**
 * This method never returns a List of any size, including an empty one. Callers that iterate over
 * the result never reach their loop.
 */
public static final List asListUShortArray(short[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])");}

/**
 * fromIndex and toIndex are not range-checked here. fromIndex 5 with toIndex 2 on a three-element
 * array gives this RuntimeException rather than an IllegalArgumentException or an
 * IndexOutOfBoundsException, and the array need not be sorted because it is never read.
 */
public static final int binarySearchUIntArray(int[] array, int element, int fromIndex, int toIndex) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)");}

/**
 * This overload adds an int mask and an Object marker after the four search arguments, and like
 * every other parameter they are ignored. Any mask value and a null marker give the same result.
 * It does not delegate to binarySearchUIntArray; it logs and throws with its own message, which
 * differs by the $default suffix.
 */
public static int binarySearchUIntArrayDefault(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s$default(int[],int,int,int,int,java.lang.Object)");}

/**
 * The short element is never compared, so neither a negative short such as -1 nor 0 changes
 * anything. No index or insertion point is ever returned.
 */
public static final int binarySearchUShortArray(short[] array, short element, int fromIndex, int toIndex) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)");}

/**
 * This method never calls binarySearchUShortArray, so the log shows only the $default message and
 * not a second entry for the four-argument form.
 */
public static int binarySearchUShortArrayDefault(short[] array, short element, int fromIndex, int toIndex, int mask, Object marker) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ$default(short[],short,int,int,int,java.lang.Object)");}

/**
 * A range that is empty, such as fromIndex 0 and toIndex 0, still throws. This method has no path
 * that returns without an exception.
 */
public static final int binarySearchULongArray(long[] array, long element, int fromIndex, int toIndex) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)");}

/**
 * The six arguments only select this overload. The mask and marker are not checked, so no
 * combination of them avoids the throw.
 */
public static int binarySearchULongArrayDefault(long[] array, long element, int fromIndex, int toIndex, int mask, Object marker) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc$default(long[],long,int,int,int,java.lang.Object)");}

/**
 * The element and both indices are unused, so this method returns no negative "not found" value.
 * Callers branching on the sign of the result never get there.
 */
public static final int binarySearchUByteArray(byte[] array, byte element, int fromIndex, int toIndex) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)");}

/**
 * This method has the same behavior as the other $default overloads. It writes one log entry and
 * then throws, with the byte[] signature named in its message.
 */
public static int binarySearchUByteArrayDefault(byte[] array, byte element, int fromIndex, int toIndex, int mask, Object marker) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw$default(byte[],byte,int,int,int,java.lang.Object)");}

/**
 * The method declares a primitive byte, yet no array access happens, so an out-of-range index such
 * as -1 or array.length does not raise ArrayIndexOutOfBoundsException. The only failure a caller
 * sees is this RuntimeException.
 */
public static final byte elementAtUByteArray(byte[] array, int index) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)");}

/**
 * Because the index is never used, index 0 on a non-empty short[] fails the same way as an invalid
 * index.
 */
public static final short elementAtUShortArray(short[] array, int index) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)");}

/**
 * This method returns no int, not even a default 0, for any array or index. The throw is
 * unconditional.
 */
public static final int elementAtUIntArray(int[] array, int index) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)");}

/**
 * A null long[] together with any index gives this RuntimeException, not a NullPointerException,
 * because the array is never read.
 */
public static final long elementAtULongArray(long[] array, int index) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)");}

/**
 * No maximum is computed, so questions such as whether values are ordered as signed or unsigned
 * never arise. Every input ends in the throw.
 */
public static final UInt maxUIntArray(int[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt max--ajY-9A(int[])");}

/**
 * An empty byte[] gets the same log entry and exception as a full one. No null UByte is returned.
 */
public static final UByte maxUByteArray(byte[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte max-GBYM_sE(byte[])");}

/**
 * The long[] is ignored, so this method costs the same for any array length: one log write and one
 * exception allocation.
 */
public static final ULong maxULongArray(long[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong max-QwZRm1k(long[])");}

/**
 * The max overloads differ only in their parameter type and in the signature named in the message.
 * Their control flow is identical.
 */
public static final UShort maxUShortArray(short[] array) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort max-rL5Bavg(short[])");}

/**
 * The selector is never called for any element, so a selector that would throw, return null or be
 * slow has no effect on the result.
 */
public static final UByte maxByUByteArray(byte[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");}

/**
 * This overload writes one log line, then throws. No ULong is constructed, whether or not the
 * long[] is empty.
 */
public static final ULong maxByULongArray(long[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.ULong maxBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");}

/**
 * Neither the int[] nor the selector is dereferenced, so null arguments do not change which
 * exception the caller receives.
 */
public static final UInt maxByUIntArray(int[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");}

/**
 * The short[] and selector are unused, and callers expecting a UShort receive the RuntimeException
 * instead.
 */
public static final UShort maxByUShortArray(short[] array, Function1 selector) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UShort maxBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");}

/**
 * The comparator is never invoked, so it does not need to be consistent or non-null for the call
 * to end the same way.
 */
public static final UByte maxWithUByteArray(byte[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UByte maxWith-XMRcp5o(byte[],java.util.Comparator)");}

/**
 * This is the last of the maxWith overloads. Like each method in this class, it logs its message
 * at error level and throws a RuntimeException with that text before returning anything.
 */
public static final UInt maxWithUIntArray(int[] array, Comparator comparator) {Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: kotlin.UInt maxWith-YmdZ_VM(int[],java.util.Comparator)");}}
