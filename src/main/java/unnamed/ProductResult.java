/*
 * Declares a ParsedResult subtype with two constructors and three String getters. Each constructor
 * logs at error level and throws RuntimeException as soon as the superclass constructor returns.
 * No instance is ever completed, so none of the getters can run.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class ProductResult extends ParsedResult {
    public ProductResult(String str) {
        // Java requires the superclass constructor call to come first, so ParsedResult's
        // constructor runs with null before the log and throw, and any effect it has takes place
        // even though this object is then discarded.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: void <init>(java.lang.String)");
        }
    }

    public ProductResult(String str, String str2) {
        // Same order as the one-argument constructor; neither String argument is read before the
        // throw.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: void <init>(java.lang.String,java.lang.String)");
        }
    }

    @Override // unnamed.ParsedResult
    public String getDisplayResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getDisplayResult()");
    }

    /**
     * Neither this nor getProductID reads any state, since the class declares no fields.
     */
    public String getNormalizedProductID() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getNormalizedProductID()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getNormalizedProductID()");
    }

    public String getProductID() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getProductID()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductParsedResult: java.lang.String getProductID()");
    }
}
