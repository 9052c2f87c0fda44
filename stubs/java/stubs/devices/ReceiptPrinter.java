/*
 * Stand-in for a USB thermal receipt printer (the MeiSong MS-D245/MS-NP80A, ZKP8001 and DP803 of
 * the zkprinter library): a USB printer-class interface with bulk OUT and IN. It records the
 * ESC/POS stream it is sent, prints GS v 0 rasters and line feeds onto a roll of paper, ends a
 * ticket at each cut (written as ticket-N.png when an output folder is set), and answers DLE EOT
 * status requests with the paper present or out. Without paper it prints nothing.
 */
package stubs.devices;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import stubs.usb.StandInUsb;

/**
 * Turns the ESC/POS bytes written to the bulk OUT endpoint into a record of what a printer would
 * do. The bytes are logged and parsed as whole commands, and an incomplete tail is kept for the
 * next write. Each command adds a name to the command list and rows of dots to the current page,
 * and a cut moves that page to the ticket list. A status request queues a one-byte reply for the
 * thread that sent it, and bulkIn returns it only on that same thread. Unlike a real printer,
 * plain text draws no glyphs: a line feed only adds blank rows.
 */
public class ReceiptPrinter implements StandInUsb.Device {
    public static final int MEISONG_VENDOR_ID = 0x0519;
    public static final int MEISONG_PRODUCT_ID = 0x2013;
    private static final int LINE_HEIGHT = 30;

    private final int widthDots;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final ByteArrayOutputStream unparsed = new ByteArrayOutputStream();
    private final Map<Thread, byte[]> replies = new HashMap<>();
    private final List<boolean[]> page = new ArrayList<>();
    private final List<boolean[][]> tickets = new ArrayList<>();
    private final List<String> commands = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();
    private boolean paper = true;
    private int density = -1;
    private File outputDir;

    /** widthDots: 384 for 58 mm paper, 576 for 80 mm. */
    public ReceiptPrinter(int widthDots) {
        this.widthDots = widthDots;
    }

    public static UsbDevice attach(Context context, int vendorId, int productId, ReceiptPrinter printer) {
        return StandInUsb.attach(context, vendorId, productId, printer,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_PRINTER, 1, 2,
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64),
                        StandInUsb.endpoint(0x82, UsbConstants.USB_ENDPOINT_XFER_BULK, 64)));
    }

    public synchronized void setPaper(boolean present) {
        paper = present;
    }

    public synchronized void setOutputDir(File dir) {
        outputDir = dir;
    }

    /** Every byte received, in order. */
    public synchronized byte[] received() {
        return received.toByteArray();
    }

    /** The commands seen, by name (e.g. "INIT", "RASTER 48x100", "FEED 3", "HALF_CUT"). */
    public synchronized List<String> commands() {
        return new ArrayList<>(commands);
    }

    /** The tickets cut so far, each as rows of dots (true = black). */
    public synchronized List<boolean[][]> tickets() {
        return new ArrayList<>(tickets);
    }

    /** What has been printed since the last cut. */
    public synchronized boolean[][] page() {
        return page.toArray(new boolean[0][]);
    }

    public synchronized int density() {
        return density;
    }

    @Override
    public synchronized int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
        received.write(data, 0, length);
        unparsed.write(data, 0, length);
        byte[] buffer = unparsed.toByteArray();
        int used = parse(buffer);
        unparsed.reset();
        unparsed.write(buffer, used, buffer.length - used);
        return length;
    }

    @Override
    public int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        byte[] reply;
        synchronized (this) {
            // A status answers the request its own thread sent: the reply the host waits for.
            reply = replies.remove(Thread.currentThread());
        }
        if (reply == null) {
            return StandInUsb.idle(timeout);
        }
        int n = Math.min(length, reply.length);
        System.arraycopy(reply, 0, buffer, 0, n);
        return n;
    }

    /** Parses whole commands from buffer and returns how many bytes were used. */
    private int parse(byte[] b) {
        int i = 0;
        while (i < b.length) {
            int c = b[i] & 0xFF;
            int n = commandLength(b, i);
            if (n < 0) {
                break;
            }
            switch (c) {
                case 0x1B:
                    escape(b[i + 1] & 0xFF, n == 3 ? b[i + 2] & 0xFF : 0);
                    break;
                case 0x1D:
                    group(b, i);
                    break;
                case 0x10:
                    // Only the third byte is read here; the second byte, 0x04 in ESC/POS's DLE EOT
                    // n, is not checked, so any 0x10 xx n gets a status reply.
                    status(b[i + 2] & 0xFF);
                    break;
                case 0x12:
                    density = b[i + 2] & 0xFF;
                    commands.add("DENSITY " + density);
                    break;
                case 0x0A:
                    commands.add("TEXT " + text);
                    text.setLength(0);
                    feed(LINE_HEIGHT);
                    break;
                default:
                    text.append(new String(b, i, 1, StandardCharsets.ISO_8859_1));
            }
            i += n;
        }
        return i;
    }

    /** The length of the command at i, or -1 while it is incomplete. */
    private static int commandLength(byte[] b, int i) {
        int left = b.length - i;
        int c = b[i] & 0xFF;
        if (c == 0x1B) {
            if (left < 2) return -1;
            int c1 = b[i + 1] & 0xFF;
            // Any ESC command other than ESC @, ESC i and ESC m is taken as three bytes long,
            // whatever its real parameters.
            int n = (c1 == 0x40 || c1 == 0x69 || c1 == 0x6D) ? 2 : 3;
            return left < n ? -1 : n;
        }
        if (c == 0x10 || c == 0x12) {
            return left < 3 ? -1 : 3;
        }
        if (c == 0x1D) {
            if (left < 2) return -1;
            int c1 = b[i + 1] & 0xFF;
            if (c1 == 0x76) {
                if (left < 8) return -1;
                int n = 8 + ((b[i + 4] & 0xFF) | (b[i + 5] & 0xFF) << 8) * ((b[i + 6] & 0xFF) | (b[i + 7] & 0xFF) << 8);
                return left < n ? -1 : n;
            }
            if (c1 == 0x28) {
                if (left < 5) return -1;
                int n = 5 + ((b[i + 3] & 0xFF) | (b[i + 4] & 0xFF) << 8);
                return left < n ? -1 : n;
            }
            if (c1 == 0x56) {
                if (left < 3) return -1;
                int n = (b[i + 2] & 0xFF) >= 65 ? 4 : 3;
                return left < n ? -1 : n;
            }
            // Any other GS command is likewise taken as three bytes long, whatever its real
            // parameters.
            return left < 3 ? -1 : 3;
        }
        return 1;
    }

    private void escape(int c, int n) {
        switch (c) {
            case 0x40:
                commands.add("INIT");
                break;
            case 0x64:
                commands.add("FEED " + n);
                feed(n * LINE_HEIGHT);
                break;
            case 0x6D:
                commands.add("HALF_CUT");
                cut();
                break;
            case 0x69:
                commands.add("FULL_CUT");
                cut();
                break;
            default:
                commands.add(String.format("ESC %02X %d", c, n));
        }
    }

    private void group(byte[] b, int i) {
        int c = b[i + 1] & 0xFF;
        if (c == 0x76) {
            int bytesPerRow = (b[i + 4] & 0xFF) | (b[i + 5] & 0xFF) << 8;
            int rows = (b[i + 6] & 0xFF) | (b[i + 7] & 0xFF) << 8;
            commands.add("RASTER " + bytesPerRow + "x" + rows);
            if (!paper) {
                return;
            }
            for (int y = 0; y < rows; y++) {
                boolean[] row = new boolean[widthDots];
                for (int x = 0; x < Math.min(widthDots, bytesPerRow * 8); x++) {
                    row[x] = (b[i + 8 + y * bytesPerRow + x / 8] & (0x80 >> (x % 8))) != 0;
                }
                page.add(row);
            }
        } else if (c == 0x56) {
            commands.add((b[i + 2] & 1) == 0 ? "FULL_CUT" : "HALF_CUT");
            cut();
        } else if (c == 0x28) {
            commands.add(String.format("GS ( %c", (char) (b[i + 2] & 0xFF)));
        } else {
            commands.add(String.format("GS %02X", c));
        }
    }

    private void status(int n) {
        int status = 0x12;
        if (!paper) {
            if (n == 1) status |= 0x08;
            if (n == 2) status |= 0x20;
            if (n == 4) status |= 0x60;
        }
        commands.add("STATUS " + n);
        replies.put(Thread.currentThread(), new byte[]{(byte) status});
    }

    private void feed(int dots) {
        if (!paper) {
            return;
        }
        for (int y = 0; y < dots; y++) {
            page.add(new boolean[widthDots]);
        }
    }

    private void cut() {
        if (page.isEmpty()) {
            return;
        }
        boolean[][] ticket = page();
        page.clear();
        tickets.add(ticket);
        if (outputDir != null) {
            try {
                writePng(ticket, new File(outputDir, "ticket-" + tickets.size() + ".png"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Writes rows of dots as a black-on-white PNG. */
    public static void writePng(boolean[][] rows, File file) throws IOException {
        int width = rows.length == 0 ? 1 : rows[0].length;
        BufferedImage image = new BufferedImage(width, Math.max(1, rows.length), BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < rows.length; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rows[y][x] ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
    }
}
