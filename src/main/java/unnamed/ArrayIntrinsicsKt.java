/*
 * Offers one static helper that logs an error and throws RuntimeException on every call instead of
 * returning an array.
 */
package unnamed;

import android.util.Log;

public final class ArrayIntrinsicsKt {

    public static final Object[] emptyArray() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ArrayIntrinsicsKt: java.lang.Object[] emptyArray()");
        throw new RuntimeException( "Shaking error: Missing method in kotlin.ArrayIntrinsicsKt: java.lang.Object[] emptyArray()" );
    }
}
