/*
 * Creates a fingerprint sensor by passing FingerprintSensor's canonical class name to the shared
 * factory and casting the result, so for that name the factory has to build that class.
 */
package com.quanetia.android.biometric.module.fingerprint;

import android.content.Context;

import com.quanetia.android.biometric.core.device.BiometricFactory;
import com.quanetia.android.biometric.core.device.TransportType;

import java.util.Map;

public class FingerprintFactory extends BiometricFactory {
    public static FingerprintSensor createFingerprintSensor(Context context, TransportType transportType, Map<String, Object> parameters) {
        return (FingerprintSensor) createBiometricDevice(FingerprintSensor.class.getCanonicalName(), context, transportType, parameters);
    }
}
