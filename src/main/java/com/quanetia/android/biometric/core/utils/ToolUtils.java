package com.quanetia.android.biometric.core.utils;

/**
 * Helpers of the transports: hex dumps to the debug log and a sleep that ignores interrupts.
 */
public class ToolUtils {
    public static void outputHexString(byte[] buffer) {
        outputHexString(buffer, 0, buffer.length);
    }

    public static void outputHexString(byte[] buffer, int offset, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + length && i < buffer.length; i++) {
            sb.append(String.format("%02X ", buffer[i]));
        }
        LogHelper.d(sb.toString());
    }

    public static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            LogHelper.printStackTrace(e);
        }
    }
}
