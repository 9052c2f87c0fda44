/*
 * Holds one static helper, clearQuotes2, which logs an error and throws RuntimeException for any
 * input, null included, and so returns no string.
 */
package unnamed;

import android.util.Log;

public final class StringExtKt {
    public static final String clearQuotes2(String receiver) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.koin.ext.StringExtKt: java.lang.String clearQuotes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.ext.StringExtKt: java.lang.String clearQuotes(java.lang.String)");
    }
}
