/*
 * Scales a bitmap to exact dimensions with filtering, returning the same object when the size
 * already matches.
 */
package com.quanetia.ai.zkprinter.utils;

import android.graphics.Bitmap;

public class BitmapUtils {
    public static Bitmap createBitmapThumbnail(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
