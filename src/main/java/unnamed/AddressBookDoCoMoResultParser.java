/*
 * Result parser for ZXing scan results, with a ParsedResult entry point, a variant typed to
 * AddressBookParsedResult, and a static name helper. Every member, the constructor included,
 * writes the same text to the error log and into a RuntimeException. Constructing the parser
 * therefore already fails.
 */
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class AddressBookDoCoMoResultParser extends ResultParser {
    public AddressBookDoCoMoResultParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: void <init>()");
    }

    /**
     * Overrides the ResultParser entry point, so callers holding the base type reach this and get
     * the exception rather than a result.
     */
    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Takes the same argument as parse but returns a narrower type; it throws just as parse does.
     */
    public AddressBookParsedResult parseAddressBook(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: com.google.zxing.client.result.AddressBookParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: com.google.zxing.client.result.AddressBookParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Static, so it can be called without the failing constructor, yet it also throws for any
     * input, null included.
     */
    public static String parseName(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: java.lang.String parseName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookDoCoMoResultParser: java.lang.String parseName(java.lang.String)");
    }
}
