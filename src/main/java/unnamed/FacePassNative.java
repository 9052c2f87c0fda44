/*
 * Declares static native methods whose results are the mcv.facepass.types result and config
 * classes, plus Java helpers that take FacePassImage arguments. The helpers and the constructor
 * each write an error to the Android log under the "[R8]" tag and then throw a RuntimeException.
 * The static initializer does the same, and since it runs before any static method, native or not,
 * and before any constructor body, the first use of the class fails during class initialization.
 * The JVM wraps that RuntimeException in an ExceptionInInitializerError, and later uses of the
 * class from the same class loader fail with NoClassDefFoundError. No fields or shared state are
 * kept.
 */
package unnamed;

import android.util.Log;

import mcv.facepass.types.FacePassAddFaceDetectionResult;
import mcv.facepass.types.FacePassAgeGenderResult;
import mcv.facepass.types.FacePassCompareResult;
import mcv.facepass.types.FacePassConfig;
import mcv.facepass.types.FacePassDetectFacesResult;
import mcv.facepass.types.FacePassDetectionResult;
import mcv.facepass.types.FacePassFeature;
import mcv.facepass.types.FacePassImage;
import mcv.facepass.types.FacePassLivenessResult;
import mcv.facepass.types.FacePassRecognitionResult;
import mcv.facepass.types.FacePassSearchResult;
import mcv.facepass.types.FacePassTrackOptions;

public class FacePassNative {
    /**
     * Every native here is static, so calling one first triggers class initialization, and the
     * static block below throws before any of these natives can run.
     */
    public static native FacePassLivenessResult[] A(long handle, byte[] data, FacePassTrackOptions[] trackOptions);
    public static native FacePassRecognitionResult[] B(long handle, String name, byte[] data, FacePassTrackOptions[] trackOptions);
    public static native FacePassRecognitionResult[][] C(long handle, String name, byte[] data, int count, FacePassTrackOptions[] trackOptions);
    public static native FacePassRecognitionResult[][] D(long handle, FacePassFeature[] features, byte[] data, FacePassTrackOptions[] trackOptions);
    public static native void E(long handle);
    public static native void F(long handle);
    public static native void G(long handle, long otherHandle);
    public static native boolean H(long handle, FacePassConfig config);
    public static native boolean I(int value);
    public static native boolean J(long handle, FacePassConfig config);
    public static native boolean K(long handle, double first, double second, double third, double fourth, double fifth);
    public static native FacePassAddFaceDetectionResult b(long handle, byte[] image, int width, int height, int rotation, int format);
    public static native FacePassAddFaceDetectionResult c(long handle, int[] image, int width, int height, int rotation);
    public static native FacePassCompareResult e(long handle, byte[] firstImage, int firstWidth, int firstHeight, int firstRotation, int firstFormat, byte[] secondImage, int secondWidth, int secondHeight, int secondRotation, int secondFormat, boolean flag);
    public static native FacePassCompareResult f(long handle, int[] firstImage, int firstWidth, int firstHeight, int firstRotation, int[] secondImage, int secondWidth, int secondHeight, int secondRotation, boolean flag);
    public static native FacePassSearchResult[] h(long handle, byte[] image, int width, int height, int rotation, int format, byte[] data, String name, int count);
    public static native FacePassSearchResult[] i(long handle, int[] image, int width, int height, int rotation, byte[] data, String name, int count);
    public static native FacePassRecognitionResult[] j(long handle, byte[] data);
    public static native void k(long handle, long otherHandle);
    public static native FacePassDetectFacesResult m(long handle, byte[] image, int width, int height, int rotation, int format);
    public static native FacePassDetectFacesResult n(long handle, int[] image, int width, int height, int rotation);
    public static native FacePassDetectionResult p(long handle, byte[] image, int width, int height, int rotation, int format);
    public static native FacePassDetectionResult q(long handle, int[] image, int width, int height, int rotation);
    public static native FacePassDetectionResult s(long handle, byte[] firstImage, int firstWidth, int firstHeight, int firstRotation, int firstFormat, byte[] secondImage, int secondWidth, int secondHeight, int secondRotation, int secondFormat);
    public static native FacePassDetectionResult t(long handle, int[] firstImage, int firstWidth, int firstHeight, int firstRotation, int[] secondImage, int secondWidth, int secondHeight, int secondRotation);
    public static native FacePassConfig u(long handle);
    public static native FacePassAgeGenderResult[] v(long handle, byte[] data);
    public static native FacePassConfig w(long handle);
    public static native String x();
    public static native long y(FacePassConfig config);
    public static native boolean z(int value);

    static {
        // Logged first because callers see only the wrapping ExceptionInInitializerError and later
        // NoClassDefFoundError, so logcat is where this message text still shows up.
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassNative: void <clinit>()");
        // The throw sits inside if (true) because Java rejects a static initializer that cannot
        // complete normally; the constant condition passes that check while the throw still always
        // runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: void <clinit>()");
        }
    }

    /**
     * new FacePassNative() triggers class initialization before this body, so on first use the
     * static block's error surfaces instead of this one.
     */
    public FacePassNative() {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassNative: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: void <init>()");
    }

    /**
     * Neither the handle nor the image is read, and reaching this body at all requires the class
     * to have initialized, which the static block stops.
     */
    public static FacePassDetectionResult feedFrame(long handle, FacePassImage image) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectionResult feedFrame(long,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectionResult feedFrame(long,mcv.facepass.types.FacePassImage)");
    }

    /**
     * Throws before either image is inspected; null images fail the same way as real ones.
     */
    public static FacePassDetectionResult feedFrameRGBIR(long handle, FacePassImage image, FacePassImage secondImage) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(long,mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(long,mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage)");
    }

    /**
     * The flag is never read; the method throws whatever its value.
     */
    public static FacePassCompareResult compare(long handle, FacePassImage image, FacePassImage secondImage, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassCompareResult compare(long,mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage,boolean)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassCompareResult compare(long,mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage,boolean)");
    }

    /**
     * Same log-then-throw behavior as the other image helpers; no FacePassDetectFacesResult is
     * ever returned.
     */
    public static FacePassDetectFacesResult detectFaces(long handle, FacePassImage image) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectFacesResult detectFaces(long,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassDetectFacesResult detectFaces(long,mcv.facepass.types.FacePassImage)");
    }

    /**
     * count is never checked, so zero or negative values, like a null name or data array, fail
     * with the same RuntimeException.
     */
    public static FacePassSearchResult[] compare1xN(long handle, FacePassImage image, byte[] data, String name, int count) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassSearchResult[] compare1xN(long,mcv.facepass.types.FacePassImage,byte[],java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassSearchResult[] compare1xN(long,mcv.facepass.types.FacePassImage,byte[],java.lang.String,int)");
    }

    /**
     * No FacePassAddFaceDetectionResult is ever built; the handle and image are ignored and the
     * call throws.
     */
    public static FacePassAddFaceDetectionResult addFaceDetect(long handle, FacePassImage image) {
        Log.e("[R8]",
                "Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(long,mcv.facepass.types.FacePassImage)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassNative: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(long,mcv.facepass.types.FacePassImage)");
    }
}
