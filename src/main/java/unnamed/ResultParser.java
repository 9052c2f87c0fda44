/*
 * Declares an abstract parse from a zxing Result to a ParsedResult, along with static text
 * helpers. Every concrete member, the static initializer included, logs a fixed error message and
 * throws RuntimeException. Because the initializer throws, the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Static calls and
 * subclass construction therefore fail before they reach their own bodies.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.Result;

import android.util.Log;

import java.util.Map;

public abstract class ResultParser {

    static {
        // Java requires a static initializer to be able to complete normally, and the if (true)
        // wrapper satisfies that rule while still throwing every time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void <clinit>()");
        }
    }

    /**
     * Every subclass constructor chains to this one, so constructing any subclass also throws.
     */
    public ResultParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void <init>()");
    }

    /**
     * Neither argument is read, and sb is left as it was.
     */
    public static void maybeAppend(String[] values, StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void maybeAppend(java.lang.String[],java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void maybeAppend(java.lang.String[],java.lang.StringBuilder)");
    }

    /**
     * The only member without a body here; subclasses supply it, but because class initialization
     * fails, no implementation can run.
     */
    public abstract ParsedResult parse(Result result);

    /**
     * Nothing is put into map, and keyValue is never examined.
     */
    public static void appendKeyValue(CharSequence keyValue, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void appendKeyValue(java.lang.CharSequence,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void appendKeyValue(java.lang.CharSequence,java.util.Map)");
    }

    /**
     * Returns no count for any position, whether zero, negative or past the end of text.
     */
    public static int countPrecedingBackslashes(CharSequence text, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: int countPrecedingBackslashes(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: int countPrecedingBackslashes(java.lang.CharSequence,int)");
    }

    /**
     * The Result is never read, and a null result fails in the same way.
     */
    public static String getMassagedText(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String getMassagedText(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String getMassagedText(com.google.zxing.Result)");
    }

    /**
     * Gives neither true nor false for any text or length, and text is never scanned.
     */
    public static boolean isStringOfDigits(CharSequence text, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: boolean isStringOfDigits(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: boolean isStringOfDigits(java.lang.CharSequence,int)");
    }

    /**
     * offset and length are not range-checked; the call fails before text is touched.
     */
    public static boolean isSubstringOfDigits(CharSequence text, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: boolean isSubstringOfDigits(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: boolean isSubstringOfDigits(java.lang.CharSequence,int,int)");
    }

    /**
     * No array comes back for any prefix, terminator or trim setting.
     */
    public static String[] matchPrefixedField(String prefix, String text, char terminator, boolean trim) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String[] matchPrefixedField(java.lang.String,java.lang.String,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String[] matchPrefixedField(java.lang.String,java.lang.String,char,boolean)");
    }

    /**
     * Fails like matchPrefixedField, and no single field is extracted.
     */
    public static String matchSinglePrefixedField(String prefix, String text, char terminator, boolean trim) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String matchSinglePrefixedField(java.lang.String,java.lang.String,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String matchSinglePrefixedField(java.lang.String,java.lang.String,char,boolean)");
    }

    /**
     * This String overload fails like the String[] overload above, so sb is never appended to.
     */
    public static void maybeAppend(String value, StringBuilder sb) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void maybeAppend(java.lang.String,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: void maybeAppend(java.lang.String,java.lang.StringBuilder)");
    }

    /**
     * No wrapping array is built, whether or not value is null.
     */
    public static String[] maybeWrap(String value) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String[] maybeWrap(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String[] maybeWrap(java.lang.String)");
    }

    /**
     * No digit value is returned for any char, hex or not.
     */
    public static int parseHexDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: int parseHexDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: int parseHexDigit(char)");
    }

    /**
     * No map is created, even for empty text.
     */
    public static Map parseNameValuePairs(String text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.util.Map parseNameValuePairs(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.util.Map parseNameValuePairs(java.lang.String)");
    }

    /**
     * The static route from Result to ParsedResult fails too, so no parse implementation is
     * consulted.
     */
    public static ParsedResult parseResult(Result result) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: com.google.zxing.client.result.ParsedResult parseResult(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: com.google.zxing.client.result.ParsedResult parseResult(com.google.zxing.Result)");
    }

    /**
     * escaped is returned neither unchanged nor unescaped, because the call fails.
     */
    public static String unescapeBackslash(String escaped) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String unescapeBackslash(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String unescapeBackslash(java.lang.String)");
    }

    /**
     * No decoding happens, and encoded is never read.
     */
    public static String urlDecode(String encoded) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String urlDecode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.ResultParser: java.lang.String urlDecode(java.lang.String)");
    }
}
