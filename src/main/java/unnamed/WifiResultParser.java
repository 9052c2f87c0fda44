/*
 * Extends ResultParser with a constructor, parseWifi and an overridden parse, each of which logs
 * its own message under "[R8]" and throws a RuntimeException with that text. Construction fails
 * first, so neither parse method can be reached on an instance created here.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class WifiResultParser extends ResultParser {

    public WifiResultParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: void <init>()");
    }

    /**
     * Takes a BarcodeResult and is declared to return a WifiResult, but always ends in the throw,
     * and its logged text names the operation parse.
     */
    public WifiResult parseWifi(BarcodeResult result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: com.google.zxing.client.result.WifiParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: com.google.zxing.client.result.WifiParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * This override never returns a ParsedResult or null, and the result argument is not read
     * before the exception.
     */
    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.WifiResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }
}
