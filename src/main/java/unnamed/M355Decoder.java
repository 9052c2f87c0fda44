/*
 * The class extends AbstractDecoder and overrides decode(byte[]) to return RfidInfo. Every member,
 * including the static initializer, logs an error under a fixed tag and then throws
 * RuntimeException. Because the static block throws as soon as the class initializes, the first
 * attempt to construct the class or call a static method fails with ExceptionInInitializerError.
 * Later attempts fail with NoClassDefFoundError, so callers never get a result from this type.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public class M355Decoder extends AbstractDecoder {
    
        /**
         * This is a static call, so it first triggers class initialization. The caller therefore
         * sees the initializer's error before this body runs.
         */
        public static String bin2hex(String str) {
                Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String bin2hex(java.lang.String)");
                throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String bin2hex(java.lang.String)");
}
        /**
         * Like bin2hex, this call initializes the class first. The hex argument is never read.
         */
        public static String hex2bin(String hex) {
                Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String hex2bin(java.lang.String)");
                throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String hex2bin(java.lang.String)");
}

    /**
     * Creating an instance runs class initialization first, so the static block's failure reaches
     * the caller before this constructor body.
     */
    public M355Decoder() {
                Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void <init>()");
                throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void <init>()");
}
        static {
                // The constant if (true) is what lets the block compile. Java rejects a static
                // initializer that cannot complete normally, and an if statement counts as able to
                // finish even though the throw always runs.
                if (true) {
                        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void <clinit>()");
                        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void <clinit>()");
                }
}

    /**
     * The flag is accepted but never stored, because the class declares no fields. Each call logs
     * and throws.
     */
    public void setReverse2(boolean reverse) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void setReverse(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void setReverse(boolean)");
}

    /**
     * Like setReverse2, this takes a flag that nothing keeps. The call always ends in
     * RuntimeException.
     */
    public void setDuplicateCard2(boolean duplicateCard) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void setDuplicateCard(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: void setDuplicateCard(boolean)");
}

    /**
     * This overrides AbstractDecoder.decode. The recv bytes are never read before the throw, so a
     * null, empty or full array all produce the same RuntimeException.
     */
    @Override
    public RfidInfo decode(byte[] recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
}

    
    /**
     * Neither cardSN nor recv is inspected. The method logs and throws without building a string.
     */
    public final String dispose26BitCard2(String cardSN, List recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose26BitCard(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose26BitCard(java.lang.String,java.util.List)");
}

    /**
     * The arguments are ignored here too. There is no input for which the call returns.
     */
    public final String dispose40BitCard2(String cardSN, List recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose40BitCard(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose40BitCard(java.lang.String,java.util.List)");
}

    /**
     * The same behaviour holds: the parameters go unread, and the call logs and then throws
     * RuntimeException.
     */
    public final String dispose32BitCard2(String cardSN, List recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose32BitCard(java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String dispose32BitCard(java.lang.String,java.util.List)");
}

    /**
     * No card type is derived from cardSN. Every call, including one with null, ends in
     * RuntimeException.
     */
    public final String getCardType2(String cardSN) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getCardType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getCardType(java.lang.String)");
}

    /**
     * None of the three parameters, decSize included, is used before the exception is thrown.
     */
    public final String getDecimalCardNumber2(String cardSerialNumber, int decSize, List recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getDecimalCardNumber(java.lang.String,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getDecimalCardNumber(java.lang.String,int,java.util.List)");
}

    /**
     * The raw List parameter is not iterated. The call throws before any string exists.
     */
    public final String getHexString2(List hexArray) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getHexString(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.lang.String getHexString(java.util.List)");
}

    /**
     * This is declared to return a raw List, but it throws without parsing recv.
     */
    public final List getHexArray2(String recv) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.util.List getHexArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.M355Decoder: java.util.List getHexArray(java.lang.String)");
}

    
}
