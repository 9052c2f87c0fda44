/*
 * Static helpers typed as byte arrays for building unsigned byte arrays, one from a size and a
 * Function1 and one from varargs. Both log an error under the "[R8]" tag and throw a
 * RuntimeException with the same text, so neither returns an array, even for size zero or no
 * arguments.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class UByteArrayFactory {

    public static final byte[] newUByteArray(int size, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)");
    }

    public static final byte[] ubyteArrayOf(byte... elements) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])");
    }
}
