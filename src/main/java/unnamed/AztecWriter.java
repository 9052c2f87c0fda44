/*
 * Turns text into a scaled Aztec barcode bitmap. The hint-taking encode reads the charset,
 * error-correction and layer hints. encodeAztec checks the format and runs the zxing Encoder on
 * the text's bytes. renderMatrix then enlarges the module grid to fill the requested size.
 */
package unnamed;

import com.google.zxing.aztec.encoder.Encoder;
import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.Writer;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import java.nio.charset.Charset;
import java.util.Map;

public final class AztecWriter implements Writer {
    /**
     * Charset used for the text bytes when no CHARACTER_SET hint is given.
     */
    public static final Charset ISO_8859_1_CHARSET = Charset.forName("ISO-8859-1");

    /**
     * i and i2 are the requested width and height, i3 is the minimum error-correction percent and
     * i4 is the layer count passed to Encoder.encode.
     */
    public static BitMatrix encodeAztec(String str, BarcodeFormat barcodeFormat, int i, int i2, Charset charset, int i3, int i4) {
        if (barcodeFormat != BarcodeFormat.AZTEC) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + barcodeFormat);
        }
        return renderMatrix(Encoder.encode(str.getBytes(charset), i3, i4), i, i2);
    }

    // Scales the code's matrix up to at least the requested size and centres it.
    public static BitMatrix renderMatrix(AztecCode aztecCode, int i, int i2) {
        BitMatrix matrix = aztecCode.getMatrix();
        if (matrix == null) {
            throw new IllegalStateException();
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int max = Math.max(i, width);
        int max2 = Math.max(i2, height);
        // Largest whole scale that fits in both directions: a 15x15 code asked for 100x80 gets
        // min(6, 5) = 5 and offsets (100-75)/2 = 12 and (80-75)/2 = 2, while a request smaller
        // than the code gives scale 1 and no margin.
        int min = Math.min(max / width, max2 / height);
        int i3 = (max - (width * min)) / 2;
        int i4 = (max2 - (height * min)) / 2;
        BitMatrix bitMatrix = new BitMatrix(max, max2);
        for (int i5 = 0; i5 < height; i5++) {
            // i6 restarts at the left offset on each row, and every dark module becomes a
            // min-by-min block.
            int i6 = i3;
            for (int i7 = 0; i7 < width; i7++) {
                if (matrix.get(i7, i5)) {
                    bitMatrix.setRegion(i6, i4, min, min);
                }
                i6 += min;
            }
            i4 += min;
        }
        return bitMatrix;
    }

    /**
     * Logs an error and throws on every call; encoding goes through the overload that takes a hint
     * map.
     */
    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.aztec.AztecWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.aztec.AztecWriter: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2, Map map) {
        Number number;
        Number number2 = null;
        String charsetName;
        // A null map gives the defaults ISO-8859-1, 33 percent and 0 layers; a CHARACTER_SET hint
        // that is not a String, or another hint that is not a Number, fails its cast with
        // ClassCastException.
        if (map == null) {
            charsetName = null;
        } else {
            charsetName = (String) map.get(EncodeHintType.CHARACTER_SET);
        }
        if (map == null) {
            number = null;
        } else {
            number = (Number) map.get(EncodeHintType.ERROR_CORRECTION);
        }
        if (map != null) {
            number2 = (Number) map.get(EncodeHintType.AZTEC_LAYERS);
        }
        return encodeAztec(str, barcodeFormat, i, i2, charsetName == null ? ISO_8859_1_CHARSET : Charset.forName(charsetName), number == null ? 33 : number.intValue(), number2 == null ? 0 : number2.intValue());
    }
}
