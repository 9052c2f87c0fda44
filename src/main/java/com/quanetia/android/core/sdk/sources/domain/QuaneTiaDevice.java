/*
 * Lists the known hardware models, each holding a board string and a naming string that the two
 * getters return unchanged.
 */
package com.quanetia.android.core.sdk.sources.domain;

public enum QuaneTiaDevice {

    UNKNOWN("UNKNOWN", "UNKNOWN"),
    ZPAD("zpad", "ZPAD"),
    ZPAD_PLUS("sun50iw1p1", "ZPAD_PLUS"),
    /**
     * Shares the board "qcom" with G4_PRO, so the board value alone cannot tell these two models
     * apart.
     */
    ZPAD_PLUS_4G("qcom", "ZPAD_PLUS_4G"),
    ULTIMA("var-som-mx6", "ULTIMA"),
    C5000("c5000", "c500"),
    RK3288("rk3288,rk30board", "G4,V5,H13"),
    G4_PRO("qcom", "G4_PRO"),
    HORUS("mt6739","HORUS");

    private final String board;
    private final String naming;

    QuaneTiaDevice(String board, String naming) {
        this.board = board;
        this.naming = naming;
    }

    public final String getBoard() {
        return board;
    }
    public final String getNaming() {
        return naming;
    }
}
