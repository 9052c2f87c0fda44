/*
 * Gives a class named Duration with static methods that take a kotlin.time.Duration value as a
 * long, plus a constructor, a static initializer and instance overrides, and every one of them
 * writes an error to the Android log and then throws RuntimeException. The log message and the
 * exception text in each member are the same string, naming the kotlin.time.Duration member and
 * its JVM signature, so a log line can be matched to its stack trace. The static initializer runs
 * before any static call or constructor body, so the first use of the class fails there. No member
 * reads its parameters, and no state is kept between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.time.DurationUnit;

import android.util.Log;

/**
 * Stub that R8 left in place of kotlin.time.Duration: every member logs the
 * shaking error and throws.
 */
public final class Duration implements Comparable {
   static {
      // The log call comes before the throw so the error reaches the Android log under the shared
      // tag, even though the exception that follows is wrapped by the runtime.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <clinit>()");
      // Wrapped in a condition so the initializer is allowed to throw unconditionally.
      if (true) {
         // Java wraps this in ExceptionInInitializerError on the first static call or
         // construction. Later uses get NoClassDefFoundError without rerunning this block, so this
         // log line is written once and later failures add no new entry.
         throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <clinit>()");
      }
   }

   /**
    * Object's constructor runs first, then the body logs and throws, so new Duration(1000L) gives
    * its caller no instance; the long argument is never stored.
    */
   public Duration(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void <init>(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void <init>(long)");
   }

   /**
    * The log text names getInMicroseconds-impl, with a hyphen, not the Java name, so a log search
    * must use the hyphenated form; the same holds for the other members with Impl in their Java
    * name.
    */
   public static final double getInMicrosecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMicroseconds-impl(long)");
   }

   /**
    * Takes and returns nothing, so its only effects are the log entry and the exception; here the
    * message repeats the Java name exactly, dollar sign included.
    */
   public static void getInMilliseconds$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMilliseconds$annotations()");
   }

   /**
    * Declared double, yet no path returns: a call such as getInMillisecondsImpl(1500L) writes one
    * log line and throws before any conversion is done.
    */
   public static final double getInMillisecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMilliseconds-impl(long)");
   }

   public static void getInMinutes$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMinutes$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMinutes$annotations()");
   }

   /**
    * The long parameter is not read, so every input, whether 0L, negative or Long.MAX_VALUE, ends
    * the same way.
    */
   public static final double getInMinutesImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInMinutes-impl(long)");
   }

   public static void getInNanoseconds$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInNanoseconds$annotations()");
   }

   /**
    * As with the other double getters, the result type is never produced; callers get
    * RuntimeException instead of a value.
    */
   public static final double getInNanosecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInNanoseconds-impl(long)");
   }

   public static void getInSeconds$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInSeconds$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInSeconds$annotations()");
   }

   public static final double getInSecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInSeconds-impl(long)");
   }

   /**
    * Returns long in its signature; a call with 86400000L logs and throws, with no division or
    * rounding done first.
    */
   public static final long getInWholeDaysImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeDays-impl(long)");
   }

   public static final long getInWholeHoursImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeHours-impl(long)");
   }

   public static final long getInWholeMicrosecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMicroseconds-impl(long)");
   }

   public static final long getInWholeMillisecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMilliseconds-impl(long)");
   }

   public static final long getInWholeMinutesImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeMinutes-impl(long)");
   }

   /**
    * Of the getInWhole methods, none returns; each pairs its own message with the same exception
    * type.
    */
   public static final long getInWholeNanosecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeNanoseconds-impl(long)");
   }

   public static final long getInWholeSecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getInWholeSeconds-impl(long)");
   }

   public static void getMinutesComponent$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getMinutesComponent$annotations()");
   }

   /**
    * Declared int; the input is never split into parts, so no value of any range reaches the
    * caller.
    */
   public static final int getMinutesComponentImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getMinutesComponent-impl(long)");
   }

   public static void getNanosecondsComponent$annotations() {
      // The call spans two lines but logs exactly the text the exception below carries.
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getNanosecondsComponent$annotations()");
   }

   public static final int getNanosecondsComponentImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getNanosecondsComponent-impl(long)");
   }

   public static void getSecondsComponent$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getSecondsComponent$annotations()");
   }

   public static final int getSecondsComponentImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getSecondsComponent-impl(long)");
   }

   /**
    * Declares the DurationUnit enum as its return type, but the body ends in the throw, so callers
    * never receive a unit; the message spells out the full type name kotlin.time.DurationUnit.
    */
   public static final DurationUnit getStorageUnitImpl(long value) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.DurationUnit getStorageUnit-impl(long)");
   }

   /**
    * The int return is never produced for any input.
    */
   public static final int getUnitDiscriminatorImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getUnitDiscriminator-impl(long)");
   }

   public static final long getValueImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getValue-impl(long)");
   }

   /**
    * Static form taking the raw long; it throws like the instance hashCode further down.
    */
   public static int hashCodeImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode-impl(long)");
   }

   /**
    * No boolean comes back, for finite-looking or other inputs alike.
    */
   public static final boolean isFiniteImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isFinite-impl(long)");
   }

   /**
    * The message names access$getINFINITE$cp rather than getInfinite, so a log search must use
    * that accessor name; getNegInfinite and getZero below follow the same pattern with their own
    * accessor names.
    */
   public static final long getInfinite() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getINFINITE$cp()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getINFINITE$cp()");
   }

   public static final boolean isInMillisImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInMillis-impl(long)");
   }

   public static final boolean isInNanosImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInNanos-impl(long)");
   }

   /**
    * Logs access$getNEG_INFINITE$cp, not the Java method name.
    */
   public static final long getNegInfinite() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getNEG_INFINITE$cp()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getNEG_INFINITE$cp()");
   }

   public static final boolean isInfiniteImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isInfinite-impl(long)");
   }

   /**
    * Logs access$getZERO$cp; no constant is read or returned.
    */
   public static final long getZero() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long access$getZERO$cp()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long access$getZERO$cp()");
   }

   /**
    * For any input, positive, zero or negative, the outcome is the thrown exception, not a
    * boolean.
    */
   public static final boolean isNegativeImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isNegative-impl(long)");
   }

   /**
    * Same outcome as isNegativeImpl: log, then RuntimeException.
    */
   public static final boolean isPositiveImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean isPositive-impl(long)");
   }

   /**
    * None of the three long parameters is read; the message ends with the suffixed name
    * addValuesMixedRanges-UwyO8pc and its (long,long,long) signature.
    */
   public static final long addValuesMixedRanges(long value, long thisMillis, long otherNanos) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long addValuesMixedRanges-UwyO8pc(long,long,long)");
   }

   /**
    * minus(5L, 3L) does no subtraction: it logs and throws, so no overflow can occur either.
    */
   public static final long minus(long value, long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long minus-LRDsOJo(long,long)");
   }

   /**
    * The StringBuilder argument is left untouched, since the throw comes before any append; a
    * caller's buffer keeps whatever it held before the call.
    */
   public static final void appendFractionalImpl(long value, StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void appendFractional-impl(long,java.lang.StringBuilder,int,int,int,java.lang.String,boolean)");
   }

   /**
    * plus(2L, 3L) performs no addition; the log and exception carry the plus-LRDsOJo(long,long)
    * signature.
    */
   public static final long plus(long value, long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long plus-LRDsOJo(long,long)");
   }

   /**
    * Declared to return this class, but no instance is created; the message gives the return type
    * as kotlin.time.Duration.
    */
   public static final Duration boxImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: kotlin.time.Duration box-impl(long)");
   }

   /**
    * The double scale is never applied; times(v, 0.5) logs and throws.
    */
   public static final long times(long value, double scale) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,double)");
   }

   /**
    * Overload chosen at compile time by the second argument's type: times(v, 2) binds to this int
    * version and times(v, 2.0) to the double one above, and each logs its own signature.
    */
   public static final long times(long value, int scale) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long times-UwyO8pc(long,int)");
   }

   /**
    * The action is never invoked, so side effects in the passed function don't happen; the four
    * toComponentsImpl overloads are picked by the arity of the function type passed, Function2
    * through Function5.
    */
   public static final Object toComponentsImpl(long value, Function2 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function2)");
   }

   /**
    * Static comparison of two longs; no ordering is computed for any pair.
    */
   public static int compareTo(long value, long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long,long)");
   }

   /**
    * Function3 overload; the action is not called.
    */
   public static final Object toComponentsImpl(long value, Function3 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function3)");
   }

   /**
    * Takes and would return a long, but the body throws before any return for every input.
    */
   public static long constructorImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long constructor-impl(long)");
   }

   /**
    * Function4 overload; same log-then-throw path as its siblings.
    */
   public static final Object toComponentsImpl(long value, Function4 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function4)");
   }

   /**
    * Returns double; a zero other is not checked, since the body throws before any arithmetic.
    */
   public static final double div(long value, long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double div-LRDsOJo(long,long)");
   }

   /**
    * Function5 overload, the widest arity here; the action is not called.
    */
   public static final Object toComponentsImpl(long value, Function5 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.Object toComponents-impl(long,kotlin.jvm.functions.Function5)");
   }

   /**
    * A double divisor of 0.0 gives no infinity or NaN here, only the logged RuntimeException.
    */
   public static final long div(long value, double scale) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,double)");
   }

   /**
    * The unit argument may be null or any DurationUnit constant; it is never read.
    */
   public static final double toDoubleImpl(long value, DurationUnit unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double toDouble-impl(long,kotlin.time.DurationUnit)");
   }

   /**
    * div(v, 0) takes this int overload and still ends in RuntimeException, not
    * ArithmeticException, because no division runs.
    */
   public static final long div(long value, int scale) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long div-UwyO8pc(long,int)");
   }

   /**
    * No narrowing to int takes place, so large inputs give no clamping or truncation.
    */
   public static final int toIntImpl(long value, DurationUnit unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int toInt-impl(long,kotlin.time.DurationUnit)");
   }

   /**
    * Object-taking form; equalsImpl0 below takes two longs, and both throw whether the inputs
    * match or not.
    */
   public static boolean equalsImpl(long value, Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl(long,java.lang.Object)");
   }

   /**
    * No text is built; the caller gets the exception instead of a string.
    */
   public static final String toIsoStringImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toIsoString-impl(long)");
   }

   /**
    * Logs equals-impl0 with the two-long signature.
    */
   public static final boolean equalsImpl0(long value, long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals-impl0(long,long)");
   }

   public static final long toLongImpl(long value, DurationUnit unit) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLong-impl(long,kotlin.time.DurationUnit)");
   }

   /**
    * The message carries the suffixed name getAbsoluteValue-UwyO8pc; no sign change runs.
    */
   public static final long getAbsoluteValue(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long getAbsoluteValue-UwyO8pc(long)");
   }

   /**
    * Declared long; any input leads to the log and the throw.
    */
   public static final long toLongMillisecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongMilliseconds-impl(long)");
   }

   /**
    * Logs its own dollar-sign name; nothing is returned.
    */
   public static void getHoursComponent$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getHoursComponent$annotations()");
   }

   /**
    * Same path as toLongMillisecondsImpl, with its own message.
    */
   public static final long toLongNanosecondsImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long toLongNanoseconds-impl(long)");
   }

   /**
    * The int result is never produced.
    */
   public static final int getHoursComponentImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int getHoursComponent-impl(long)");
   }

   /**
    * Single-argument form; the three-argument overload below logs a different signature.
    */
   public static String toStringImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long)");
   }

   /**
    * Takes no argument, so the call always ends the same way.
    */
   public static void getInDays$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInDays$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInDays$annotations()");
   }

   /**
    * decimals is not range-checked; -1 or 100 reach the same log and throw.
    */
   public static final String toStringImpl(long value, DurationUnit unit, int decimals) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl(long,kotlin.time.DurationUnit,int)");
   }

   /**
    * Declared double; no conversion is made.
    */
   public static final double getInDaysImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInDays-impl(long)");
   }

   /**
    * mask and marker are not read; whatever mask bits a caller sets, the body logs the
    * toString-impl$default signature and throws.
    */
   public static String toStringImplDefault(long value, DurationUnit unit, int decimals, int mask, Object marker) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString-impl$default(long,kotlin.time.DurationUnit,int,int,java.lang.Object)");
   }

   /**
    * No argument and no return; log, then throw.
    */
   public static void getInHours$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInHours$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInHours$annotations()");
   }

   /**
    * unaryMinus(Long.MIN_VALUE) cannot overflow here, because no negation is done before the
    * throw.
    */
   public static final long unaryMinus(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unaryMinus-UwyO8pc(long)");
   }

   /**
    * No value is returned, for zero or any other input.
    */
   public static final double getInHoursImpl(long value) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: double getInHours-impl(long)");
   }

   /**
    * Same pattern as the other dollar-sign getters.
    */
   public static void getInMicroseconds$annotations() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: void getInMicroseconds$annotations()");
   }

   /**
    * This implements the raw Comparable, so the parameter is a plain Object. Sorting a collection
    * that held a Duration would throw from here.
    */
   @Override
   public int compareTo(Object other) {
      // The log text names compareTo(java.lang.Object), matching this override rather than the
      // long overload further down.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo(java.lang.Object)");
   }

   /**
    * equals throws on every call, as does hashCode below. HashMap, HashSet and any lookup that
    * compares elements would fail on a Duration element.
    */
   @Override
   public boolean equals(Object other) {
      // The log and exception name equals(java.lang.Object); the argument is not inspected, so
      // null and this object fail the same way.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: boolean equals(java.lang.Object)");
   }

   /**
    * Objects.hash or Arrays.hashCode over values that include a Duration also reach this throw.
    */
   @Override
   public int hashCode() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int hashCode()");
   }

   /**
    * Instance overload taking a raw long, separate from the Comparable override; overload
    * resolution picks it when the argument is a long, as in d.compareTo(0L).
    */
   public int compareTo(long other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: int compareTo-LRDsOJo(long)");
   }

   /**
    * String concatenation with a Duration and String.valueOf both call this, so either one
    * surfaces the RuntimeException.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: java.lang.String toString()");
   }

   /**
    * Reads no field, since the class declares none; the long return is never produced.
    */
   public final long unboxImpl() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration: long unbox-impl()");
   }
}
