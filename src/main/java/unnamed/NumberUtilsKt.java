/*
 * Subclass of NumbersKt2 whose only constructor logs through Log.e, then throws a
 * RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class NumberUtilsKt extends NumbersKt2 {
    public NumberUtilsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
    }
}
