/*
 * Extends ResultParser as a barcode result parser, but its constructor and both parse methods only write an
 * error log and throw a RuntimeException, so no instance can exist and no SMS result is produced.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.Result;
import com.google.zxing.client.result.SMSParsedResult;
import android.util.Log;

public final class SmsResultParser extends ResultParser {
    public SmsResultParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: void <init>()");
    }

    /**
     * Overrides the ResultParser entry point with the general ParsedResult return type, and throws before
     * barcodeResult is read.
     */
    @Override
    public ParsedResult parse(Result barcodeResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Narrower-typed variant over the same Result with the same log-then-throw body; because the
     * class is final and its constructor throws, there is never an instance to call it on.
     */
    public SMSParsedResult parseSms(Result barcodeResult) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: com.google.zxing.client.result.SMSParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSTOMMSTOResultParser: com.google.zxing.client.result.SMSParsedResult parse(com.google.zxing.Result)");
    }
}
