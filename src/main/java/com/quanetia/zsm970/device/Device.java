/*
 * Drives an RFID card-reader module through native calls in Devices, and toggles board GPIO lines
 * through shell commands. The RFID methods share rfidLock and the mStatus flag. RFIDModuleInit
 * opens the module and caches its type, the card and key methods throw SdkException(-1500) until
 * then, and closeRFIDDevice or closeDevice return to the closed state. Read, write and key-change
 * methods turn any non-zero native result into an SdkException carrying that code. GPIO methods
 * lock on this instead, so a power or lock toggle does not wait for a card operation.
 */
package com.quanetia.zsm970.device;

import android.util.Log;

import com.quanetia.zsm970.constant.SdkException;
import com.quanetia.zsm970.jni.Devices;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.LineNumberReader;

import unnamed.IDevice;

public class Device implements IDevice
{
  /**
   * 1 while the native RFID device is open and 0 otherwise; it is read and written only under
   * rfidLock.
   */
  private int mStatus = 0;
  
  /**
   * Module type reported by the native layer at open; checkCard and checkCardEx branch on it, with
   * 1, 4 and 7 taking special paths.
   */
  private int rfidType = 0;
  private Object rfidLock = new Object();
  
  public Device() {}
  
  public int RFIDModuleInit(int commType, String address) throws SdkException
  {
    // A second call while the device is open returns the cached type and ignores the new commType
    // and address; close first to reopen with other settings.
    synchronized (rfidLock) {
      if (mStatus == 1) {
        return rfidType;
      }
      int ret = Devices.native_rfid_open(commType, address);
      // A positive result means the device opened. 0 maps to -1500 and -1 maps to -1501; any other
      // value is thrown unchanged, so -4010, for example, gives the message "-4010, Communication
      // Failed".
      if (ret <= 0) {
        if (ret == 0) {
          throw new SdkException(-1500);
        }
        if (ret == -1) {
          throw new SdkException(-1501);
        }
        throw new SdkException(ret);
      }
      mStatus = 1;
      rfidType = Devices.native_rfid_getRfidModuleType(6);
      return rfidType;
    }
  }
  
  public int RFIDModuleInit(int commType) throws SdkException
  {
    return RFIDModuleInit(commType, null);
  }
  
  public void closeRFIDDevice()
  {
    synchronized (rfidLock) {
      if (mStatus == 1) {
        Devices.native_rfid_close();
        mStatus = 0;
      }
    }
  }
  
  public int getRFIDModuleType() throws SdkException
  {
    synchronized (rfidLock)
    {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      return rfidType;
    }
  }
  
  public int SetAuthenticateKeyType(int keyType) throws SdkException
  {
    synchronized (rfidLock)
    {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      return Devices.native_rfid_SetAuthenticateKeyType(keyType);
    }
  }
  
  public int setSectorKeyA(int sector, byte[] oldKey, byte[] newKey) throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      
      int ret = Devices.native_rfid_setSectorKeyA(sector, oldKey, newKey);
      // Only 0 counts as success, so this method either returns 0 or throws.
      if (ret != 0) {
        throw new SdkException(ret);
      }
    }
    return 0;
  }
  
  public int setSectorKeyB(int sector, byte[] oldKey, byte[] newKey) throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      int ret = Devices.native_rfid_setSectorKeyB(sector, oldKey, newKey);
      if (ret != 0) {
        throw new SdkException(ret);
      }
    }
    return 0;
  }
  
  public void closeDevice()
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        return;
      }
      Devices.native_rfid_close();
      mStatus = 0;
    }
  }
  

  public String getSdkVersion()
  {
    return "1.0.8";
  }
  

  public int readBlock(int block, byte[] key, byte[] data) throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      int ret = Devices.native_rfid_readBlock(block, key, data);
      if (ret != 0) {
        throw new SdkException(ret);
      }
      return ret;
    }
  }
  
  /**
   * One flag switches both the Java-side logDebug output and the native layer's debug output.
   */
  public void debugeInformation(boolean enable)
  {
    int b = enable ? 1 : 0;
    SdkException.debugEnabled = (b != 0);
    Devices.native_rfid_debugeInformation(b);
  }
  

  /**
   * Although it declares no checked exception, SdkException still escapes through sneakyThrow, so
   * callers must catch it explicitly. A negative native result on a type-1 module is retried as a
   * CPU-card check, which needs sn to hold at least 4 bytes.
   */
  public int checkCard(byte[] sn)
  {
    try {
      synchronized (rfidLock) {
        if (mStatus != 1) {
          throw new SdkException(-1500);
        }

        int ret = Devices.native_rfid_checkCard(sn);
        if ((ret < 0) && (rfidType == 1)) {
          ret = checkCardCPU(sn);
        }
        return ret;
      }
    } catch (SdkException e) {
      throw sneakyThrow(e);
    }
  }
  
  public int checkCardEx(byte[] sn)
  {
    try {
      synchronized (rfidLock) {
        if (mStatus != 1) {
          throw new SdkException(-1500);
        }
        
        // sn[0] receives the module type on the type-7 and default paths, so at least 5 bytes are
        // required.
        if (sn.length < 5) {
          throw new SdkException(-1003);
        }
        

        // Type 7 reads into an 8-byte scratch buffer and returns the native size plus one for the
        // type byte; a size of 0 or below is returned unchanged, and sn is left untouched.
        if (rfidType == 7) {
          byte[] snICLASS = new byte[8];
          int size = checkCardIClass(snICLASS);
          if (size <= 0) {
            return size;
          }
          sn[0] = ((byte)rfidType);
          // The copy starts at index 1 and is capped at sn.length - 1. With fewer than 7 bytes it
          // takes sn.length - 1 bytes, e.g. a 5-byte sn takes 4 bytes.
          System.arraycopy(snICLASS, 0, sn, 1, sn.length >= 7 ? Math.min(size, sn.length - 1) : sn.length - 1);
          return size + 1;
        }
        // For type 4 the native call fills sn itself, and no type byte is written here.
        if (rfidType == 4) {
          return Devices.native_rfid_checkCardEx(sn);
        }
        
        int ret = 0;
        // Re-entering rfidLock is allowed because Java monitors are reentrant; when the check
        // returns a positive value, sn[0] is then set to the module type.
        ret = checkCard(sn);
        if (ret > 0) {
          sn[0] = ((byte)rfidType);
        }
        return ret;
      }
    } catch (SdkException e) {
      throw sneakyThrow(e);
    }
  }
  

  public int writeBlock(int block, byte[] key, byte[] data)
    throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      int ret = Devices.native_rfid_writeBlock(block, key, data);
      if (ret != 0) {
        throw new SdkException(ret);
      }
      return ret;
    }
  }
  

  private int checkCardCPU(byte[] sn)
    throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      if (sn.length < 4) {
        throw new SdkException(-1003);
      }
      return Devices.native_rfid_checkCardCPU(sn);
    }
  }
  

  private int checkCardIClass(byte[] sn)
    throws SdkException
  {
    synchronized (rfidLock) {
      if (mStatus != 1) {
        throw new SdkException(-1500);
      }
      return Devices.native_rfid_checkCardIclass(sn);
    }
  }
  


  public String getRfidModuleVersion()
  {
    // Runs without rfidLock or a status check. Only the first len bytes are kept and decoded with
    // the platform default charset; a length of 0 or less gives null.
    byte[] buffer = new byte[256];
    int len = Devices.native_rfid_getRfidModuleVersion(buffer);
    if (len > 0) {
      byte[] ver = new byte[len];
      System.arraycopy(buffer, 0, ver, 0, len);
      return new String(ver);
    }
    return null;
  }
  

  /**
   * Returns false only when the GPIO file is absent. Once the command has been issued it returns
   * true whether or not the write took effect, because the helper swallows failures. Any val other
   * than 0 writes 1.
   */
  public boolean setRFIDPower(int val)
  {
    synchronized (this) {
      File file = new File("/sys/class/gpio/gpio86/value");
      if (!file.exists()) {
        return false;
      }
      String command = val == 0 ? "echo 0 > /sys/class/gpio/gpio86/value" : "echo 1 > /sys/class/gpio/gpio86/value";
      upgradeRootPermissionEx(command);
    }
    return true;
  }
  

  public boolean setFPPower(int val)
  {
    synchronized (this)
    {
      File file = new File("/sys/class/gpio/gpio85/value");
      if (!file.exists()) {
        return false;
      }
      String command = val == 0 ? "echo 0 > /sys/class/gpio/gpio85/value" : "echo 1 > /sys/class/gpio/gpio85/value";
      upgradeRootPermissionEx(command);
    }
    return true;
  }
  

  public boolean setLock1(int val)
  {
    synchronized (this) {
      File file = new File("/sys/class/gpio/gpio88/value");
      if (!file.exists()) {
        return false;
      }
      String command = val == 0 ? "echo 0 > /sys/class/gpio/gpio88/value" : "echo 1 > /sys/class/gpio/gpio88/value";
      upgradeRootPermissionEx(command);
    }
    return true;
  }
  

  public int getBUT1()
  {
    synchronized (this) {
      File file = new File("/sys/class/gpio/gpio87/value");
      if (!file.exists()) {
        Log.e("DDK", "/sys/class/gpio/gpio87/value file does not exist.");
        return -1;
      }
      String line = "";
      String result = "";
      Process exec = null;
      LineNumberReader input = null;
      
      try {
        // Reads the pin through a cat subprocess rather than by opening the file directly; a read
        // error is logged and leaves result empty.
        exec = Runtime.getRuntime().exec("cat /sys/class/gpio/gpio87/value");
        InputStreamReader ir = new InputStreamReader(exec.getInputStream());
        input = new LineNumberReader(ir);
        // Only the first line is used.
        if ((line = input.readLine()) != null) {
          result = line.trim();
        }
      }
      catch (Exception ex)
      {
        Log.e("DDKNetInfoManager", "getMacAddress:" + ex.toString());
      }
      finally
      {
        try {
          if (input != null) {
            input.close();
          }
        }
        catch (Exception e) {}
        if (exec != null) {
          exec.destroy();
        }
      }
      // No output maps to -1, the text "0" maps to 0, and any other non-empty text maps to 1.
      if ((result == null) || ("".equals(result))) {
        return -1;
      }
      return result.equals("0") ? 0 : 1;
    }
  }
  

  public boolean setUSBPower(int val)
  {
    synchronized (this)
    {
      File file = new File("/sys/class/gpio/gpio129/value");
      if (!file.exists()) {
        return false;
      }
      // The level runs the other way from the other setters: val 0 writes 1, and any other value
      // writes 0.
      String command = val == 0 ? "echo 1 > /sys/class/gpio/gpio129/value" : "echo 0 > /sys/class/gpio/gpio129/value";
      upgradeRootPermissionEx(command);
    }
    return true;
  }
  
  /**
   * Starts a plain sh process, writes the command followed by exit, and waits for the shell to
   * end. Exceptions are logged or ignored and the return value is always null, so callers cannot
   * tell whether the command worked.
   */
  private String upgradeRootPermissionEx(String pkgCodePath)
  {
    Process process = null;
    DataOutputStream os = null;
    try {
      String cmd = pkgCodePath;
      process = Runtime.getRuntime().exec("sh");
      BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
      os = new DataOutputStream(process.getOutputStream());
      os.writeBytes(cmd + " \n");
      os.writeBytes("exit\n");
      os.flush();
      process.waitFor();
    } catch (Exception e) {
      Log.e("Test", "exception" + e.getMessage());
    } finally {
      try {
        if (os != null) {
          os.close();
        }
        process.destroy();
      }
      catch (Exception e) {}
    }
    return null;
  }

  // Rethrows a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site and the unchecked cast is erased, so the
    // original checked exception is thrown as it is. The return type only lets callers write throw
    // sneakyThrow(e) to satisfy flow analysis.
    throw (T) thrown;
  }
}
