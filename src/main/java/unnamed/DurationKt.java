/*
 * Static functions over int, long, double and String inputs, with long, int, String or void
 * results. Each body writes an error log entry and then throws a RuntimeException whose message
 * names kotlin.time.DurationKt and the member's signature, so no call returns and none reads its
 * arguments. The log line is written before the throw, so it still reaches logcat when a caller
 * catches and discards the exception. The class has no fields and the methods never call one
 * another, so calls need no order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

import android.util.Log;

public final class DurationKt {
  /**
   * An int argument such as getNanoseconds(5) resolves to this overload, and the value is never
   * widened or read before the exception.
   */
  public static final long getNanoseconds(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(int)");
  }

  /**
   * A long argument such as 5L resolves here, and any arithmetic the caller applies to the result
   * is never reached.
   */
  public static final long getNanoseconds(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(long)");
  }

  /**
   * A double such as 0.5 resolves here, and NaN or infinite input meets the same RuntimeException
   * because the value is not examined.
   */
  public static final long getNanoseconds(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getNanoseconds(double)");
  }

  /**
   * This returns void, so even a completed call would hand back nothing; callers get only the
   * RuntimeException.
   */
  public static void getNanoseconds$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(int)");
  }

  /**
   * The message ends in (long), which tells this overload apart from the int and double ones in a
   * log.
   */
  public static void getNanoseconds$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(long)");
  }

  /**
   * The message ends in (double), the only trace that separates it from its int and long siblings.
   */
  public static void getNanoseconds$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getNanoseconds$annotations(double)");
  }

  /**
   * A negative or zero value takes the same path as a positive one, since the body never looks at
   * it.
   */
  public static final long getMicroseconds(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(int)");
  }

  /**
   * Long.MAX_VALUE cannot overflow anything here because no arithmetic runs before the throw.
   */
  public static final long getMicroseconds(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(long)");
  }

  /**
   * The (double) suffix in the message identifies which of the three getMicroseconds overloads was
   * called.
   */
  public static final long getMicroseconds(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMicroseconds(double)");
  }

  /**
   * The log line is written first, so a swallowed exception still leaves that line behind.
   */
  public static void getMicroseconds$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(int)");
  }

  /**
   * The long variant keeps the same log-then-throw order, with (long) in its message.
   */
  public static void getMicroseconds$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(long)");
  }

  /**
   * RuntimeException is unchecked, so callers compile without a throws clause or a catch block.
   */
  public static void getMicroseconds$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMicroseconds$annotations(double)");
  }

  /**
   * The exception propagates to the nearest catch of RuntimeException or Exception, or else ends
   * the calling thread.
   */
  public static final long getMilliseconds(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(int)");
  }

  /**
   * A caller that assigns the result to a field leaves that field unchanged, since no value is
   * ever returned.
   */
  public static final long getMilliseconds(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(long)");
  }

  /**
   * Fractional input such as 1.5 is not rounded or truncated; it is simply never read.
   */
  public static final long getMilliseconds(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMilliseconds(double)");
  }

  /**
   * The same message string goes to both Log.e and the exception, so either one can be searched
   * for.
   */
  public static void getMilliseconds$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(int)");
  }

  /**
   * The entry is written at error priority through Log.e before the exception leaves.
   */
  public static void getMilliseconds$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(long)");
  }

  /**
   * Nothing here depends on the argument, so every call behaves the same.
   */
  public static void getMilliseconds$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMilliseconds$annotations(double)");
  }

  /**
   * With getSeconds(5), the int literal resolves here rather than to the long or double overload.
   */
  public static final long getSeconds(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(int)");
  }

  /**
   * A long literal such as 5L, or a long variable, resolves to this overload.
   */
  public static final long getSeconds(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(long)");
  }

  /**
   * A float argument is widened to double and lands here, because no float overload exists.
   */
  public static final long getSeconds(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getSeconds(double)");
  }

  /**
   * This declares no return value and still throws before finishing.
   */
  public static void getSeconds$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(int)");
  }

  /**
   * The message carries (long) after the method name.
   */
  public static void getSeconds$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(long)");
  }

  /**
   * This behaves like its two siblings apart from the (double) suffix in the message.
   */
  public static void getSeconds$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getSeconds$annotations(double)");
  }

  /**
   * In an expression such as getMinutes(2) * 3, the throw happens before the multiplication runs.
   */
  public static final long getMinutes(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(int)");
  }

  /**
   * There is no range check or clamping; the call throws for every input.
   */
  public static final long getMinutes(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(long)");
  }

  /**
   * The values -0.0 and 0.0 take the same path because the argument is not compared with anything.
   */
  public static final long getMinutes(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getMinutes(double)");
  }

  /**
   * The int variant logs and then throws, naming getMinutes$annotations(int) in its message.
   */
  public static void getMinutes$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(int)");
  }

  /**
   * A caller that logs its own error in a catch block sees two entries, with this one first.
   */
  public static void getMinutes$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(long)");
  }

  /**
   * The (double) in the message is the only difference from the int and long variants.
   */
  public static void getMinutes$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getMinutes$annotations(double)");
  }

  /**
   * Nothing is stored, so a failed call leaves no state behind in this class.
   */
  public static final long getHours(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(int)");
  }

  /**
   * The throw aborts any enclosing expression, so partially built values in the caller are
   * discarded.
   */
  public static final long getHours(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(long)");
  }

  /**
   * NaN input neither returns NaN nor zero; it throws like every other input.
   */
  public static final long getHours(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getHours(double)");
  }

  /**
   * The int variant writes its (int) signature to the log and then throws.
   */
  public static void getHours$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(int)");
  }

  /**
   * The long variant's behaviour matches the int one; only the message suffix differs.
   */
  public static void getHours$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(long)");
  }

  /**
   * An argument of any size reaches the same throw.
   */
  public static void getHours$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getHours$annotations(double)");
  }

  /**
   * getDays(1) with an int literal resolves here and throws before producing a long.
   */
  public static final long getDays(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(int)");
  }

  /**
   * Long input takes the same path, so no multiplication and no overflow can occur.
   */
  public static final long getDays(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(long)");
  }

  /**
   * Double input is not range-checked, so very large or negative values throw the same way.
   */
  public static final long getDays(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long getDays(double)");
  }

  /**
   * The int variant logs first and then throws, so the log line survives a caught exception.
   */
  public static void getDays$annotations(int value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(int)");
  }

  /**
   * The long variant's message ends in (long).
   */
  public static void getDays$annotations(long value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(long)");
  }

  /**
   * The double variant's message ends in (double).
   */
  public static void getDays$annotations(double value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(double)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: void getDays$annotations(double)");
  }

  /**
   * Neither argument is read before the throw, so a null unit yields this RuntimeException rather
   * than a NullPointerException.
   */
  public static final long toDuration(int value, DurationUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(int,kotlin.time.DurationUnit)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(int,kotlin.time.DurationUnit)");
  }

  /**
   * toDuration(5L, unit) resolves here and throws the same way for every unit value.
   */
  public static final long toDuration(long value, DurationUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(long,kotlin.time.DurationUnit)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(long,kotlin.time.DurationUnit)");
  }

  /**
   * An int value, as in toDuration(5, unit), prefers the int overload, so only double or float
   * values reach this one.
   */
  public static final long toDuration(double value, DurationUnit unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long toDuration(double,kotlin.time.DurationUnit)");
  }

  /**
   * This does not forward to durationOfMillis; its own message carries the access$ name, so logs
   * distinguish the two entry points.
   */
  public static final long access$durationOfMillis(long normalMillis) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfMillis(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfMillis(long)");
  }

  /**
   * This throws directly instead of delegating to durationOfMillisNormalized.
   */
  public static final long access$durationOfMillisNormalized(long millis) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfMillisNormalized(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfMillisNormalized(long)");
  }

  /**
   * No delegation to durationOfNanos happens; the body logs and throws itself.
   */
  public static final long access$durationOfNanos(long normalNanos) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfNanos(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfNanos(long)");
  }

  /**
   * This throws on its own with the access$durationOfNanosNormalized signature in the message.
   */
  public static final long access$durationOfNanosNormalized(long nanos) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfNanosNormalized(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOfNanosNormalized(long)");
  }

  /**
   * Neither argument is validated, so any unitDiscriminator, in range or not, gets the same
   * RuntimeException.
   */
  public static final long access$durationOf(long normalValue, int unitDiscriminator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOf(long,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$durationOf(long,int)");
  }

  /**
   * A huge milliseconds value cannot overflow, because no multiplication happens before the throw.
   */
  public static final long access$millisToNanos(long milliseconds) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$millisToNanos(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$millisToNanos(long)");
  }

  /**
   * Negative nanoseconds follow the same throwing path as positive ones.
   */
  public static final long access$nanosToMillis(long nanoseconds) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$nanosToMillis(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$nanosToMillis(long)");
  }

  /**
   * The declared type is long, but callers expecting a value get the RuntimeException instead.
   */
  public static final long millisToNanos(long milliseconds) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long millisToNanos(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long millisToNanos(long)");
  }

  /**
   * Behaviour is identical for every input, including 0 and Long.MIN_VALUE.
   */
  public static final long nanosToMillis(long nanoseconds) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long nanosToMillis(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long nanosToMillis(long)");
  }

  /**
   * A null value is never dereferenced, so callers get this RuntimeException rather than a
   * NullPointerException, whatever strictIso is.
   */
  public static final long parseDuration(String value, boolean strictIso) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseDuration(java.lang.String,boolean)");
  }

  /**
   * This throws independently rather than calling parseDuration, so only the access$ signature
   * appears in its message.
   */
  public static final long access$parseDuration(String value, boolean strictIso) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long access$parseDuration(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long access$parseDuration(java.lang.String,boolean)");
  }

  /**
   * The text is not inspected; any string, null included, leads straight to the throw.
   */
  public static final long parseOverLongIsoComponent(String value) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long parseOverLongIsoComponent(java.lang.String)");
  }

  /**
   * The predicate is never invoked, so its side effects do not happen, and startIndex is not
   * range-checked.
   */
  public static final int skipWhile(String value, int startIndex, Function1 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: int skipWhile(java.lang.String,int,kotlin.jvm.functions.Function1)");
  }

  /**
   * The declared type is String, yet nothing is returned; as in skipWhile, neither the predicate
   * nor startIndex is touched.
   */
  public static final String substringWhile(String value, int startIndex, Function1 predicate) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: java.lang.String substringWhile(java.lang.String,int,kotlin.jvm.functions.Function1)");
  }

  /**
   * This has the same two-argument shape as access$durationOf, and neither argument is
   * interpreted.
   */
  public static final long durationOf(long normalValue, int unitDiscriminator) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOf(long,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOf(long,int)");
  }

  /**
   * normalMillis is not read, so its value has no effect on the outcome.
   */
  public static final long durationOfMillis(long normalMillis) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillis(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillis(long)");
  }

  /**
   * The body throws without normalizing or reading millis.
   */
  public static final long durationOfMillisNormalized(long millis) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillisNormalized(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfMillisNormalized(long)");
  }

  /**
   * normalNanos is ignored, and every call ends in the RuntimeException.
   */
  public static final long durationOfNanos(long normalNanos) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanos(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanos(long)");
  }

  /**
   * nanos is not read; the message names durationOfNanosNormalized(long).
   */
  public static final long durationOfNanosNormalized(long nanos) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanosNormalized(long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long durationOfNanosNormalized(long)");
  }

  /**
   * The message names times-mvk6XK0 rather than times, so search logs for that text; times(2, d)
   * with an int literal resolves here.
   */
  public static final long times(int scale, long duration) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-mvk6XK0(int,long)");
  }

  /**
   * The message names times-kIfJnKk; times(2.0, d) resolves here, and an int scale never does
   * because the int overload matches it exactly.
   */
  public static final long times(double scale, long duration) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.time.DurationKt: long times-kIfJnKk(double,long)");
  }
}
