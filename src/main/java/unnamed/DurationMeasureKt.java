/*
 * Offers three static timing helpers that each take a Function0 block, yet none of them runs it.
 * Every method logs an error under the tag "[R8]" and throws a RuntimeException, so no duration,
 * Pair or block result ever comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.util.Log;

import kotlin.Pair;

public final class DurationMeasureKt {
    public static final double measureDuration(Function0 function) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.MeasureKt: double measureDuration(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: double measureDuration(kotlin.jvm.functions.Function0)");
    }

    /**
     * The block passed in is never invoked, so none of its side effects happen before the
     * exception.
     */
    public static final Pair measureDurationForResult(Function0 function) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureDurationForResult(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureDurationForResult(kotlin.jvm.functions.Function0)");
    }

    public static final Pair measureTimedValue(Function0 function) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureTimedValue(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.time.MeasureKt: kotlin.Pair measureTimedValue(kotlin.jvm.functions.Function0)");
    }
}
