/*
 * Declares a final ResultParser subclass with two parse methods over a ZXing Result, one returning
 * a general ParsedResult and one a URIParsedResult. The constructor runs the superclass
 * constructor and then logs and throws, and both parse methods log and throw without reading the
 * Result, so no parsed value is ever produced.
 */
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.URIParsedResult;

import android.util.Log;

public final class UrlResultParser extends ResultParser {

    public UrlResultParser() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: void <init>()");
        }
    }

    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    public URIParsedResult parseUri(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: com.google.zxing.client.result.URIParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URLTOResultParser: com.google.zxing.client.result.URIParsedResult parse(com.google.zxing.Result)");
    }
}
