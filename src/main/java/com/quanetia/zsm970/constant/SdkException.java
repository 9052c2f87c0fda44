/*
 * Checked I/O exception for the card-reader and fingerprint device layer, whose message is looked
 * up from a process-wide table of error codes when the exception is built. The table lives in
 * static fields. Class initialisation creates an ErrorTable, whose constructor calls
 * populateErrors to fill errorMap and set initialized. Each new SdkException(code) then asks that
 * table for its text. logDebug prints only while debugEnabled is true, a flag that
 * Device.debugeInformation sets.
 */
package com.quanetia.zsm970.constant;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;

public class SdkException extends IOException
{
  private static final long serialVersionUID = -1L;
  /**
   * Raw map from Integer code to String message; it is null until populateErrors runs during class
   * initialisation.
   */
  public static HashMap errorMap = null;
  /**
   * Guards populateErrors so that the map is built once; resetting it to false lets the next
   * populateErrors call replace the map with a new one.
   */
  public static Boolean initialized = Boolean.valueOf(false);
  // Must follow errorMap and initialized: its constructor fills the map.
  public static ErrorTable errorTable = new ErrorTable();
  /**
   * Set by Device.debugeInformation and shared by all threads and instances.
   */
  public static boolean debugEnabled = false;
  public int code = 0;

  public static void logDebug(String tag, String text)
  {
    if (debugEnabled) {
      Log.d(tag, text);
    }
  }
  
  // Stripped from this build; calling it fails.
  public static void logError(String tag, String text)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void LOGE(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void LOGE(java.lang.String,java.lang.String)");
  }
  
  // Stripped from this build; calling it fails.
  public static void logWarning(String tag, String text)
  {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void LOGW(java.lang.String,java.lang.String)");
  }
  

  public SdkException(int code)
  {
    // The message is resolved once, here, so getMessage returns the table text for this code. For
    // example, -4012 gives "-4012, Timeout", and an unlisted code such as 42 gives "Unknown
    // error".
    super(errorTable.errorMessage(code));
    this.code = code;
  }

  // Stripped from this build; calling it fails.
  public SdkException(String message)
  {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: void <init>(java.lang.String)");
  }

  public static HashMap getErrorMap()
  {
    return errorMap;
  }

  public static Boolean getInitialized()
  {
    return initialized;
  }

  /**
   * Replaces the shared table for every later exception. Passing null makes errorMessage, and with
   * it the int constructor, throw a NullPointerException.
   */
  public static void setErrorMap(HashMap errorMap)
  {
    SdkException.errorMap = errorMap;
  }

  public static void setInitialized(Boolean initialized)
  {
    SdkException.initialized = initialized;
  }

  // Stripped from this build; calling it fails.
  public String errorString2()
  {
    Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: java.lang.String errorString()");
    throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.constant.SdkException: java.lang.String errorString()");
  }

  public int getCode()
  {
    return code;
  }
  

  public static class ErrorTable
  {
    public void populateErrors()
    {
      // The body runs only while initialized is false, so a repeated call keeps the existing map;
      // the flag is set only after every entry is in place.
      if (!SdkException.getInitialized().booleanValue()) {
        SdkException.setErrorMap(new HashMap());
        // Each message text begins with its own code, so the exception message already carries the
        // number; the -5001 entry is the one that does not.
        SdkException.getErrorMap().put(Integer.valueOf(-1003), "-1003, Parameter error");
        SdkException.getErrorMap().put(Integer.valueOf(-1500), "-1500, The device is not initialized");
        SdkException.getErrorMap().put(Integer.valueOf(-1501), "-1501, Failed to open devices");
        SdkException.getErrorMap().put(Integer.valueOf(-1502), "-1502, FP sensor did not register the fingerprint data.");
        SdkException.getErrorMap().put(Integer.valueOf(-1503), "-1503, Finger already enrolled.");
        SdkException.getErrorMap().put(Integer.valueOf(-1504), "-1504, Fingerprint ID already exists.");
        SdkException.getErrorMap().put(Integer.valueOf(-1505), "-1505, Fingerprint ID does not exist.");
        SdkException.getErrorMap().put(Integer.valueOf(-1506), "-1506, feature not supported.");
        SdkException.getErrorMap().put(Integer.valueOf(-1507), "-1507, Invalid fingerprint template data.");
        SdkException.getErrorMap().put(Integer.valueOf(-1508), "-1508,The HID5127 sensor not exist.");
        SdkException.getErrorMap().put(Integer.valueOf(-1509), "-1509,The CardReaderManager.apk application not install.");
        SdkException.getErrorMap().put(Integer.valueOf(-4002), "-4002, Failed to read data from the card.");
        SdkException.getErrorMap().put(Integer.valueOf(-4003), "-4003, Failed to write data to the card.");
        SdkException.getErrorMap().put(Integer.valueOf(-4004), "-4004, Failed to authenticate the key of the Mifare ");
        SdkException.getErrorMap().put(Integer.valueOf(-4005), "-4005, Close rfid device fail");
        SdkException.getErrorMap().put(Integer.valueOf(-4010), "-4010, Communication Failed");
        SdkException.getErrorMap().put(Integer.valueOf(-4011), "-4011, Parameter Setting Failed");
        SdkException.getErrorMap().put(Integer.valueOf(-4012), "-4012, Timeout");
        SdkException.getErrorMap().put(Integer.valueOf(-4013), "-4013, No Card Found or Password authentication failed.");
        SdkException.getErrorMap().put(Integer.valueOf(-4014), "-4014, Recive data from card failed");
        SdkException.getErrorMap().put(Integer.valueOf(-4015), "-4015, Card NOT found or Auth Failed");
        SdkException.getErrorMap().put(Integer.valueOf(-4016), "-4016, Card Operation Error");
        SdkException.getErrorMap().put(Integer.valueOf(-4017), "-4017, Password authentication failed.");
        SdkException.getErrorMap().put(Integer.valueOf(-4018), "-4018, Enter the command does not exist.");
        SdkException.getErrorMap().put(Integer.valueOf(-4019), "-4019, Module command communication command exception error.");
        SdkException.getErrorMap().put(Integer.valueOf(-4020), "-4020, Invalid block index.");
        SdkException.getErrorMap().put(Integer.valueOf(-4021), "-4021, The Tralier block hit, no permission to write and read.");
        SdkException.getErrorMap().put(Integer.valueOf(-4030), "-4030, Unknown error.");
        SdkException.getErrorMap().put(Integer.valueOf(-5001), "NULL, Get value failed");
        SdkException.setInitialized(Boolean.valueOf(true));
      }
    }

    public String errorMessage(int error)
    {
      // The code is looked up as a boxed Integer; a missing key yields null, which becomes the
      // fallback text below.
      String errorMsg = (String)SdkException.getErrorMap().get(Integer.valueOf(error));
      if (errorMsg != null) {
        return errorMsg;
      }
      return "Unknown error";
    }
    
    /**
     * Filling the table from the constructor is what makes the static errorTable field ready
     * before any SdkException is constructed.
     */
    public ErrorTable()
    {
      populateErrors();
    }
  }
}
