/*
 * Extends ZXing's ParsedResult, but its static initializer throws, so the class cannot be
 * initialized and none of its constructors or static methods can run. Each member also logs an
 * error and throws a RuntimeException with the same text on its own. The first use raises
 * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class UriParseResult extends ParsedResult {
    static {
        // The constant-true condition lets the static initializer end in a throw, which Java would
        // reject if the throw were unconditional.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: void <clinit>()");
        }
    }

    public UriParseResult(String uri, String title) {
        // The superclass receives null as its single argument before the body throws; uri and
        // title are not stored.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: void <init>(java.lang.String,java.lang.String)");
        }
    }

    /**
     * Being static, this needs no instance, but the first call triggers the failing static
     * initializer, which throws before this body is reached.
     */
    public static boolean isColonFollowedByPortNumber(String uri, int index) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: boolean isColonFollowedByPortNumber(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: boolean isColonFollowedByPortNumber(java.lang.String,int)");
    }

    /**
     * Also blocked by class initialization on a first call; the uri argument is not read.
     */
    public static String massageURI(String uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String massageURI(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String massageURI(java.lang.String)");
    }

    /**
     * Overrides ParsedResult.getDisplayResult. Like the getters below, it can only be reached
     * through an instance, which the throwing constructor rules out.
     */
    @Override
    public String getDisplayResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getDisplayResult()");
    }

    public String getTitle() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getTitle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getTitle()");
    }

    public String getURI() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getURI()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: java.lang.String getURI()");
    }

    /**
     * Throws instead of returning either value, so a caller cannot read a failure here as false.
     */
    public boolean isPossiblyMaliciousURI() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: boolean isPossiblyMaliciousURI()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.URIParsedResult: boolean isPossiblyMaliciousURI()");
    }
}
