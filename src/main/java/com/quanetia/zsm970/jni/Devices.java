/*
 * Declares the JNI entry points for an RFID module, all static and all returning int, implemented
 * in the android_device native library. The card-check, key-setting and block read/write methods
 * each take a TDCardInfo byte array. The other arrays carry keys, block data, version text or
 * command input and output across the native boundary.
 */
package com.quanetia.zsm970.jni;

public class Devices {

    static {
        // Runs once, when the class is first initialized. If the library cannot be loaded, the
        // error is raised here, before any native method can be called.
        System.loadLibrary("android_device");
    }

    public static native int native_rfid_getRfidModuleType(int type);
    public static native int native_rfid_open(int type,String path);
    public static native int native_rfid_close();
    public static native int native_rfid_SetAuthenticateKeyType(int keyType);
    public static native int native_rfid_checkCard(byte[] TDCardInfo);
    public static native int native_rfid_checkCardEx(byte[] TDCardInfo);
    public static native int native_rfid_checkCardIclass(byte[] TDCardInfo);
    public static native int native_rfid_checkCardCPU(byte[] TDCardInfo);
    public static native int native_rfid_setSectorKeyA(int sector,byte[] key,byte[] TDCardInfo);
    public static native int native_rfid_setSectorKeyB(int sector,byte[] key,byte[] TDCardInfo);
    public static native int native_rfid_readBlock(int blockaddress,byte[] inArray,byte[] TDCardInfo);
    public static native int native_rfid_writeBlock(int blockaddress,byte[] inArray,byte[] TDCardInfo);
    public static native int native_rfid_getRfidModuleVersion(byte[] version);
    public static native int native_rfid_debugeInformation(int type);
    public static native int native_rfid_ic03PackCommand(int serialPort, int baudRate, byte[] inArray, int altAltAlt, byte[] outArray, int outin);
}
