package com.quanetia.ai.zkprinter.utils;

public class PrinterPaperUtils {
    /**
     * Printable width in dots of a paper width in mm: 58 mm gives 384, 80 mm gives 576.
     */
    public static int paperWidthToPx(int paperWidth) {
        switch (paperWidth) {
            case 58:
                return 384;
            case 80:
                return 576;
            default:
                return paperWidth * 8;
        }
    }
}
