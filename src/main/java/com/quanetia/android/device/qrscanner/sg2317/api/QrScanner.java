/*
 * Declares scanner access: open by product and vendor id, read into buffers, optionally timed,
 * then close.
 */
package com.quanetia.android.device.qrscanner.sg2317.api;

import android.content.Context;

/**
 * The qrcode scanner API.
 */
public interface QrScanner {
    int read(byte[] buffer);

    int read(byte[] buffer, int timeout);

    void close();

    boolean isOpened();

    boolean open(Context context, int productId, int vendorId);

    String version();
}
