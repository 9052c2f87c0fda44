package com.quanetia.android.biometric.module.fingerprint;

import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;

/**
 * Results of the capture thread: the image, its [width, height] and the sensor's template.
 */
public interface FingerprintCaptureListener {
    void captureOK(int index, byte[] imageBuffer, int[] imageAttributes, byte[] templateBuffer);

    void captureError(FingerprintSensorException e);
}
