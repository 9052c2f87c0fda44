/*
 * Callback that turns a format's content into a barcode bitmap.
 */
package com.quanetia.ai.zkprinter.base;

import android.content.Context;
import android.graphics.Bitmap;

public interface PrinterBarCodeCreateBuilder {
    Bitmap buildBarCode(Context context, PrinterFormat printerFormat);
}
