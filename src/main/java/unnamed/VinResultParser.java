/*
 * Barcode result parser for vehicle identification numbers. It declares helpers for checksum
 * checking, character values, position weights, country codes and model years, plus two parse
 * entry points. Its static initializer logs and throws, so the first use of the class fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError. This happens before
 * any constructor or static helper body can run. Each body also logs and throws, so no value is
 * ever computed.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import com.google.zxing.Result;

import android.util.Log;

public final class VinResultParser extends ResultParser {

    static {
        // Always fails; written as a conditional so the initializer compiles.
        if (true) {
            // The RuntimeException reaches the caller wrapped in ExceptionInInitializerError, not
            // as itself.
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: void <clinit>()");
        }
    }

    public VinResultParser() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: void <init>()");
    }

    /**
     * Unreachable at run time, since class initialization fails first; the same holds for each
     * static helper below.
     */
    public static char checkChar(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: char checkChar(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: char checkChar(int)");
    }

    /**
     * Throws before reading the sequence, so null, empty and wrong-length input get no separate
     * handling.
     */
    public static boolean checkChecksum(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: boolean checkChecksum(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: boolean checkChecksum(java.lang.CharSequence)");
    }

    /**
     * Returns no country code; like its neighbours it can only end in an exception.
     */
    public static String countryCode(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: java.lang.String countryCode(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: java.lang.String countryCode(java.lang.CharSequence)");
    }

    /**
     * Takes a single char and would map it to a year, but class initialization fails before the
     * body runs.
     */
    public static int modelYear(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int modelYear(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int modelYear(char)");
    }

    /**
     * Paired with vinPositionWeight for checksum arithmetic; both throw before computing anything.
     */
    public static int vinCharValue(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int vinCharValue(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int vinCharValue(char)");
    }

    public static int vinPositionWeight(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int vinPositionWeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: int vinPositionWeight(int)");
    }

    /**
     * Overrides the ResultParser entry point and throws before inspecting the barcode result.
     */
    @Override
    public ParsedResult parse(Result barcodeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Takes a BarcodeResult and returns the narrower VinParsedResult type; like parse, it never
     * returns.
     */
    public VinParsedResult parseVin(BarcodeResult barcodeResult) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: com.google.zxing.client.result.VINParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINResultParser: com.google.zxing.client.result.VINParsedResult parse(com.google.zxing.Result)");
    }
}
