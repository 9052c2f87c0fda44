/*
 * Stand-in for the fingerprintreader SDK's licensed extractor (vendor library). This stand-in has
 * no licence: getLicenseType() answers 3, the type the app refuses. extract does the work with the
 * matcher stand-in (zkfinger.FingerprintService) within the caller's buffer.
 */
package com.quanetia.android.biometric.module.fingerprintreader;

import com.quanetia.zkfinger.FingerprintService;

public class ZKFingerService {
    private static final int NO_LICENCE = 3;

    public static int init() {
        return 0;
    }

    public static int free() {
        return 0;
    }

    public static int getLicenseType() {
        return NO_LICENCE;
    }

    public static int extract(byte[] image, int width, int height, byte[] template, int[] size) {
        return FingerprintService.extract(image, width, height, template, size);
    }
}
