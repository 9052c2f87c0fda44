/*
 * ExtendedProvider implementation that declares time-mark operations: adjusting and differencing
 * long readings, measuring elapsed time, and producing marks in three return shapes. Its static
 * initializer logs an error and throws a RuntimeException, so loading the class fails before any
 * member can run. Every constructor and method body has the same log-then-throw form as well.
 */
package unnamed;

import android.util.Log;

public final class MonotonicTimeSource implements ExtendedProvider {
    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper lets this one end in a throw. At runtime the first use fails with
        // ExceptionInInitializerError wrapping this RuntimeException, and later uses fail with
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <clinit>()");
        }
    }

    /**
     * Cannot run once static initialization has failed, and it would throw on its own regardless.
     */
    public MonotonicTimeSource() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: void <init>()");
    }

    /**
     * Neither reading nor adjustment is read, so no arithmetic or overflow handling takes place.
     */
    public final long adjustReading(long reading, long adjustment) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long adjustReading-6QKq23U(long,long)");
    }

    /**
     * Both arguments are ignored. The body throws before computing anything.
     */
    public final long differenceBetween(long first, long second) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long differenceBetween-fRLX17w(long,long)");
    }

    /**
     * mark is not compared with any current reading.
     */
    public final long elapsedFrom(long mark) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long elapsedFrom-6eNON_k(long)");
    }

    /**
     * Neither markNowValue, markNowTimeMark nor markNow returns a mark. Each one throws.
     */
    public long markNowValue() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long markNow-z9LOYto()");
    }

    /**
     * A private reader with the same log-then-throw body as the public members.
     */
    private final long read() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: long read()");
    }

    /**
     * Because toString throws, string concatenation or logging of an instance throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: java.lang.String toString()");
    }

    /**
     * The interface mark that returns UnsignedNumber. The three mark methods differ in return
     * type: long, UnsignedNumber and TimeMarkValue.
     */
    @Override // unnamed.ExtendedProvider
    public UnsignedNumber markNow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    /**
     * The interface mark that returns TimeMarkValue, and it throws just like markNow.
     */
    @Override // unnamed.ExtendedProvider
    public TimeMarkValue markNowTimeMark() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MonotonicTimeSource: kotlin.time.TimeMark markNow()");
    }
}
