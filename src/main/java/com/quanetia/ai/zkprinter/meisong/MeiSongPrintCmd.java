package com.quanetia.ai.zkprinter.meisong;

/**
 * ESC/POS commands of the MeiSong printers: raster image, feed and real-time status.
 */
public class MeiSongPrintCmd {
    public static final int STATUS_OK = 0;
    public static final int STATUS_OFFLINE = 1;
    public static final int STATUS_COVER_OPEN = 2;
    public static final int STATUS_PAPER_END_STOP = 3;
    public static final int STATUS_ERROR = 4;
    public static final int STATUS_CUTTER_ERROR = 5;
    public static final int STATUS_UNRECOVERABLE_ERROR = 6;
    public static final int STATUS_PAPER_OUT = 7;

    /**
     * GS v 0: a width x height raster, 8 dots a byte, the most significant bit leftmost.
     */
    public static byte[] PrintDiskImagefile(byte[] dots, int width, int height) {
        int bytesPerRow = (width + 7) / 8;
        byte[] cmd = new byte[8 + bytesPerRow * height];
        cmd[0] = 0x1D;
        cmd[1] = 0x76;
        cmd[2] = 0x30;
        cmd[3] = 0x00;
        cmd[4] = (byte) (bytesPerRow & 0xFF);
        cmd[5] = (byte) ((bytesPerRow >> 8) & 0xFF);
        cmd[6] = (byte) (height & 0xFF);
        cmd[7] = (byte) ((height >> 8) & 0xFF);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (dots[y * width + x] != 0) {
                    cmd[8 + y * bytesPerRow + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return cmd;
    }

    /**
     * ESC d n: print and feed n lines.
     */
    public static byte[] PrintFeedline(int lines) {
        return new byte[]{0x1B, 0x64, (byte) lines};
    }

    /** DLE EOT 1: printer status. */
    public static byte[] GetStatus1() {
        return new byte[]{0x10, 0x04, 0x01};
    }

    /** DLE EOT 2: offline cause. */
    public static byte[] GetStatus2() {
        return new byte[]{0x10, 0x04, 0x02};
    }

    /** DLE EOT 3: error cause. */
    public static byte[] GetStatus3() {
        return new byte[]{0x10, 0x04, 0x03};
    }

    /** DLE EOT 4: paper roll sensor. */
    public static byte[] GetStatus4() {
        return MeiSongCommand.QUERY_PAPER_STATES;
    }

    public static int CheckStatus1(byte status) {
        return (status & 0x08) != 0 ? STATUS_OFFLINE : STATUS_OK;
    }

    public static int CheckStatus2(byte status) {
        if ((status & 0x04) != 0) return STATUS_COVER_OPEN;
        if ((status & 0x20) != 0) return STATUS_PAPER_END_STOP;
        if ((status & 0x40) != 0) return STATUS_ERROR;
        return STATUS_OK;
    }

    public static int CheckStatus3(byte status) {
        if ((status & 0x08) != 0) return STATUS_CUTTER_ERROR;
        if ((status & 0x20) != 0) return STATUS_UNRECOVERABLE_ERROR;
        return STATUS_OK;
    }

    public static int CheckStatus4(byte status) {
        return (status & 0x60) == 0x60 ? STATUS_PAPER_OUT : STATUS_OK;
    }
}
