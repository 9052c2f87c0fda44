/*
 * Second ExtendedProvider with the same two interface mark methods, markNow and markNowTimeMark,
 * plus a long-returning markNowRaw and no reading arithmetic. Its static initializer logs an error
 * and throws, so the first use of the class fails with ExceptionInInitializerError and later uses
 * fail with NoClassDefFoundError. Each constructor and method also logs and throws.
 */
package unnamed;

import android.util.Log;

public final class TimeSourceMonotonic implements ExtendedProvider {
    static {
        // The if (true) wrapper lets the static block end in a throw, which Java would otherwise
        // reject.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <clinit>()");
        }
    }

    /**
     * Cannot run after the failed static initialization, and it throws on its own as well.
     */
    public TimeSourceMonotonic() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: void <init>()");
    }

    /**
     * A long counterpart of the two interface marks. It throws before reading any clock.
     */
    public long markNowRaw() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: long markNow-z9LOYto()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: long markNow-z9LOYto()");
    }

    /**
     * Throws, so printing or concatenating an instance fails.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: java.lang.String toString()");
    }

    /**
     * The interface mark that returns TimeMarkValue. It logs and throws.
     */
    @Override
    public TimeMarkValue markNowTimeMark() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.TimeMark markNow()");
    }

    /**
     * The interface mark that returns UnsignedNumber, with the same log-then-throw body.
     */
    @Override
    public UnsignedNumber markNow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.TimeSource$Monotonic: kotlin.time.ComparableTimeMark markNow()");
    }
}
