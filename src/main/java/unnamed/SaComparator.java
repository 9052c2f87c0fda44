/*
 * Serializable Comparator whose two constructors and both comparison methods log under "[R8]" and
 * throw RuntimeException. Because neither constructor completes, no instance can be handed to a
 * sort.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

public final class SaComparator implements Comparator, Serializable {
    public SaComparator() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>()");
    }

    /**
     * Typed comparison over BarcodeResult; compare does not cast to BarcodeResult or call this
     * method.
     */
    public int compareResults(BarcodeResult opt1, BarcodeResult opt2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(com.google.zxing.Result,com.google.zxing.Result)");
    }

    @Override
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * The MultiReaderAccessMarker argument is never read; this overload differs from the
     * no-argument constructor only in its signature.
     */
    public SaComparator(MultiReaderAccessMarker marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader$SAComparator: void <init>(com.google.zxing.multi.qrcode.QRCodeMultiReader$1)");
    }
}
