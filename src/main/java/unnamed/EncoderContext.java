package unnamed;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

/**
 * The state of a Data Matrix high-level encoding: the message, the read position, the codewords
 * written so far, the mode an encoder asks to switch to, and the smallest symbol that holds the
 * codewords.
 */
public final class EncoderContext {
    public final String message;
    public final StringBuilder codewords;
    public int pos;
    public int newEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncoderContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public String getMessage() {
        return message;
    }

    public char readChar() {
        return message.charAt(pos);
    }

    public boolean hasMore() {
        return pos < message.length();
    }

    public int getCodewordCount() {
        return codewords.length();
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    public void writeChar(String codewords) {
        this.codewords.append(codewords);
    }

    public void signalEncoding(int encoding) {
        newEncoding = encoding;
    }

    public SymbolInfo getSymbolInfo() {
        return symbolInfo;
    }

    /** Picks the smallest symbol that holds len data codewords, unless the current one does. */
    public void setSymbolLimit(int len) {
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(len, SymbolShapeHint.FORCE_NONE, null, null, true);
        }
    }

    public void setSymbolLimit() {
        setSymbolLimit(getCodewordCount());
    }

    public int getRemainingCharacters() {
        return message.length() - pos;
    }

    public int getNewEncoding() {
        return newEncoding;
    }

    public void resetSymbolInfo() {
        symbolInfo = null;
    }
}
