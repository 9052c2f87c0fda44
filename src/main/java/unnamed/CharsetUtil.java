/*
 * Provides one static lookup, charset(String), that takes a name but never returns a Charset: it
 * logs an error and then throws.
 */
package unnamed;

import android.util.Log;

import java.nio.charset.Charset;

public final class CharsetUtil {
    public static final Charset charset(String name) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.CharsetsKt: java.nio.charset.Charset charset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.CharsetsKt: java.nio.charset.Charset charset(java.lang.String)");
    }
}
