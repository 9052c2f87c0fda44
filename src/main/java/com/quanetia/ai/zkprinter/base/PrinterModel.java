/*
 * Names the supported printer models, each with a numeric code; getEnum maps a code back to its
 * model.
 */
package com.quanetia.ai.zkprinter.base;

/**
 * 打印机类型
 */
public enum PrinterModel {
    COMMON(1),

    ZKP8001(1001),

    MS_D245(2001),

    MS_NP80A(2002),

    DP803(3001);

    PrinterModel(int mode){
        printerMode = mode;
    }
    private int printerMode;
    /**
     * Linear search over values(); a code that matches no model, e.g. 9999, falls back to COMMON.
     */
    public static PrinterModel getEnum(int value) {
        for (PrinterModel pm : values()) {
            if (pm.getValue() == value) {
                return pm;
            }
        }
        return COMMON;
    }

    public static String getName(PrinterModel pm) {
        switch (pm) {
            case ZKP8001:
                return "ZKP8001";
            case MS_D245:
                return "MS-D245";
            case MS_NP80A:
                return "MS-NP80A";
            case DP803:
                return "DP803";
            default:
                return "COMMON";
        }
    }

    public int getValue() {
        return printerMode;
    }
}
