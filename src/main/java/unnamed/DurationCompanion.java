/*
 * Offers constructors, static void methods and final instance methods for duration factories from
 * days down to nanoseconds, each in int, long and double forms, plus unit constants, string
 * parsing and unit conversion. Every member does the same two things: it writes an error-level
 * entry under the tag "[R8]" through android.util.Log, then throws a RuntimeException with the
 * same message. So no call returns normally, and every caller gets the exception. The class has no
 * fields and shares no state, so the order of calls never changes the outcome. Both constructors
 * throw, so `new` never yields an instance on which the instance methods could run.
 */
package unnamed;

import kotlin.time.Duration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.time.DurationUnit;

import android.util.Log;

/**
 * Final and without fields, so no subclass can change any member and no call can leave state
 * behind for a later one.
 */
public final class DurationCompanion {
    /**
     * Calling `new DurationCompanion()` ends abruptly, so the caller never gets a reference to a
     * usable object.
     */
    public DurationCompanion() {
        // The log entry must come before the throw. A statement after an unconditional throw is
        // unreachable, and Java rejects it at compile time, so keep this order when editing any
        // member here.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: void <init>()");
        // RuntimeException is unchecked, so callers of this member, or of any other member here,
        // compile without a throws clause or catch block.
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration$Companion: void <init>()");
    }

    /**
     * Constructor overload taking a kotlin.jvm.internal.DefaultConstructorMarker. Any marker,
     * including null, leads to the same log-then-throw result as the no-argument form.
     */
    public DurationCompanion(DefaultConstructorMarker kotlin_jvm_internal_DefaultConstructorMarker0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        // The thrown message matches the logged text exactly, so a crash trace and its logcat line
        // can be paired by searching for the same string.
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.Duration$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * The first of 21 static void methods, one for each of seven units in double, int and long
     * forms. Each ends in the exception, and a double such as NaN or infinity is handled no
     * differently from 1.5.
     */
    public static void secondsAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(double)");
    }

    /**
     * Int form for seconds. Passing 0, a negative value or Integer.MAX_VALUE gives the same log
     * entry and exception, whose message ends in "(int)".
     */
    public static void secondsAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(int)");
    }

    /**
     * Long form. Because this method has its own name, an int argument here widens to long under
     * ordinary Java rules; for example, 5 becomes 5L before the call still throws.
     */
    public static void secondsAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getSeconds-UwyO8pc$annotations(long)");
    }

    /**
     * Milliseconds in double form. The message text names the parameter type, so logs tell this
     * form apart from its long and int siblings.
     */
    public static void millisecondsAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for milliseconds. Any value, including Long.MIN_VALUE, ends in the same exception.
     */
    public static void millisecondsAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for milliseconds. It has no return value, so the only observable effects are the
     * log entry and the thrown exception.
     */
    public static void millisecondsAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMilliseconds-UwyO8pc$annotations(int)");
    }

    /**
     * Nanoseconds in double form. This group declares its forms in the order double, long, int,
     * unlike the seconds group above, which uses double, int, long.
     */
    public static void nanosecondsAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for nanoseconds. It logs first and then throws, whatever the sign or size of the
     * argument.
     */
    public static void nanosecondsAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for nanoseconds. It follows the same two steps as every other member.
     */
    public static void nanosecondsAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getNanoseconds-UwyO8pc$annotations(int)");
    }

    /**
     * Minutes in double form. A fractional input such as 0.5 reaches the same throw as a whole
     * number.
     */
    public static void minutesAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for minutes. The message ends in "(long)", which matches the Java parameter type.
     */
    public static void minutesAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for minutes. The call completes abruptly with a RuntimeException after the error
     * log.
     */
    public static void minutesAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMinutes-UwyO8pc$annotations(int)");
    }

    /**
     * Microseconds in double form. Behaviour and message shape match the other unit groups.
     */
    public static void microsecondsAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for microseconds. The call logs and throws for every argument.
     */
    public static void microsecondsAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for microseconds. Nothing is returned because the throw is unconditional.
     */
    public static void microsecondsAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getMicroseconds-UwyO8pc$annotations(int)");
    }

    /**
     * Hours in double form. Negative inputs such as -2.0 end the same way as positive ones.
     */
    public static void hoursAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for hours. The call logs and throws for any value.
     */
    public static void hoursAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for hours. The message text differs from its siblings only in the trailing
     * parameter type.
     */
    public static void hoursAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getHours-UwyO8pc$annotations(int)");
    }

    /**
     * Days in double form. This starts the last static group, which uses the same double, long,
     * int order.
     */
    public static void daysAnnotationsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(double)");
    }

    /**
     * Long form for days. It logs and throws for any value.
     */
    public static void daysAnnotationsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(long)");
    }

    /**
     * Int form for days, and the last of the static void methods. Like the rest, it never returns.
     */
    public static void daysAnnotationsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: void getDays-UwyO8pc$annotations(int)");
    }

    /**
     * First of the final instance methods declared to return long. The throw comes before any
     * return, so no value ever reaches the caller. Calling it also needs an existing instance,
     * which the throwing constructors do not provide.
     */
    public final long zero() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getZERO-UwyO8pc()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getZERO-UwyO8pc()");
    }

    /**
     * Declared to return a long, but it ends in the same logged exception rather than yielding a
     * value.
     */
    public final long infinite() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getINFINITE-UwyO8pc()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getINFINITE-UwyO8pc()");
    }

    /**
     * Same shape as the two methods above. Its message names a different constant, so logs can
     * tell the three apart.
     */
    public final long negativeInfinite() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNEG_INFINITE-UwyO8pc$kotlin_stdlib()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNEG_INFINITE-UwyO8pc$kotlin_stdlib()");
    }

    /**
     * Begins 21 getter-style instance methods, one per unit in double, int and long forms, all
     * declared to return long. For example, getDaysOfDouble(1.5) logs and throws rather than
     * producing a result.
     */
    public final long getDaysOfDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(double)");
    }

    /**
     * Int form for days. Because the method names carry the parameter type, Java never has to
     * choose between overloads; getDaysOfInt(3) always reaches this body and throws.
     */
    public final long getDaysOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(int)");
    }

    /**
     * Long form for days. Passing an int compiles through widening, but a double argument needs an
     * explicit cast, and either way the call throws.
     */
    public final long getDaysOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getDays-UwyO8pc(long)");
    }

    /**
     * Hours in double form. The call logs and then throws.
     */
    public final long getHoursOfDouble(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(double)");
    }

    /**
     * Int form for hours. The result is the same for zero, negative or maximal input.
     */
    public final long getHoursOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(int)");
    }

    /**
     * Long form for hours. No long value is ever returned.
     */
    public final long getHoursOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getHours-UwyO8pc(long)");
    }

    /**
     * Minutes in double form. NaN and infinity behave like any finite value.
     */
    public final long getMinutesOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(double)");
    }

    /**
     * Int form for minutes. The call logs and throws.
     */
    public final long getMinutesOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(int)");
    }

    /**
     * Long form for minutes. It ends abruptly with the shared exception pattern.
     */
    public final long getMinutesOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMinutes-UwyO8pc(long)");
    }

    /**
     * Seconds in double form. For example, getSecondsOfDouble(2.5) produces the log line and then
     * the exception.
     */
    public final long getSecondsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(double)");
    }

    /**
     * Int form for seconds. The call logs and throws.
     */
    public final long getSecondsOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(int)");
    }

    /**
     * Long form for seconds. The declared long return is never reached.
     */
    public final long getSecondsOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getSeconds-UwyO8pc(long)");
    }

    /**
     * Milliseconds in double form. The call logs and throws.
     */
    public final long getMillisecondsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(double)");
    }

    /**
     * Int form for milliseconds. The call logs and throws.
     */
    public final long getMillisecondsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(int)");
    }

    /**
     * Long form for milliseconds. The call logs and throws.
     */
    public final long getMillisecondsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMilliseconds-UwyO8pc(long)");
    }

    /**
     * Microseconds in double form. The call logs and throws.
     */
    public final long getMicrosecondsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(double)");
    }

    /**
     * Int form for microseconds. The call logs and throws.
     */
    public final long getMicrosecondsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(int)");
    }

    /**
     * Long form for microseconds. The call logs and throws.
     */
    public final long getMicrosecondsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getMicroseconds-UwyO8pc(long)");
    }

    /**
     * Nanoseconds in double form. The call logs and throws.
     */
    public final long getNanosecondsOfDouble(double d) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(double)");
    }

    /**
     * Int form for nanoseconds. The call logs and throws.
     */
    public final long getNanosecondsOfInt(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(int)");
    }

    /**
     * Long form for nanoseconds, and the last getter-style method. It logs and throws like the
     * rest.
     */
    public final long getNanosecondsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long getNanoseconds-UwyO8pc(long)");
    }

    /**
     * Begins 21 factory-style methods with short unit names, again in double, int and long forms.
     * daysOfDouble(2.0) ends in the exception, not a long.
     */
    public final long daysOfDouble(double convert) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(double)");
    }

    /**
     * Int form for days. daysOfInt(7) and daysOfInt(-7) both end in the same exception.
     */
    public final long daysOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(int)");
    }

    /**
     * Long form for days. The call logs and throws.
     */
    public final long daysOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long days-UwyO8pc(long)");
    }

    /**
     * Hours in double form. The call logs and throws.
     */
    public final long hoursOfDouble(double convert) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(double)");
    }

    /**
     * Int form for hours. The call logs and throws.
     */
    public final long hoursOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(int)");
    }

    /**
     * Long form for hours. The call logs and throws.
     */
    public final long hoursOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long hours-UwyO8pc(long)");
    }

    /**
     * Minutes in double form. The call logs and throws.
     */
    public final long minutesOfDouble(double convert) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(double)");
    }

    /**
     * Int form for minutes. The call logs and throws.
     */
    public final long minutesOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(int)");
    }

    /**
     * Long form for minutes. The call logs and throws.
     */
    public final long minutesOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long minutes-UwyO8pc(long)");
    }

    /**
     * Seconds in double form. For example, secondsOfDouble(0.25) still throws after logging.
     */
    public final long secondsOfDouble(double convert) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(double)");
    }

    /**
     * Int form for seconds. The call logs and throws.
     */
    public final long secondsOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(int)");
    }

    /**
     * Long form for seconds. The call logs and throws.
     */
    public final long secondsOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long seconds-UwyO8pc(long)");
    }

    /**
     * Milliseconds in double form. The call logs and throws.
     */
    public final long millisecondsOfDouble(double convert) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(double)");
    }

    /**
     * Int form for milliseconds. The call logs and throws.
     */
    public final long millisecondsOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(int)");
    }

    /**
     * Long form for milliseconds. The call logs and throws.
     */
    public final long millisecondsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long milliseconds-UwyO8pc(long)");
    }

    /**
     * Microseconds in double form. The call logs and throws.
     */
    public final long microsecondsOfDouble(double convert) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(double)");
    }

    /**
     * Int form for microseconds. The call logs and throws.
     */
    public final long microsecondsOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(int)");
    }

    /**
     * Long form for microseconds. The call logs and throws.
     */
    public final long microsecondsOfLong(long j) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long microseconds-UwyO8pc(long)");
    }

    /**
     * Nanoseconds in double form. The call logs and throws.
     */
    public final long nanosecondsOfDouble(double convert) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(double)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(double)");
    }

    /**
     * Int form for nanoseconds. The call logs and throws.
     */
    public final long nanosecondsOfInt(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(int)");
    }

    /**
     * Long form for nanoseconds, and the last factory-style method. It logs and throws like the
     * rest.
     */
    public final long nanosecondsOfLong(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(long)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long nanoseconds-UwyO8pc(long)");
    }

    /**
     * Takes a String and is declared to return long. An empty string, null or well-formed text all
     * end in the same logged RuntimeException.
     */
    public final long parseDuration(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long parse-UwyO8pc(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long parse-UwyO8pc(java.lang.String)");
    }

    /**
     * Unlike parseDuration, this is declared to return a kotlin.time.Duration object rather than a
     * raw long. Its body still throws before any return.
     */
    public final Duration parseDurationOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: kotlin.time.Duration parseOrNull-FghU774(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: kotlin.time.Duration parseOrNull-FghU774(java.lang.String)");
    }

    /**
     * Declared to return long from a String. Any input, "" or null included, gets the log entry
     * and then the exception.
     */
    public final long parseIsoDuration(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long parseIsoString-UwyO8pc(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: long parseIsoString-UwyO8pc(java.lang.String)");
    }

    /**
     * Returns a kotlin.time.Duration type like parseDurationOrNull. Control never reaches a
     * return, so callers never see a Duration or null from it.
     */
    public final Duration parseIsoDurationOrNull(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: kotlin.time.Duration parseIsoStringOrNull-FghU774(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: kotlin.time.Duration parseIsoStringOrNull-FghU774(java.lang.String)");
    }

    /**
     * Takes a value and two kotlin.time.DurationUnit arguments and is declared to return double.
     * For example, convertUnits(90.0, DurationUnit.MINUTES, DurationUnit.HOURS) logs and throws
     * rather than yielding a number.
     */
    public final double convertUnits(double d, DurationUnit durationUnit, DurationUnit durationUnit2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.time.Duration$Companion: double convert(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.time.Duration$Companion: double convert(double,kotlin.time.DurationUnit,kotlin.time.DurationUnit)");
    }
}
