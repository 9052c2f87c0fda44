/*
 * Carries a numeric error code from the device API and builds readable text for it only when
 * getMessage is called, by switching over a fixed set of negative codes. The static log helpers
 * write to the Android log: debug output depends on the shared debugEnabled flag, while error
 * output is always written.
 */
package com.quanetia.temperature.constant;

import android.util.Log;

public class SdkException extends Exception
{
  private static final long serialVersionUID = -3495268522431934546L;
  /**
   * Shared by every caller in the process; while it is false, logDebug writes nothing.
   */
  public static boolean debugEnabled = false;
  /**
   * Public and mutable; callers read this field directly, because getCode does not return it.
   */
  public int code = 0;

  public static void logDebug(String tag, String text)
  {
    if (debugEnabled) {
      Log.d(tag, text);
    }
  }

  /**
   * Unlike logDebug, this does not check debugEnabled.
   */
  public static void logError(String tag, String text) { Log.e(tag, text); }

  // Stripped from this build; calling it fails.
  public static void logWarning(String tag, String text)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
  }

  // Stripped from this build; calling it fails.
  public int getCode()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.constant.SdkException: int getCode()");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.constant.SdkException: int getCode()");
  }
  
  /**
   * No message is passed to the superclass, so the text exists only through the getMessage
   * override below.
   */
  public SdkException(int code)
  {
    this.code = code;
  }
  
  @Override
  public String getMessage()
  {
    // Every message starts with the code. For example, code -1502 gives "Api error(-1502): General
    // communication error", and any code without a case, such as 0 or -1504, ends in "unknown".
    String message = "Api error(" + code + "): ";
    switch (code) {
    default: 
      message += "unknown"; break;
    case -1508: 
      message += "The watchdog is not open. Please set the watchdog function first."; break;
    case -1507: 
      message += "Upgrade file format error"; break;
    case -1506: 
      message += "Function not support"; break;
    case -1509: 
      message += "MCU firmware exception needs to be upgraded"; break;
    case -1502: 
      message += "General communication error"; break;
    case -1503: 
      message += "Parameter error"; break;
    case -1501: 
      message += "Device open failed"; break;
    case -1500: 
      message += "Device not initialization"; break;
    case -1001: 
      message += "Access to device not granted"; break;
    case -1000: 
      message += "Device not fund."; break;
    case -4030: 
      message += " Unknown error."; break;
    case -4020: 
      message += "Invalid block index.";
      break;
    case -4021: 
      message += "The Tralier block hit, no permission to write and read.";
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
      message += "Module command communication command exception error."; }
    return message;
  }
}
