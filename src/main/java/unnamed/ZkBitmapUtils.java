/*
 * Static image helpers: encodeYUV420SP takes an output byte array, an int pixel array and
 * dimensions, getExifOrientation takes a file path, and getNV21 and nv21ToBitmap convert between
 * Bitmap and NV21 byte arrays. The constructor and every method log an error and throw
 * RuntimeException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public class ZkBitmapUtils {
    /**
     * The class is not final, but any subclass must chain to this constructor and so fails as
     * well.
     */
    public ZkBitmapUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: void <init>()");
    }

    /**
     * The yuv420sp array is left untouched, because the method throws before writing to it.
     */
    public static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: void encodeYUV420SP(byte[],int[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: void encodeYUV420SP(byte[],int[],int,int)");
    }

    /**
     * No orientation value comes back for any path, whether the file exists or not.
     */
    public static int getExifOrientation(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: int getExifOrientation(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: int getExifOrientation(java.lang.String)");
    }

    /**
     * width and height are not checked against the bitmap, because the call throws before using
     * either.
     */
    public static byte[] getNV21(int width, int height, Bitmap bitmap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: byte[] getNV21(int,int,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: byte[] getNV21(int,int,android.graphics.Bitmap)");
    }

    public static Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: android.graphics.Bitmap nv21ToBitmap(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.liveface562.util.ZkBitmapUtils: android.graphics.Bitmap nv21ToBitmap(byte[],int,int)");
    }
}
