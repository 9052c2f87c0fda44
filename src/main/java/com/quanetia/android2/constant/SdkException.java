/*
 * Defines a checked exception that carries an integer error code and builds its message text from
 * that code when getMessage is called. The class also provides static Log helpers that callers can
 * use without an exception instance. The code is stored at construction and read back through
 * getCode or the public field. The debugEnabled switch gates only the debug-level helper, while
 * error and warning output always goes to Log.
 */
package com.quanetia.android2.constant;

import android.util.Log;

public class SdkException extends Exception {
    private static final long serialVersionUID = -3495268522431934546L;
    /**
     * Process-wide switch read on every logDebug call; while it is false, debug messages are
     * dropped, and logError and logWarn are not affected.
     */
    public static boolean debugEnabled = false;

    public static void logDebug(String tag, String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * Public and non-final, so other code can change it after construction; getMessage reads
     * whatever value it holds at call time.
     */
    public int code;

    public int getCode() {
        return code;
    }


    /**
     * Only the code is stored and nothing is passed to Exception, so all message text comes from
     * the overridden getMessage.
     */
    public SdkException(int code) {
        this.code = code;
    }

    /**
     * Throwable's getLocalizedMessage and toString go through this method by default, so logged
     * stack traces show this text.
     */
    @Override
    public String getMessage() {
        // The prefix always embeds the raw code, so even unrecognized codes remain traceable; for
        // example -4013 yields "Api error(-4013): Card not found".
        String message = "Api error(" + code + "): ";
        switch (code) {
            case -1000:/* Device not fund */
                message += "Device not fund.";
                break;
            case -1501:/*Device open fail */
                message += "Device open failed";
                break;
            case -1500:/*Device not initialization*/
                message += "Device not initialization";
                break;
            case -1001:/*no usb device permission*/
                message += "Access to device not granted";
                break;
            case -1502:
                message += "General communication error";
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
            case -1509:
                message += "MCU firmware exception needs to be upgraded";
                break;
            case -1508:
                message += "The watchdog is not open. Please set the watchdog function first.";
                break;
            case -1507:
                message += "Upgrade file format error";
                break;
            case -1506:/*function not support*/
                message += "Function not support";
                break;
            // Any code without a case, such as -1503 or 0, gives "Api error(-1503): unknown" or
            // "Api error(0): unknown"; no exception is raised for an unrecognized code.
            default:
                message += "unknown";
                break;
        }
        return message;
    }
}
