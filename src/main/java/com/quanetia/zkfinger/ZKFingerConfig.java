package com.quanetia.zkfinger;

/**
 * In capture-only mode the matcher is not used: ZKIDFprService answers -1 without calling it.
 */
public class ZKFingerConfig {
    private static boolean onlyCapture = false;

    public static boolean isOnlyCapture() {
        return onlyCapture;
    }
}
