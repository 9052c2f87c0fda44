/*
 * Fixed command byte sequences for the printer classes; MeiSongBasePrinter sends ALL_CUT and
 * HALF_CUT from its cut methods.
 */
package com.quanetia.ai.zkprinter.meisong;

public class MeiSongCommand {
    public static final byte[] INIT = {27, 64};
    public static final byte[] CLEAN = {39, 100};
    public static final byte[] QUERY_PAPER_STATES = {16, 4, 4};
    public static final byte[] ALL_CUT = {27, 105};
    public static final byte[] HALF_CUT = {27, 109};

}
