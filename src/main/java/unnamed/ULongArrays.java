/*
 * Two static long-array factories, each of which only logs an error-level message and throws a
 * RuntimeException with that same text.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class ULongArrays {
    /**
     * The size and the init function are never read, so a negative size fails the same way as a
     * valid one.
     */
    public static final long[] uLongArray(int i, Function1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
    }

    public static final long[] ulongArrayOf(long... jArr) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
    }
}
