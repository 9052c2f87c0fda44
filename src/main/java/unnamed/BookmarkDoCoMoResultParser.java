/*
 * A ResultParser subclass whose constructor and both parse methods log an error under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text. No instance can be created this
 * way, and no barcode Result is ever turned into a parsed result.
 */
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.URIParsedResult;

import android.util.Log;

public final class BookmarkDoCoMoResultParser extends ResultParser {
    /**
     * Runs the ResultParser constructor first, as Java requires, and then logs and throws, so
     * construction never completes and no reference reaches the caller.
     */
    public BookmarkDoCoMoResultParser() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: void <init>()");
    }

    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Sits beside parse but declares the narrower URIParsedResult return type; like parse, it logs
     * and throws on every call without reading result.
     */
    public URIParsedResult parseUri(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: com.google.zxing.client.result.URIParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.BookmarkDoCoMoResultParser: com.google.zxing.client.result.URIParsedResult parse(com.google.zxing.Result)");
    }
}
