/*
 * Timing helpers in two families: measureTime returns a long, and measureTimedValue returns a
 * TimedValue. Each family is overloaded on its time source, which can be a TimeSourceMonotonic, a
 * Provider, or none. Every overload logs an error and throws RuntimeException before touching the
 * block, so the Function0 passed in never runs and no time is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public final class MeasureTimeKt {
    public static final TimedValue measureTimedValue(TimeSourceMonotonic timeSource, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    /**
     * Unlike its neighbours, this overload takes no time source, but it likewise throws without
     * calling block.
     */
    public static final TimedValue measureTimedValue(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.jvm.functions.Function0)");
    }

    /**
     * Java picks among these overloads by the declared type of timeSource at compile time.
     * Changing a variable's declared type can therefore switch which overload runs.
     */
    public static final TimedValue measureTimedValue(Provider timeSource, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: kotlin.time.TimedValue measureTimedValue(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    public static final long measureTime(Provider timeSource, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource,kotlin.jvm.functions.Function0)");
    }

    public static final long measureTime(TimeSourceMonotonic timeSource, Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.time.TimeSource$Monotonic,kotlin.jvm.functions.Function0)");
    }

    /**
     * Any side effects the caller expects from block never happen, because the throw comes first.
     */
    public static final long measureTime(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.MeasureTimeKt: long measureTime(kotlin.jvm.functions.Function0)");
    }
}
