/*
 * Exposes a native image and template matcher as static methods backed by the idfprservice
 * library; each returns an int status, and any further output can only come back through the
 * arrays passed in.
 */
package com.quanetia.biometric;

import android.content.Context;

/**
 * The image and template matcher of the mass-storage-style sensors (native). 1 means success.
 */
public class IDFprService {
    static {
        // If the library cannot load, class initialization fails with UnsatisfiedLinkError, so
        // every later call to this class throws.
        System.loadLibrary("idfprservice");
    }

    public static native int begin(Context context);

    public static native int end();

    public static native int featureExtract(byte mode, byte option, byte[] image, byte[] template);

    public static native int featureMatch(byte[] template1, byte[] template2, float[] score);

    public static native int imageMatch(byte[] image1, byte[] image2, float[] score);

    public static native int getQualityScore(byte[] image, byte[] result);

    public static native int getVersion(byte[] version);
}
