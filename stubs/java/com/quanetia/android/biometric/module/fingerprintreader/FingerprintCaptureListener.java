/*
 * Stand-in for the fingerprintreader SDK's capture callback (vendor library): the image of each
 * finger, then its template or the extractor's error.
 */
package com.quanetia.android.biometric.module.fingerprintreader;

import com.quanetia.android.biometric.module.fingerprintreader.exception.FingerprintException;

public interface FingerprintCaptureListener {
    void captureOK(byte[] imageBuffer);

    void captureError(FingerprintException exception);

    void extractOK(byte[] template);

    void extractError(int errorCode);
}
