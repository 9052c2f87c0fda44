/*
 * Holds five values in public fields: a compact flag, a codeword count, a ZXing BitMatrix, a size
 * and a layer count. Each setter writes its field directly, but getMatrix is the only getter that
 * reads one back. isCompact, getSize, getLayers and getCodeWords log an error and throw
 * RuntimeException. Code that needs any of those four values must read the public fields instead.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class AztecCode {
    public boolean compact;
    public int codeWords;
    public BitMatrix matrix;
    public int size;
    public int layers;

    public boolean isCompact() {
        // This throws even after setCompact(true); the stored value is visible only through the
        // public compact field.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: boolean isCompact()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: boolean isCompact()");
    }

    public void setCompact(boolean z) {
        this.compact = z;
    }

    public int getSize() {
        // After setSize(15) the size field holds 15, yet this getter still throws instead of
        // returning it.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getSize()");
    }

    public void setSize(int i) {
        this.size = i;
    }

    public int getLayers() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getLayers()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getLayers()");
    }

    public void setLayers(int i) {
        this.layers = i;
    }

    public int getCodeWords() {
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getCodeWords()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.aztec.encoder.AztecCode: int getCodeWords()");
    }

    public void setCodeWords(int i) {
        this.codeWords = i;
    }

    public BitMatrix getMatrix() {
        // Returns the stored reference itself, or null if setMatrix was never called, since the
        // field has no initializer.
        return this.matrix;
    }

    public void setMatrix(BitMatrix bitMatrix) {
        this.matrix = bitMatrix;
    }
}
