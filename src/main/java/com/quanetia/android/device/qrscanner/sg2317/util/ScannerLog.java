/*
 * Sends error messages, with or without an exception's stack trace, to the Android error log under
 * the tag ScannerConstants.MODULE_NAME.
 */
package com.quanetia.android.device.qrscanner.sg2317.util;

import android.util.Log;

import com.quanetia.android.device.qrscanner.sg2317.ScannerConstants;

public final class ScannerLog {
    private ScannerLog() {
    }

    public static void logError(String message) {
        Log.e(ScannerConstants.MODULE_NAME, message);
    }

    public static void logException(String message, Exception e) {
        Log.e(ScannerConstants.MODULE_NAME, message, e);
    }
}
