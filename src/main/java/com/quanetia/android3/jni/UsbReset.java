/*
 * Loads the native usbReset library when the class is initialized and exposes its entry points as
 * static native methods.
 */
package com.quanetia.android3.jni;

import android.util.Log;

public class UsbReset {
    static {
        // A load failure is only printed, so calls to the native methods later fail with
        // UnsatisfiedLinkError.
        try{
            System.loadLibrary("usbReset");
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    // Stripped by the shrinker: always fails
    public UsbReset() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android3.jni.UsbReset: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.jni.UsbReset: void <init>()");
    }

    public static native boolean reset(int fd);

    public static native String a();
}
