/*
 * AbstractDecoder subclass whose static initializer, constructor and every method log an error and
 * throw RuntimeException with matching text. Because the static block throws, the first use that
 * initializes the class fails with ExceptionInInitializerError wrapping that RuntimeException, and
 * later uses get NoClassDefFoundError. As a result, the setters, decode and trim cannot be reached
 * through any instance.
 */
package unnamed;

import android.util.Log;

public class IdCardDecoder extends AbstractDecoder {
    // Loading this class always fails.
    static {
        // The constant if (true) lets the block end in a throw; Java rejects a static initializer
        // that cannot complete normally, so a bare throw here would not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void <clinit>()");
        }
    }

    public IdCardDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void <init>()");
    }

    public void setReverse(boolean innerReserve) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void setReverse(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void setReverse(boolean)");
    }

    public void setDuplicateCard(boolean duplicateCard) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void setDuplicateCard(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: void setDuplicateCard(boolean)");
    }

    @Override
    public RfidInfo decode(byte[] cardData) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
    }

    /**
     * Throws before reading source, so no trimmed copy is ever produced.
     */
    public final byte[] trim(byte[] source) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: byte[] trim(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.ZKIDDecoder: byte[] trim(byte[])");
    }
}
