/*
 * Groups static native methods, each taking a long handle as its first argument, together with
 * three Java-side methods that accept a FacePassImage. The native methods are bound at call time
 * through JNI, so calling one before its library is loaded fails with UnsatisfiedLinkError. The
 * constructor and the Java-side methods addFace, extractFeature and extractFeatureWithData each
 * log under the "[R8]" tag and throw a RuntimeException. Only the native methods can return
 * results.
 */
package unnamed;

import android.util.Log;

import mcv.facepass.types.FacePassAddFaceResult;
import mcv.facepass.types.FacePassExtractFeatureResult;
import mcv.facepass.types.FacePassImage;
import mcv.facepass.types.FacePassSyncResult;

public class FacePassGroupManager {
    /**
     * Constructing always throws, so every use goes through the static members.
     */
    public FacePassGroupManager() {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: void <init>()");
    }

    /**
     * addFace reads neither the handle nor the image; a null image gives the same RuntimeException
     * as a valid one.
     */
    public static FacePassAddFaceResult addFace(long handle, FacePassImage image) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: mcv.facepass.types.FacePassAddFaceResult addFace(long,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: mcv.facepass.types.FacePassAddFaceResult addFace(long,mcv.facepass.types.FacePassImage)");
    }

    public static native FacePassAddFaceResult b(long handle, byte[] data, int width, int height, int format, int orientation);

    public static native FacePassAddFaceResult c(long handle, int[] pixels, int width, int height, int format);

    public static native boolean d(long handle, String name, byte[] data);

    public static native boolean e(long handle);

    public static native boolean f(long handle, String name);

    public static native boolean g(long handle, byte[] data);

    public static native boolean h(long handle, String name);

    /**
     * extractFeature throws for any handle and image, including null ones, since neither is read.
     */
    public static FacePassExtractFeatureResult extractFeature(long handle, FacePassImage image) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(long,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(long,mcv.facepass.types.FacePassImage)");
    }

    public static native FacePassExtractFeatureResult j(long handle, byte[] data, int width, int height, int format, int orientation);

    public static native FacePassExtractFeatureResult k(long handle, int[] pixels, int width, int height, int format);

    /**
     * The third byte[] argument is not read or written before the throw, so its contents are left
     * as the caller passed them.
     */
    public static byte[] extractFeatureWithData(long handle, FacePassImage image, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: byte[] extractFeatureWithLData(long,mcv.facepass.types.FacePassImage,byte[])");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassGroupManageNative: byte[] extractFeatureWithLData(long,mcv.facepass.types.FacePassImage,byte[])");
    }

    public static native byte[] m(long handle, byte[] data, int width, int height, int format, int orientation, byte[] extra);

    public static native byte[] n(long handle, int[] pixels, int width, int height, int format, byte[] extra);

    public static native String o(long handle, byte[] data);

    public static native byte[] p(long handle, byte[] data);

    public static native int q(long handle, String name);

    public static native byte[][] r(long handle, String name);

    public static native String[] s(long handle);

    public static native String t(long handle);

    public static native FacePassSyncResult u(long handle, byte[] data);

    public static native int v(long handle, String name);

    public static native String w(long handle, byte[] data, String name, int[] values, int width, int height);

    public static native boolean x(long handle, String name, byte[] data);
}
