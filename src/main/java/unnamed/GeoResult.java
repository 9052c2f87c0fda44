/*
 * Declares a geographic parsed-result type on top of the ZXing ParsedResult class, taking
 * latitude, longitude, altitude and a query string. The constructor first runs the superclass
 * constructor with a null argument and then logs an error and throws a RuntimeException, so
 * construction never completes and none of the parameters is kept. Each accessor, including the
 * getDisplayResult override, likewise logs and throws rather than returning.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class GeoResult extends ParsedResult {

    public GeoResult(double latitude, double longitude, double altitude, String query) {
        // super(null) has to be the first statement, so the superclass constructor always runs
        // with null before the log and throw below.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: void <init>(double,double,double,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: void <init>(double,double,double,java.lang.String)");
        }
    }

    @Override
    public String getDisplayResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getDisplayResult()");
    }

    /**
     * The numeric and string getters read no field, since the constructor stores nothing; each
     * throws the same way.
     */
    public double getAltitude() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getAltitude()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getAltitude()");
    }

    public String getGeoURI() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getGeoURI()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getGeoURI()");
    }

    public double getLatitude() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getLatitude()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getLatitude()");
    }

    public double getLongitude() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getLongitude()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: double getLongitude()");
    }

    public String getQuery() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getQuery()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.GeoParsedResult: java.lang.String getQuery()");
    }
}
