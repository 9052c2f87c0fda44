/*
 * Operations of a fingerprint sensor addressed by device index: open and close, reading a template
 * and the image of the last capture, matching a template, and background capture driven by
 * listener, mode, start and stop. The capture thread pool polls sensors through acquireTemplate
 * and retrieveLastImage.
 */
package com.quanetia.android.biometric.module.fingerprint;

import com.quanetia.android.biometric.core.device.BiometricInterface;
import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;

public interface FingerprintInterface extends BiometricInterface {
    void open(int deviceIndex) throws FingerprintSensorException;

    void close(int deviceIndex);

    int acquireTemplate(int deviceIndex, byte[] template) throws FingerprintSensorException;

    int retrieveLastImage(int deviceIndex, byte[] fpImage, int[] imgSize) throws FingerprintSensorException;

    void setFingerprintCaptureListener(int deviceIndex, FingerprintCaptureListener listener);

    void setFingerprintCaptureMode(int deviceIndex, int mode);

    void startCapture(int deviceIndex) throws FingerprintSensorException;

    void stopCapture(int deviceIndex) throws FingerprintSensorException;

    int verifyByFeature(int deviceIndex, byte[] template) throws FingerprintSensorException;
}
