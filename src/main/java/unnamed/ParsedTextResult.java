/*
 * ParsedResult subclass whose constructor takes a text and a language. The constructor passes null
 * to the superclass, then logs an error and throws RuntimeException, so no instance survives
 * construction. Each of the three accessors also logs and throws.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;
import android.util.Log;

public final class ParsedTextResult extends ParsedResult {
    public ParsedTextResult(String text, String language) {
        // Java requires the superclass constructor to run first, so it receives null as the result
        // type before the throw.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: void <init>(java.lang.String,java.lang.String)");
    }

    /**
     * Overrides ParsedResult's display text; it throws instead of returning a string.
     */
    @Override
    public String getDisplayResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getDisplayResult()");
    }

    /**
     * The constructor stores neither text nor language, so this getter and getText have no value
     * to return; both log and throw.
     */
    public String getLanguage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getLanguage()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getLanguage()");
    }

    public String getText() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TextParsedResult: java.lang.String getText()");
    }
}
