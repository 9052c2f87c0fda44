package com.quanetia.ai.zkprinter.meisong;

import android.graphics.Bitmap;
import android.graphics.Color;

public class MeiSongUtils {
    /**
     * Black and white copy of the bitmap: a pixel darker than mid-grey turns black, any other
     * white (a transparent pixel counts as white paper).
     */
    public static Bitmap getSinglePic(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int grey = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            pixels[i] = (Color.alpha(p) >= 128 && grey < 128) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Row-major dots of the bitmap, 1 for black and 0 for white.
     */
    public static byte[] getPixelsByBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] dots = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            dots[i] = (byte) ((pixels[i] & 0xFFFFFF) == 0 ? 1 : 0);
        }
        return dots;
    }
}
