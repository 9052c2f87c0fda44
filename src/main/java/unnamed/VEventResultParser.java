/*
 * Declares a final ResultParser with two parse entry points and three static text helpers. The
 * constructor runs ResultParser's constructor, then logs at error level and throws
 * RuntimeException, so no instance is completed and parse and parseCalendar never run. The static
 * helpers can be called without an instance, but each one also logs and throws.
 */
package unnamed;

import com.google.zxing.client.result.CalendarParsedResult;
import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class VEventResultParser extends ResultParser {
    public VEventResultParser() {
        // ResultParser's no-argument constructor runs first, so any effect it has takes place
        // before the throw.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: void <init>()");
        }
    }

    /**
     * The single and array forms take the same three arguments; neither reads them before
     * throwing.
     */
    public static String matchSingleVCardPrefixedField(CharSequence charSequence, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String matchSingleVCardPrefixedField(java.lang.CharSequence,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String matchSingleVCardPrefixedField(java.lang.CharSequence,java.lang.String,boolean)");
    }

    public static String[] matchVCardPrefixedField(CharSequence charSequence, String str, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String[] matchVCardPrefixedField(java.lang.CharSequence,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String[] matchVCardPrefixedField(java.lang.CharSequence,java.lang.String,boolean)");
    }

    public static String stripMailto(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String stripMailto(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: java.lang.String stripMailto(java.lang.String)");
    }

    @Override // unnamed.ResultParser
    public ParsedResult parse(Result barcodeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Takes this package's BarcodeResult and has its own name, so it is a separate method rather
     * than an override of parse. Its logged message still names parse, so log searches for
     * parseCalendar find nothing.
     */
    public CalendarParsedResult parseCalendar(BarcodeResult barcodeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: com.google.zxing.client.result.CalendarParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VEventResultParser: com.google.zxing.client.result.CalendarParsedResult parse(com.google.zxing.Result)");
    }
}
