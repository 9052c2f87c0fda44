/*
 * Static logging-style entry points: several taking a message string, a formatted variant with
 * varargs, and a boolean switch. The static initializer throws, so the first call to any of them
 * raises ExceptionInInitializerError and later calls raise NoClassDefFoundError. The method
 * bodies, which also log at error level and throw RuntimeException, are therefore not reached.
 */
package unnamed;

import android.util.Log;

public class ZkLogger {
  static {
    // Always fails; the condition only lets the initializer complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void <clinit>()");
    }
  }

  /**
   * Constructing also initializes the class first, so this body is not reached.
   */
  public ZkLogger() {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void <init>()");
  }

  /**
   * The string argument is not used; the body's log line carries fixed text only.
   */
  public static void logDebug(String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void d(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void d(java.lang.String)");
  }

  /**
   * As above, the caller's text is dropped in favour of the fixed message.
   */
  public static void logError(String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void e(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void e(java.lang.String)");
  }

  /**
   * The string argument is not written anywhere.
   */
  public static void logInfo(String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void i(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void i(java.lang.String)");
  }

  /**
   * The varargs array is neither formatted nor inspected; null params behave the same as any other
   * value.
   */
  public static void logFormatInfo(String format, Object... params) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void iFormat(java.lang.String,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void iFormat(java.lang.String,java.lang.Object[])");
  }

  /**
   * No flag is stored, since the class has no fields; passing true or false gives the same
   * outcome.
   */
  public static void setDebug(boolean debug) {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void setDebug(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void setDebug(boolean)");
  }

  /**
   * The caller's text is dropped, as in the other methods.
   */
  public static void logWarn(String format) {
    Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void w(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkLogUtil: void w(java.lang.String)");
  }

}
