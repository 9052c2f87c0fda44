/*
 * Extends ResultParser to turn a zxing Result into a ParsedResult, and adds a second entry point,
 * parseProduct, that takes a BarcodeResult. The constructor first runs the ResultParser
 * constructor, then logs an error and throws RuntimeException, so construction never completes.
 * parse and parseProduct also log and throw.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class ProductResultParser extends ResultParser {
    public ProductResultParser(){
        super();
        // super() runs before this throw, so any side effects of the ResultParser constructor
        // still happen even though construction fails.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: void <init>()");
        }
    }

    @Override
    public ParsedResult parse(Result result){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    public ProductResult parseProduct(BarcodeResult result){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: com.google.zxing.client.result.ProductParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ProductResultParser: com.google.zxing.client.result.ProductParsedResult parse(com.google.zxing.Result)");
    }
}
