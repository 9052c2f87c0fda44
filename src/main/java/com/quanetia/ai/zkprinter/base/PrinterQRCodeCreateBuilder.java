/*
 * Callback that turns a format's content into a QR code bitmap.
 */
package com.quanetia.ai.zkprinter.base;

import android.content.Context;
import android.graphics.Bitmap;

public interface PrinterQRCodeCreateBuilder {
    Bitmap buildQRCode(Context context, PrinterFormat printerFormat);
}
