/*
 * Defines a checked exception that stores an integer error code and turns it into readable text on
 * demand in getMessage. Static helpers write to Log with a caller-supplied tag. debugEnabled is a
 * shared flag that decides whether logDebug writes anything, while logError writes
 * unconditionally. Callers construct the exception with a code and throw it; the text is computed
 * fresh on each getMessage call rather than stored.
 */
package com.quanetia.android3.constant;

import android.util.Log;

public class SdkException extends Exception {
    private static final long serialVersionUID = -3495268522431934546L;
    /**
     * Static and mutable, so one assignment changes debug logging for every caller in the process;
     * the default false keeps logDebug silent.
     */
    public static boolean debugEnabled = false;

    public static void logDebug(String tag, String message) {
        // The flag is checked on each call rather than cached, so toggling it takes effect
        // immediately.
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    // Stripped by the shrinker: always fails
    public static void logWarn(String tag, String message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android3.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
    }

    /**
     * Public and non-final, so the value getMessage formats can differ from the one passed to the
     * constructor if other code reassigns it.
     */
    public int code;

    // Stripped by the shrinker: always fails
    public int getCode(){
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android3.constant.SdkException: int getCode()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.constant.SdkException: int getCode()");
    }

    /**
     * No message or cause reaches the Exception superclass; the code is the only state, and
     * getMessage derives everything from it.
     */
    public SdkException(int code) {
        this.code = code;
    }

    /**
     * Throwable's toString and getLocalizedMessage delegate here by default, so the mapped text
     * appears in printed stack traces.
     */
    @Override
    public String getMessage() {
        // Every result starts with the numeric code in parentheses, for example "Api error(-1503):
        // Parameter error".
        String message = "Api error(" + code + "): ";
        // Each matched case appends exactly one fixed phrase and breaks, so a code never picks up
        // text from a neighbouring case.
        switch (code) {
            case -1000: /* Device not fund */
                message += "Device not fund.";
                break;
            case -1001:/*no usb device permission*/
                message += "Access to device not granted";
                break;
            case -1500: /*Device not initialization*/
                message += "Device not initialization";
                break;
            case -1501: /*Device open fail */
                message += "Device open failed";
                break;
            case -1502:
                message += "General communication error";
                break;
            case -1506:/*function not support*/
                message += "Function not support";
                break;
            case -1503:
                message += "Parameter error";
                break;
            case -1507:
                message += "Upgrade file format error";
                break;
            case -1508:
                message += "The watchdog is not open. Please set the watchdog function first.";
                break;
            case -1509:
                message += "MCU firmware exception needs to be upgraded";
                break;
            case -4001:
                message += "Check no card";
                break;
            case -4002:
                message += "Read data from card fail";
                break;
            case -4003:
                message += "Write data to card fail";
                break;
            case -4004:
                message += "The key of MF verify fail";
                break;
            case -4005:
                message += " Close rfid device fail";
                break;
            case -4010:
                message += "Communication Failed.";
                break;
            case -4011:
                message += "Parameter setting failed.";
                break;
            case -4012:
                message += "Communication timeout";
                break;
            case -4013:
                message += "Card not found";
                break;
            case -4014:
                message += "Recive data from card failed .";
                break;
            case -4015:
                message += "Authentication failed";
                break;
            case -4016:
                message += "Card Operation Error.";
                break;
            case -4017:
                message += "Password authentication failed.";
                break;
            case -4018:
                message += "Enter instruction codes do not exist.";
                break;
            case -4019:
                message += "Module command communication command exception error.";
                break;
            case -4020:
                message += "Invalid block index.";
                break;
            case -4021:
                message += "The Tralier block hit, no permission to write and read.";
                break;
            case -4030:
                message += " Unknown error.";
                break;
            // Codes with no case, such as 1 or -1504, fall through to here and give "Api error(1):
            // unknown"; no exception is raised.
            default:
                message += "unknown";
                break;
        }
        return message;
    }
}
