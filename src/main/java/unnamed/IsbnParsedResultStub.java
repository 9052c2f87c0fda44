/*
 * A ParsedResult subclass whose constructor, getDisplayResult and getIsbn each log an error and
 * throw RuntimeException carrying the same text. None of them ever returns a value.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class IsbnParsedResultStub extends ParsedResult {
    public IsbnParsedResultStub(String str) {
        // The str argument is never read. Because the helper's generic return type is inferred, it
        // fits whatever parameter type the ParsedResult constructor declares.
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: void <init>(java.lang.String)");
    }

    @Override
    public String getDisplayResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: java.lang.String getDisplayResult()");
    }

    /**
     * Gives no value for any instance, and none can exist anyway, since the constructor always
     * throws.
     */
    public String getIsbn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: java.lang.String getISBN()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNParsedResult: java.lang.String getISBN()");
    }
}
