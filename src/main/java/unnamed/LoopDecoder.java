/*
 * A non-final AbstractDecoder subtype whose constructor, flag setters and decode override each log
 * an error and throw a RuntimeException. The only constructor throws, so any subclass constructor
 * fails on its implicit super call, and no LoopDecoder is created through normal construction.
 */
package unnamed;

import android.util.Log;

public class LoopDecoder extends AbstractDecoder {
    public LoopDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void <init>()");
    }

    /**
     * The flag is not stored, so decode has no reverse setting to consult.
     */
    public void setReverse4(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void setReverse(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void setReverse(boolean)");
    }

    /**
     * Passing true or false makes no difference; no duplicate-card state is kept.
     */
    public void setDuplicateCard4(boolean b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void setDuplicateCard(boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: void setDuplicateCard(boolean)");
    }

    /**
     * decode never returns an RfidInfo or null, and the card bytes are not inspected before the
     * exception.
     */
    @Override
    public RfidInfo decode(byte[] cardData) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
        throw new RuntimeException(
                "Shaking error: Missing method in com.libbiooncard.decoder.LoopDecoder: com.libbiooncard.RFIDInfo disposeCard(byte[])");
    }
}
