/*
 * Extends zxing's ParsedResult with accessors named for a country code, descriptor and identifier
 * sections, a manufacturer ID, attributes, a sequential number, a model year, a plant code and a
 * full VIN string. The constructor passes null as the ParsedResult type, then logs an error and
 * throws RuntimeException, so no instance is ever produced. Every accessor, including the
 * getDisplayResult override, also logs and throws.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

final public class VinParsedResult extends ParsedResult {
    public VinParsedResult(String countryCode, String vehicleDescriptorSection, String vehicleIdentifierSection,
                          String worldManufacturerID, String vehicleAttributes, String sequentialNumber,
                          int modelYear, char plantCode, String vin) {
        // super(null) has to come first, so ParsedResult is set up with a null type before the
        // throw below runs.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,char,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,java.lang.String,int,char,java.lang.String)");
        }
    }

    /**
     * getDisplayResult is abstract in ParsedResult and is how zxing callers render a result as
     * text; this override throws instead of formatting any part.
     */
    @Override
    public String getDisplayResult(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getDisplayResult()");
    }

    /**
     * Each accessor below matches one constructor argument by name. None of them reads state,
     * because the class declares no fields to hold the nine arguments.
     */
    public String getCountryCode2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getCountryCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getCountryCode()");
    }

     /**
      * Returns a primitive int, so there is no null case; the body throws before any year is
      * produced.
      */
     public int getModelYear2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: int getModelYear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: int getModelYear()");
     }

    /**
     * Returns a single char, matching the char plantCode constructor argument, and throws rather
     * than returning one.
     */
    public char getPlantCode2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: char getPlantCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: char getPlantCode()");
    }

    public String getSequentialNumber2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getSequentialNumber()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getSequentialNumber()");
    }

    /**
     * getVIN2 is the accessor for the whole string passed as the last constructor argument, vin;
     * like the part accessors, it throws.
     */
    public String getVIN2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVIN()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVIN()");
    }

    public String getVehicleAttributes2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleAttributes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleAttributes()");
    }

    public String getVehicleDescriptorSection2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleDescriptorSection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleDescriptorSection()");
    }

    public String getVehicleIdentifierSection2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleIdentifierSection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getVehicleIdentifierSection()");
    }

    public String getWorldManufacturerID2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getWorldManufacturerID()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.VINParsedResult: java.lang.String getWorldManufacturerID()");
    }
}
