/*
 * A ResultParser subclass in which every member (the constructor, parseIsbn and parse) logs an
 * error under the "[R8]" tag and throws a RuntimeException carrying the same text. No instance can
 * be created and no barcode result is parsed here.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class IsbnResultParser extends ResultParser {

    public IsbnResultParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: void <init>()");
    }

    /**
     * Overload taking BarcodeResult instead of a zxing Result. Its message names a different
     * signature from parse, which tells the two apart in the log.
     */
    public IsbnParsedResultStub parseIsbn(BarcodeResult result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: com.google.zxing.client.result.ISBNParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: com.google.zxing.client.result.ISBNParsedResult parse(com.google.zxing.Result)");
    }

    @Override // unnamed.ResultParser
    public ParsedResult parse(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ISBNResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }
}
