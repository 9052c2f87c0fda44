/*
 * A ResultParser subclass meant to turn a ZXing Result into geo data, whose static initializer,
 * constructor and both parse methods each log a fixed message at error priority under the tag
 * "[R8]" and then throw a RuntimeException with the same text. Since class initialization throws,
 * the first construction fails with ExceptionInInitializerError before the constructor body runs.
 * No member reads the Result it is given.
 */
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class GeoResultParser extends ResultParser {
    static {
        // Always true; it lets the static initializer end in a throw and still compile, since Java
        // forbids an initializer that cannot complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: void <clinit>()");
        }
    }

    public GeoResultParser() {
        // The ResultParser constructor completes before the log and throw below, so any work it
        // does happens even though construction then fails.
        super();
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: void <init>()");
        }
    }

    /**
     * Overrides ResultParser.parse and returns the general ParsedResult type; the result argument
     * is never examined.
     */
    @Override
    public ParsedResult parse(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: com.google.zxing.client.result.ParsedResult parse(com.google.zxing.Result)");
    }

    /**
     * Same behaviour as parse but declared to return GeoParsedResult; it does not delegate to
     * parse.
     */
    public GeoParsedResult parseGeo(Result result) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: com.google.zxing.client.result.GeoParsedResult parse(com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoResultParser: com.google.zxing.client.result.GeoParsedResult parse(com.google.zxing.Result)");
    }
}
