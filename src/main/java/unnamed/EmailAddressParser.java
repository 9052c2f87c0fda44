/*
 * Declares a ResultParser subtype in which every entry point, including class initialization,
 * writes an error line under the "[R8]" tag and then throws a RuntimeException carrying the same
 * text. The static initializer throws, so the first use that initializes the class fails. Neither
 * constructor nor parse can then run normally.
 */
package unnamed;

import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class EmailAddressParser extends ResultParser {
    static {
        // The throw sits inside if (true) because Java rejects a static initializer or constructor
        // body that can never complete normally. The guard keeps the code compilable while it
        // still throws every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: void <clinit>()");
        }
    }

    /**
     * parse never returns a value; it logs and throws on every call, whatever result it is given,
     * null included.
     */
    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    public EmailAddressParser() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: void <init>()");
        }
    }

    /**
     * Behaves the same as parse, but is typed to return EmailAddressParsedResult.
     */
    public EmailAddressParsedResult parseEmailAddress(BarcodeResult result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: com.google.zxing.client.result.EmailAddressParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.EmailAddressResultParser: com.google.zxing.client.result.EmailAddressParsedResult parse(com.google.zxing.Result)");
    }
}
