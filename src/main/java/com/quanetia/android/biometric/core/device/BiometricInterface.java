/*
 * Lifecycle contract for biometric devices: open with an object or an int type, close by type, and
 * destroy. The int-typed methods declare checked exceptions from the fingerprint modules;
 * BiometricDevice implements all four with empty bodies.
 */
package com.quanetia.android.biometric.core.device;

import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;
import com.quanetia.android.biometric.module.fingerprintreader.exception.FingerprintException;
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException;

public abstract interface BiometricInterface
{
    public abstract void open(Object o);

    public abstract void open(int type)
            throws FingerprintSensorException, FingerprintException, NIDFPException;

    public abstract void close(int type)
            throws FingerprintException;

    public abstract void destroy();
}
