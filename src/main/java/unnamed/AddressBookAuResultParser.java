/*
 * Parser type in the ResultParser family in which every member, including its only constructor,
 * writes an error-level log entry and then throws a RuntimeException carrying the same text. parse
 * takes a Result and parseAddressBook takes a BarcodeResult, but neither reads its argument, so no
 * parsed result is ever returned.
 */
package unnamed;

import com.google.zxing.client.result.AddressBookParsedResult;
import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class AddressBookAuResultParser extends ResultParser {
    /**
     * The implicit super() call into ResultParser runs before the log and throw, so its side
     * effects still happen, but the object never reaches the caller.
     */
    public AddressBookAuResultParser() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: void <init>()");
    }

    /**
     * prefix, max, rawText and trim are never read, so null text or a negative max throws the same
     * RuntimeException as ordinary input.
     */
    public static String[] matchMultipleValuePrefix(String prefix, int max, String rawText, boolean trim) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: java.lang.String[] matchMultipleValuePrefix(java.lang.String,int,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: java.lang.String[] matchMultipleValuePrefix(java.lang.String,int,java.lang.String,boolean)");
    }

    /**
     * Overrides ResultParser.parse, so callers that dispatch through the base type get the
     * RuntimeException and nothing is returned.
     */
    @Override // unnamed.ResultParser
    public ParsedResult parse(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Takes a BarcodeResult rather than a Result and is not an override; it throws the same way
     * for any argument, null included.
     */
    public AddressBookParsedResult parseAddressBook(BarcodeResult result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: com.google.zxing.client.result.AddressBookParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.AddressBookAUResultParser: com.google.zxing.client.result.AddressBookParsedResult parse(com.google.zxing.Result)");
    }
}
