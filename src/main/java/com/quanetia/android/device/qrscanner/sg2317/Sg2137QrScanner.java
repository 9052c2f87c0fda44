/*
 * Exposes one process-wide scanner whose calls all forward to a UsbQrScanner built in the private
 * constructor, so every caller shares a single USB connection and its open state. Reads return -1
 * until open succeeds, and close releases the interface for everyone.
 */
package com.quanetia.android.device.qrscanner.sg2317;

import android.content.Context;

import com.quanetia.android.device.qrscanner.sg2317.api.QrScanner;
import com.quanetia.android.device.qrscanner.sg2317.usb.UsbQrScanner;

/**
 * The SG2137 qrcode module API interface.
 */

public final class Sg2137QrScanner implements QrScanner{
    private QrScanner mImpl;

    @Override
    public int read(byte[] buffer) {
        return mImpl.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int timeout) {
        return mImpl.read(buffer, timeout);
    }

    private Sg2137QrScanner(){
        mImpl = new UsbQrScanner();
    }

    private static volatile Sg2137QrScanner sInstance;

    /**
     * Get the singleton instance of this class.
     */
    public static Sg2137QrScanner getInstance(){
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // instance, and the locked recheck stops two threads each creating one.
        if(sInstance == null){
            synchronized (Sg2137QrScanner.class){
                if(sInstance == null){
                    sInstance = new Sg2137QrScanner();
                }
            }
        }

        return sInstance;
    }

    @Override
    public void close() {
        mImpl.close();
    }

    @Override
    public boolean isOpened() {
        return mImpl.isOpened();
    }

    @Override
    public boolean open(Context context, int productId, int vendorId) {
        return mImpl.open(context, productId, vendorId);
    }

    @Override
    public String version() {
        return mImpl.version();
    }
}
