/*
 * Provides static entry points shaped after a set of kotlin.math signatures; each one writes one
 * error-level entry to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the identical text. No method here returns normally, so every declared return type is
 * unreachable and callers only ever see the exception. The constructor behaves the same way, so no
 * instance can be created, and any subclass constructor that chains to it fails as well. No state
 * is shared and call order does not matter. The Java names differ from the signatures quoted in
 * the messages, so a log line naming "double abs(double)" leads back to abs2.
 */
package unnamed;

import android.util.Log;

/**
 * Placeholders for math functions removed by the shrinker; every member logs the missing
 * method and throws.
 */
public class JvmMathKt extends MathKt {

    /**
     * Throws on every construction, including the implicit super() call from any subclass
     * constructor, so new JvmMathKt() never yields an object and the superclass part is never
     * usable through this type.
     */
    public JvmMathKt() {
        // The log call runs before the throw, so the entry reaches the log even if a caller
        // catches and discards the exception; swapping the two lines would leave the log call
        // unreachable and fail compilation.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()");
        // RuntimeException is unchecked, so callers compile without a throws clause or try block
        // and the failure surfaces only at run time; the text must match the logged string so that
        // log and stack trace agree.
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()");
    }

    /**
     * Never returns a double; the call logs and throws, and the quoted signature "double
     * abs(double)" differs from this Java name, which matters when mapping log output back to
     * code.
     */
    public static final double abs2(double x) {
        // Tag and message are passed separately to Log.e, so filtering the log by the tag "[R8]"
        // collects every entry this class can produce.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)");
    }

    /**
     * Same log-then-throw pattern for the float form; a float argument such as absFloat(-1.5f)
     * reaches here directly, while a double argument would not compile without a cast.
     */
    public static final float absFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)");
    }

    /**
     * An int call such as absInt(-7) fails before producing anything; the message names "int
     * abs(int)".
     */
    public static final int absInt(int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)");
    }

    /**
     * Takes a long, so an int argument widens automatically, for example absLong(3) compiles and
     * then throws the same way.
     */
    public static final long absLong(long x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)");
    }

    /**
     * First of four absoluteValue overloads; Java picks by argument type, so absoluteValue(2.0)
     * lands here, absoluteValue(2.0f) on the float form, absoluteValue(2) on the int form and
     * absoluteValue(2L) on the long form.
     */
    public static final double absoluteValue(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)");
    }

    /**
     * Chosen for float arguments; its message quotes "getAbsoluteValue(float)", the accessor-style
     * name, not the Java name used here.
     */
    public static final float absoluteValue(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)");
    }

    /**
     * Chosen for int arguments and for byte, short or char arguments, which widen to int as the
     * most specific match.
     */
    public static final int absoluteValue(int x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)");
    }

    /**
     * Chosen for long arguments; like its siblings it throws before any value exists.
     */
    public static final long absoluteValue(long x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)");
    }

    /**
     * acos2 quotes "double acos(double)"; the trailing digit in the Java name has no counterpart
     * in the message.
     */
    public static final double acos2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)");
    }

    /**
     * Float form; the exception propagates up through the caller unchanged because nothing here
     * catches it.
     */
    public static final float acosFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)");
    }

    /**
     * Logs "double acosh(double)" and throws, so any code path reaching it ends in the exception
     * unless the caller handles RuntimeException.
     */
    public static final double acosh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)");
    }

    /**
     * Float form of the previous method with the same unconditional throw.
     */
    public static final float acoshFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)");
    }

    /**
     * asin2 maps to "double asin(double)" in the log text.
     */
    public static final double asin2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)");
    }

    /**
     * Float overload; as everywhere here, the string literal appears twice and both copies must be
     * edited together to keep log and exception text identical.
     */
    public static final float asinFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)");
    }

    /**
     * Logs "double asinh(double)" and throws for every input, including NaN and infinities, since
     * no branch inspects the argument.
     */
    public static final double asinh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)");
    }

    /**
     * Float form; same behavior for all inputs.
     */
    public static final float asinhFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)");
    }

    /**
     * Two parameters in y, x order as declared; the message quotes "double atan2(double,double)"
     * and the name atan22 is the only hint of that in code.
     */
    public static final double atan22(double y, double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)");
    }

    /**
     * Float pair form; two float arguments such as atan2Float(1f, 2f) reach here and throw.
     */
    public static final float atan2Float(float y, float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)");
    }

    /**
     * Named atan3 though it quotes the one-argument "double atan(double)"; the digit does not
     * indicate arity.
     */
    public static final double atan3(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)");
    }

    /**
     * Float form of the one-argument arctangent signature.
     */
    public static final float atanFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)");
    }

    /**
     * Logs "double atanh(double)" then throws.
     */
    public static final double atanh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)");
    }

    /**
     * Float counterpart with the same two statements.
     */
    public static final float atanhFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)");
    }

    /**
     * cbrt2 quotes "double cbrt(double)".
     */
    public static final double cbrt2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cbrt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cbrt(double)");
    }

    /**
     * Float form; any float, for example cbrtFloat(27f), ends in the exception.
     */
    public static final float cbrtFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cbrt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cbrt(float)");
    }

    /**
     * Quotes "double ceil(double)"; because it throws, no rounding result ever reaches the caller.
     */
    public static final double ceil2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)");
    }

    /**
     * Float form of the previous stub.
     */
    public static final float ceilFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)");
    }

    /**
     * cos2 quotes "double cos(double)".
     */
    public static final double cos2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)");
    }

    /**
     * Float form; an int argument would widen to float and still select this method if called by
     * name.
     */
    public static final float cosFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)");
    }

    /**
     * Logs "double cosh(double)" and throws.
     */
    public static final double cosh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)");
    }

    /**
     * Float form of the previous stub.
     */
    public static final float coshFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)");
    }

    /**
     * exp2 quotes "double exp(double)", not a base-two function, despite the name.
     */
    public static final double exp2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)");
    }

    /**
     * Float form of the "exp" signature.
     */
    public static final float expFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)");
    }

    /**
     * expm12 quotes "double expm1(double)"; the name is expm1 with a trailing 2 appended, as for
     * the other double forms.
     */
    public static final double expm12(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)");
    }

    /**
     * Float form quoting "float expm1(float)".
     */
    public static final float expm1Float(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)");
    }

    /**
     * floor2 quotes "double floor(double)".
     */
    public static final double floor2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)");
    }

    /**
     * Float form with the same log and throw.
     */
    public static final float floorFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)");
    }

    /**
     * Two double parameters; the message names "double hypot(double,double)".
     */
    public static final double hypot2(double x, double y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)");
    }

    /**
     * Float pair form; mixing a float and a double argument would select neither overload without
     * a cast.
     */
    public static final float hypotFloat(float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)");
    }

    /**
     * Message uses the name "IEEErem", not ieeeRemainder, so searching logs for the Java name
     * finds nothing.
     */
    public static final double ieeeRemainder(double x, double y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)");
    }

    /**
     * Float form, likewise logged as "float IEEErem(float,float)".
     */
    public static final float ieeeRemainderFloat(float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)");
    }

    /**
     * ln2 quotes "double ln(double)", the natural-log signature, not a constant.
     */
    public static final double ln2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)");
    }

    /**
     * Float form of "ln".
     */
    public static final float lnFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)");
    }

    /**
     * ln1p2 quotes "double ln1p(double)".
     */
    public static final double ln1p2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)");
    }

    /**
     * Float form of "ln1p".
     */
    public static final float ln1pFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)");
    }

    /**
     * Named log3 but takes two arguments, x and base; the message quotes "double
     * log(double,double)".
     */
    public static final double log3(double x, double base) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)");
    }

    /**
     * Two-float form; logFloat(8f, 2f) logs "float log(float,float)" and throws.
     */
    public static final float logFloat(float x, float base) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)");
    }

    /**
     * log102 quotes "double log10(double)".
     */
    public static final double log102(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)");
    }

    /**
     * Float form of "log10".
     */
    public static final float log10Float(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)");
    }

    /**
     * log22 quotes "double log2(double)".
     */
    public static final double log22(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)");
    }

    /**
     * Float form of "log2".
     */
    public static final float log2Float(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)");
    }

    /**
     * Double pair form; int arguments widen, so max2(3, 5) compiles and still throws.
     */
    public static final double max2(double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)");
    }

    /**
     * Float pair form of "max".
     */
    public static final float maxFloat(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)");
    }

    /**
     * Int pair form; maxInt(Integer.MAX_VALUE, 1) throws the same way as any other pair because no
     * comparison runs.
     */
    public static final int maxInt(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)");
    }

    /**
     * Long pair form of "max".
     */
    public static final long maxLong(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)");
    }

    /**
     * Double pair form of "min"; same widening rules as max2.
     */
    public static final double min2(double a, double b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)");
    }

    /**
     * Float pair form of "min".
     */
    public static final float minFloat(float a, float b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)");
    }

    /**
     * Int pair form of "min".
     */
    public static final int minInt(int a, int b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)");
    }

    /**
     * Long pair form of "min".
     */
    public static final long minLong(long a, long b) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)");
    }

    /**
     * nextDown2 quotes "double nextDown(double)".
     */
    public static final double nextDown2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)");
    }

    /**
     * Float form of "nextDown".
     */
    public static final float nextDownFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)");
    }

    /**
     * Two doubles, x then y; the message quotes "double nextTowards(double,double)".
     */
    public static final double nextTowards2(double x, double y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)");
    }

    /**
     * Float pair form of "nextTowards".
     */
    public static final float nextTowardsFloat(float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)");
    }

    /**
     * nextUp2 quotes "double nextUp(double)".
     */
    public static final double nextUp2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)");
    }

    /**
     * Float form of "nextUp".
     */
    public static final float nextUpFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)");
    }

    /**
     * Double exponent form; pow2(2.0, 3.0) logs and throws, it does not raise to the power two as
     * the name might suggest.
     */
    public static final double pow2(double x, double y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)");
    }

    /**
     * Float base and float exponent; the message quotes "float pow(float,float)".
     */
    public static final float powFloat(float x, float y) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)");
    }

    /**
     * Float base with int exponent; an int second argument prefers this over powFloat because no
     * widening is needed.
     */
    public static final float powFloatInt(float x, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)");
    }

    /**
     * Double base with int exponent; powInt(2.0, 3) quotes "double pow(double,int)" and throws.
     */
    public static final double powInt(double x, int n) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)");
    }

    /**
     * round2 quotes "double round(double)", returning double in its declared type though it never
     * returns.
     */
    public static final double round2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)");
    }

    /**
     * Float form of "round".
     */
    public static final float roundFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)");
    }

    /**
     * Declared to return int from a double; the message quotes "int roundToInt(double)".
     */
    public static final int roundToInt2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(double)");
    }

    /**
     * Float input, int result type; same log-then-throw.
     */
    public static final int roundToIntFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int roundToInt(float)");
    }

    /**
     * Double input, long result type, quoting "long roundToLong(double)".
     */
    public static final long roundToLong2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(double)");
    }

    /**
     * Float input, long result type.
     */
    public static final long roundToLongFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long roundToLong(float)");
    }

    /**
     * sign2 quotes the function form "double sign(double)", distinct from the accessor-style
     * getSign quoted by signum.
     */
    public static final double sign2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)");
    }

    /**
     * Float form of the "sign" function.
     */
    public static final float signFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)");
    }

    /**
     * Quotes "double getSign(double)"; differs from sign2 only in the quoted name, and both throw.
     */
    public static final double signum(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)");
    }

    /**
     * Float form quoting "float getSign(float)".
     */
    public static final float signumFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)");
    }

    /**
     * Int form quoting "int getSign(int)".
     */
    public static final int signumInt(int x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(int)");
    }

    /**
     * Takes a long but is declared to return int, matching the quoted "int getSign(long)".
     */
    public static final int signumLong(long x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getSign(long)");
    }

    /**
     * sin2 quotes "double sin(double)".
     */
    public static final double sin2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)");
    }

    /**
     * Float form of "sin".
     */
    public static final float sinFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)");
    }

    /**
     * Logs "double sinh(double)" and throws.
     */
    public static final double sinh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)");
    }

    /**
     * Float form of "sinh".
     */
    public static final float sinhFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)");
    }

    /**
     * sqrt2 quotes "double sqrt(double)".
     */
    public static final double sqrt2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)");
    }

    /**
     * Float form of "sqrt"; a negative input takes the same path as any other.
     */
    public static final float sqrtFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)");
    }

    /**
     * tan2 quotes "double tan(double)".
     */
    public static final double tan2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)");
    }

    /**
     * Float form of "tan".
     */
    public static final float tanFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)");
    }

    /**
     * Logs "double tanh(double)" and throws.
     */
    public static final double tanh2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)");
    }

    /**
     * Float form of "tanh".
     */
    public static final float tanhFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)");
    }

    /**
     * truncate2 quotes "double truncate(double)".
     */
    public static final double truncate2(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)");
    }

    /**
     * Float form of "truncate".
     */
    public static final float truncateFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)");
    }

    /**
     * Quotes the accessor-style "double getUlp(double)".
     */
    public static final double ulp(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)");
    }

    /**
     * Float form quoting "float getUlp(float)".
     */
    public static final float ulpFloat(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)");
    }

    /**
     * Two doubles, value then sign source; the message quotes "double withSign(double,double)".
     */
    public static final double withSign2(double x, double sign) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)");
    }

    /**
     * Float pair form of "withSign".
     */
    public static final float withSignFloat(float x, float sign) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)");
    }

    /**
     * Double value with int sign; withSignInt(4.0, -1) prefers this over withSign2 because the int
     * needs no widening.
     */
    public static final double withSignInt(double x, int sign) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)");
    }

    /**
     * Float value with int sign, quoting "float withSign(float,int)".
     */
    public static final float withSignFloatInt(float x, int sign) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)");
    }

    /**
     * Declared void and not final, so unlike the members above it can be hidden by a static method
     * in a subclass; calls still log "$annotations" names and throw.
     */
    public static void absoluteValueAnnotations(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(double)");
    }

    /**
     * Float overload of the annotations stub; resolution by argument type as for absoluteValue.
     */
    public static void absoluteValueAnnotations(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(float)");
    }

    /**
     * Int overload; byte, short and char arguments also land here.
     */
    public static void absoluteValueAnnotations(int x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(int)");
    }

    /**
     * Long overload of the annotations stub.
     */
    public static void absoluteValueAnnotations(long x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(long)");
    }

    /**
     * Double overload quoting "void getSign$annotations(double)".
     */
    public static void signAnnotations(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(double)");
    }

    /**
     * Float overload quoting "void getSign$annotations(float)".
     */
    public static void signAnnotations(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(float)");
    }

    /**
     * Int overload quoting "void getSign$annotations(int)".
     */
    public static void signAnnotations(int x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(int)");
    }

    /**
     * Long overload quoting "void getSign$annotations(long)".
     */
    public static void signAnnotations(long x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(long)");
    }

    /**
     * Double overload quoting "void getUlp$annotations(double)".
     */
    public static void ulpAnnotations(double x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(double)");
    }

    /**
     * Float overload quoting "void getUlp$annotations(float)".
     */
    public static void ulpAnnotations(float x) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(float)");
    }
}
