package com.quanetia.ai.zkprinter.zkp8001;

/**
 * ESC/POS commands of the ZKP8001 (shared with the DP803).
 */
public class ZKP8001Command {
    /** ESC a n: 0 left, 1 centre, 2 right. Callers set byte 2 in place. */
    public static byte[] ESC_Align = new byte[]{0x1B, 0x61, 0x00};
    /** ESC E n: bold on or off. */
    public static byte[] ESC_E = new byte[]{0x1B, 0x45, 0x00};
    /** ESC - n: underline on or off. */
    public static byte[] ESC_Minus = new byte[]{0x1B, 0x2D, 0x00};
    public static final byte[] ESC_Init = new byte[]{0x1B, 0x40};
    public static final byte[] LF = new byte[]{0x0A};
    /** GS V 0: full cut. */
    public static final byte[] GS_V_ALL = new byte[]{0x1D, 0x56, 0x00};
    /** GS V 1: partial cut. */
    public static final byte[] GS_V_HALF = new byte[]{0x1D, 0x56, 0x01};
    /** DLE EOT 4: paper roll sensor. */
    public static final byte[] DLE_EOT_4 = new byte[]{0x10, 0x04, 0x04};
}
