package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the reader's tag search reply, ASCII hex ending in CR: "00" (no error), "01" (a tag was
 * found), the tag type, the ID length in bits, the ID length in bytes, then the ID. The card comes
 * back as RfidInfo(0, "TYPE-ID", TYPE); "0000" (no tag) gives EMPTY, anything else INVALID.
 */
public class ReaderDecoder extends AbstractDecoder {

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    @Override
    public RfidInfo decode(byte[] bytes) {
        String reply = new String(bytes, StandardCharsets.US_ASCII).trim();
        logDebug("decode: " + reply);
        if (reply.equals("0000")) {
            return RfidInfo.EMPTY;
        }
        if (!reply.startsWith("0001") || reply.length() < 10) {
            logWarning("unexpected reply: " + reply);
            return RfidInfo.INVALID;
        }
        String type = reply.substring(4, 6);
        int idLength;
        try {
            idLength = Integer.parseInt(reply.substring(8, 10), 16) * 2;
        } catch (NumberFormatException e) {
            logWarning("unexpected reply: " + reply);
            return RfidInfo.INVALID;
        }
        if (idLength < 0 || reply.length() < 10 + idLength) {
            logWarning("short reply: " + reply);
            return RfidInfo.INVALID;
        }
        String id = reply.substring(10, 10 + idLength);
        logInfo("tag " + type + "-" + id);
        return new RfidInfo((byte) 0, type + "-" + id, type);
    }
}
