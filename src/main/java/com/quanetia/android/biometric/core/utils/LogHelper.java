package com.quanetia.android.biometric.core.utils;

import android.util.Log;

/**
 * The library's log. Messages below the level set with setLevel (android.util.Log priorities,
 * VERBOSE 2 to ERROR 6) are dropped.
 */
public class LogHelper {
    private static final String TAG = "BiometricSDKLogger";
    private static int level = Log.INFO;
    private static int ndkLevel = Log.INFO;

    public static void setLevel(int logLevel) {
        level = logLevel;
    }

    /**
     * The level for the sensors' native code. The natives here are Java stand-ins, so it is only
     * kept.
     */
    public static void setNDKLogLevel(int logLevel) {
        ndkLevel = logLevel;
    }

    public static void d(String msg) {
        if (level <= Log.DEBUG) Log.d(TAG, msg);
    }

    public static void i(String msg) {
        if (level <= Log.INFO) Log.i(TAG, msg);
    }

    public static void w(String msg) {
        if (level <= Log.WARN) Log.w(TAG, msg);
    }

    public static void e(String msg) {
        if (level <= Log.ERROR) Log.e(TAG, msg);
    }

    public static void printStackTrace(Throwable t) {
        Log.e(TAG, Log.getStackTraceString(t));
    }
}
