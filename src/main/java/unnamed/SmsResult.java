/*
 * The class subclasses ZXing's ParsedResult with two four-argument constructors, a
 * getDisplayResult override and several accessors. Each constructor runs the superclass
 * constructor and then logs an error under a fixed tag and throws RuntimeException, so no instance
 * leaves construction. The accessors and the override log and throw the same way, and the class
 * declares no fields for them to return.
 */
package unnamed;

import com.google.zxing.client.result.ParsedResult;

import android.util.Log;

public final class SmsResult extends ParsedResult{
    
        public SmsResult(String[] numbers, String[] vias, String subject, String body) {

            
                                
                        // Java requires the superclass call to be the first statement, so
                        // ParsedResult's constructor runs with a null type before the log and
                        // throw.
                        super(null);
                        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: void <init>(java.lang.String[],java.lang.String[],java.lang.String,java.lang.String)");
                        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: void <init>(java.lang.String[],java.lang.String[],java.lang.String,java.lang.String)");

                }
        /**
         * This differs from the other constructor only in taking a single via and number instead
         * of arrays. None of the four arguments is read.
         */
        public SmsResult(String via, String number, String subject, String body) {

            
                                
                        super(null);
                        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");
                        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: void <init>(java.lang.String,java.lang.String,java.lang.String,java.lang.String)");

                }

    /**
     * This overrides ParsedResult's abstract display method, so any code that asks this result for
     * display text gets the RuntimeException.
     */
    @Override
    public String getDisplayResult() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getDisplayResult()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getDisplayResult()");
}

    /**
     * With no stored body to return, this accessor logs and throws on every call, as do the
     * accessors that follow.
     */
    public String getBody2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getBody()");
}
    /**
     * The array accessors throw as well, so no array is ever handed out.
     */
    public String[] getNumbers2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String[] getNumbers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String[] getNumbers()");
}
    /**
     * No SMS URI text is built, because the call throws before any string exists.
     */
    public String getSMSURI2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getSMSURI()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getSMSURI()");
}
    public String getSubject2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String getSubject()");
}
    /**
     * Like getNumbers2, this throws instead of producing the vias array.
     */
    public String[] getVias2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String[] getVias()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.result.SMSParsedResult: java.lang.String[] getVias()");
}

    
}
