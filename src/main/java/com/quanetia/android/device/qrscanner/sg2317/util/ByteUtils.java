package com.quanetia.android.device.qrscanner.sg2317.util;

/**
 * Byte helpers for the scanner frames.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    /**
     * Reads a little-endian 32-bit int at offset.
     */
    public static int readInt(byte[] buffer, int offset) {
        return (buffer[offset] & 0xFF) | (buffer[offset + 1] & 0xFF) << 8
                | (buffer[offset + 2] & 0xFF) << 16 | (buffer[offset + 3] & 0xFF) << 24;
    }

    /**
     * The unsigned sum of length bytes from offset.
     */
    public static long checksum(byte[] buffer, int offset, int length) {
        long sum = 0;
        for (int i = offset; i < offset + length; i++) {
            sum += buffer[i] & 0xFF;
        }
        return sum;
    }
}
