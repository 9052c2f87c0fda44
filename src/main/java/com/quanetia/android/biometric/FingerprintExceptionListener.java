package com.quanetia.android.biometric;

/**
 * Told when a sensor stops answering, so that its owner can power-cycle it.
 */
public interface FingerprintExceptionListener {
    void onDeviceException();
}
