/*
 * Declares the lifecycle a sensor adds to BiometricInterface; only open declares the checked
 * NIDFPException.
 */
package com.quanetia.android.biometric.nidfpsensor;

import com.quanetia.android.biometric.core.device.BiometricInterface;
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException;

interface NIDFPInterface extends BiometricInterface {
    void open(int usbID) throws NIDFPException;

    void close(int usbID);

    void destroy();
}
