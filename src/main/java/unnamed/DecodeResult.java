/*
 * Holds the outcome of a decode: raw bytes, decoded text, byte segments, an ecLevel string, and a
 * sequence number and parity. The constructor-set fields are final. errorsCorrected, erasures and
 * other start null and are filled later through setters. hasStructuredAppend reads sequenceNumber
 * and parity to tell whether both were supplied as non-negative values.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class DecodeResult {
    public final List byteSegments;
    public final String ecLevel;
    /**
     * Null until setErrorsCorrected is called; the field is public, so it can be read directly.
     */
    public Integer errorsCorrected;
    public Integer erasures;
    public Object other;
    /**
     * Set to -1 when the result is built through the four-argument constructor.
     */
    public final int parity;
    public final byte[] rawBytes;
    public final int sequenceNumber;
    public final String text;

    /**
     * Passes -1 for both parity and sequence number, so hasStructuredAppend returns false for
     * results built here.
     */
    public DecodeResult(byte[] rawBytes, String text, List byteSegments, String ecLevel) {
        this(rawBytes, text, byteSegments, ecLevel, -1, -1);
    }

    public final List getByteSegments() {
        return this.byteSegments;
    }

    public final String getEcLevel() {
        return this.ecLevel;
    }

    /**
     * Throws on every call; the value stored by setErasures is reachable only through the public
     * erasures field.
     */
    public final Integer getErasures2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.DecoderResult: java.lang.Integer getErasures()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.DecoderResult: java.lang.Integer getErasures()");
    }

    /**
     * Throws on every call; the value stored by setErrorsCorrected is reachable only through the
     * public errorsCorrected field.
     */
    public final Integer getErrorsCorrected2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.DecoderResult: java.lang.Integer getErrorsCorrected()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.DecoderResult: java.lang.Integer getErrorsCorrected()");
    }

    public final Object getOther() {
        return this.other;
    }

    public final byte[] getRawBytes() {
        return this.rawBytes;
    }

    public final int getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final int getParity() {
        return this.parity;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Parameter order is parity, then sequenceNumber. Passing them the other way round still
     * satisfies hasStructuredAppend when both are non-negative, but the getters then report
     * swapped values.
     */
    public DecodeResult(byte[] rawBytes, String text, List byteSegments, String ecLevel, int parity, int sequenceNumber) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.sequenceNumber = sequenceNumber;
        this.parity = parity;
    }

    /**
     * Both values must be non-negative. Parity 0 with sequence 3 gives true, while the defaults
     * (-1, -1), or either one at -1, give false.
     */
    public final boolean hasStructuredAppend() {
        return this.sequenceNumber >= 0 && this.parity >= 0;
    }

    public final void setErrorsCorrected(Integer num) {
        this.errorsCorrected = num;
    }

    public final void setErasures(Integer num) {
        this.erasures = num;
    }

    public final void setOther(Object obj) {
        this.other = obj;
    }
}
