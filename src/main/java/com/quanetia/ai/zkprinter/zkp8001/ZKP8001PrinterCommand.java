package com.quanetia.ai.zkprinter.zkp8001;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class ZKP8001PrinterCommand {
    /**
     * ESC/POS QR code (GS ( k, model 2): the module size is the magnification (1-16) and the
     * error correction level 0-3 stands for L, M, Q, H. The version is chosen by the printer, so
     * nVersion only has to be a valid one (0 = auto, up to 40).
     */
    public static byte[] getBarCommand(String content, int nVersion, int nErrorCorrectionLevel, int nMagnification) {
        if (nVersion < 0 || nVersion > 40 || nErrorCorrectionLevel < 0 || nErrorCorrectionLevel > 3
                || nMagnification < 1 || nMagnification > 16) {
            return null;
        }
        byte[] data = content.getBytes(StandardCharsets.UTF_8);
        int storeLength = data.length + 3;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x1D, 0x28, 0x6B, 0x04, 0x00, 0x31, 0x41, 0x32, 0x00}, 0, 9);
        out.write(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x43, (byte) nMagnification}, 0, 8);
        out.write(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x45, (byte) (0x30 + nErrorCorrectionLevel)}, 0, 8);
        out.write(new byte[]{0x1D, 0x28, 0x6B, (byte) (storeLength & 0xFF), (byte) (storeLength >> 8), 0x31, 0x50, 0x30}, 0, 8);
        out.write(data, 0, data.length);
        out.write(new byte[]{0x1D, 0x28, 0x6B, 0x03, 0x00, 0x31, 0x51, 0x30}, 0, 8);
        return out.toByteArray();
    }
}
