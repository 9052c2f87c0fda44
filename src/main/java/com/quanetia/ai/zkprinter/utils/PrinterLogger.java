/*
 * Writes warnings to the Android log under one fixed tag.
 */
package com.quanetia.ai.zkprinter.utils;

import android.util.Log;

public class PrinterLogger {
    private static final String TAG = "ZKPrinter";

    public static void w(String msg) {
        Log.w(TAG, msg);
    }
}
