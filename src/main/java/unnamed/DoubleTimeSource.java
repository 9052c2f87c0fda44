/*
 * Abstract time source whose subclasses supply readings as a double through readValue; the unit is
 * passed to the constructor. The shown getUnit, constructor and both markNow variants each log
 * under the "[R8]" tag and throw a RuntimeException. As a result, creating a subclass instance
 * always fails, and no mark is ever returned.
 */
package unnamed;

import kotlin.time.DurationUnit;

import android.util.Log;

public abstract class DoubleTimeSource implements ExtendedProvider {
    public final DurationUnit getUnit() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()");
    }

    /**
     * The one abstract hook: each subclass returns its current reading as a double.
     */
    public abstract double readValue();

    public DoubleTimeSource(DurationUnit unit) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)");
        }
    }

    @Override
    public UnsignedNumber markNow() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.ComparableTimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.ComparableTimeMark markNow()");
    }

    /**
     * Second markNow form, typed as TimeMarkValue; it throws exactly as the first form does.
     */
    @Override
    public TimeMarkValue markNowTimeMark() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()");
    }
}
