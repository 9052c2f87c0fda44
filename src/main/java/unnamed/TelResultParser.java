/*
 * Extends ResultParser with a parser whose constructor and both parse entry points write an error
 * line through Log.e and then throw a RuntimeException with matching text. Neither k nor parse
 * reads its Result, so no ParsedResult or TelParsedResult is ever built, and no state is shared
 * between them.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.Result;
import android.util.Log;

public final class TelResultParser extends ResultParser {
    public TelResultParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: void <init>()");
    }

    /**
     * k stands for the ResultParser method, which parse below implements. Like parse below, it throws for any Result, null included,
     * before reading it.
     */
    public ParsedResult k(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Declares the narrower TelParsedResult return type, so a caller that needs that type would
     * call this method rather than k; it still ends in the RuntimeException.
     */
    public TelParsedResult parse(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: com.google.zxing.client.result.TelParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.TelResultParser: com.google.zxing.client.result.TelParsedResult parse(com.google.zxing.Result)");
    }
}
