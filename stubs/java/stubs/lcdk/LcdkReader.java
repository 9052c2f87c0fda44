/*
 * Stand-in for the LCDK card reader on the ZPad Plus 4G serial line /dev/ttyHSL1: it reads commands
 * in ASCII hex ending in CR and answers each at once, in ASCII hex ending in CR, from a plain model
 * (the tag types switched on, a card that may lie on its field). A reply starts with a status byte,
 * "00" when the command ran, then the command's result: set tag types "0502" (LF and HF masks,
 * little-endian; a type the reader doesn't support is refused with "02"), get and get supported
 * tag types "0503"/"0504" (both masks). Any other line is refused with "01" (unknown function); a
 * write that holds no command gets no answer.
 */
package stubs.lcdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import stubs.board.ShadowZsm970Devices;
import stubs.serial.SerialLines;

public class LcdkReader {
    public static final String PATH = "/dev/ttyHSL1";
    /** The types this reader reads, as bits of the masks: LF 0x40..0x4F, HF 0x80..0x87. */
    public static final int SUPPORTED_LF = (1 << 16) - 1;
    public static final int SUPPORTED_HF = (1 << 8) - 1;

    private int lfMask = SUPPORTED_LF;
    private int hfMask = SUPPORTED_HF;
    private int cardType;
    private String cardId;
    private final ByteArrayOutputStream line = new ByteArrayOutputStream();
    private byte[] reply = new byte[0];
    private int position;

    /** Plugs a reader on the serial line and returns it. */
    public static LcdkReader plug() {
        LcdkReader reader = new LcdkReader();
        SerialLines.plug(PATH, new SerialLines.Line(reader.fromReader, reader.toReader));
        return reader;
    }

    /**
     * --lcdk[=<tag type><card ID>, hex]: the start command's option. The 4G board reports no
     * internal RFID module and carries this reader on its serial line, with that card on the field.
     */
    public static void option(String card) {
        ShadowZsm970Devices.moduleType = -1;
        LcdkReader reader = plug();
        if (!card.isEmpty()) {
            reader.setCard(Integer.parseInt(card.substring(0, 2), 16), card.substring(2));
        }
    }

    /** Lays a card of this tag type (0x80 ISO14443A/Mifare, …) and ID (hex) on the field; null takes it away. */
    public synchronized void setCard(int type, String idHex) {
        cardType = type;
        cardId = idHex == null ? null : idHex.toUpperCase(Locale.ROOT);
    }

    synchronized String answer(String command) {
        String function = command.length() >= 4 ? command.substring(0, 4) : command;
        switch (function) {
            case "0502":
                if (command.length() != 20) {
                    return "02";
                }
                int lf = littleEndian(command.substring(4, 12));
                int hf = littleEndian(command.substring(12, 20));
                if ((lf & ~SUPPORTED_LF) != 0 || (hf & ~SUPPORTED_HF) != 0) {
                    return "02";
                }
                lfMask = lf;
                hfMask = hf;
                return "00";
            case "0503":
                return "00" + hex(lfMask) + hex(hfMask);
            case "0504":
                return "00" + hex(SUPPORTED_LF) + hex(SUPPORTED_HF);
            default:
                return "01";
        }
    }

    private static int littleEndian(String hex) {
        int value = 0;
        for (int i = 6; i >= 0; i -= 2) {
            value = (value << 8) | Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return value;
    }

    private static String hex(int value) {
        return String.format("%02X%02X%02X%02X", value & 0xFF, (value >> 8) & 0xFF, (value >> 16) & 0xFF, value >>> 24);
    }

    private final OutputStream toReader = new OutputStream() {
        @Override
        public void write(int b) {
            synchronized (LcdkReader.this) {
                if (b != '\r') {
                    line.write(b);
                    return;
                }
                String command = new String(line.toByteArray(), StandardCharsets.US_ASCII).trim();
                line.reset();
                byte[] answer = (answer(command) + "\r").getBytes(StandardCharsets.US_ASCII);
                byte[] joined = new byte[reply.length - position + answer.length];
                System.arraycopy(reply, position, joined, 0, reply.length - position);
                System.arraycopy(answer, 0, joined, reply.length - position, answer.length);
                reply = joined;
                position = 0;
            }
        }
    };

    private final InputStream fromReader = new InputStream() {
        @Override
        public int available() {
            synchronized (LcdkReader.this) {
                return reply.length - position;
            }
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            synchronized (LcdkReader.this) {
                int n = Math.min(length, reply.length - position);
                System.arraycopy(reply, position, buffer, offset, n);
                position += n;
                return n;
            }
        }

        @Override
        public int read() {
            byte[] one = new byte[1];
            return read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
        }
    };
}
