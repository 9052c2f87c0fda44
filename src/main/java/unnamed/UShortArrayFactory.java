/*
 * Static helpers typed as short arrays, one building from a size and a Function1 and one from
 * varargs. Each logs an error under the "[R8]" tag and throws a RuntimeException with the same
 * text instead of returning an array.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class UShortArrayFactory {

    public static final short[] newUShortArray(int size, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] UShortArray(int,kotlin.jvm.functions.Function1)");
    }

    public static final short[] ushortArrayOf(short... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UShortArrayKt: short[] ushortArrayOf-rL5Bavg(short[])");
    }
}
