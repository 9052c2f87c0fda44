/*
 * Stand-in for the fingerprintreader SDK's factory (vendor library): a FingerprintSensor made
 * through the biometric library's BiometricFactory, so that BiometricFactory.destroy ends it.
 */
package com.quanetia.android.biometric.module.fingerprintreader;

import android.content.Context;

import com.quanetia.android.biometric.core.device.BiometricFactory;
import com.quanetia.android.biometric.core.device.TransportType;

import java.util.Map;

public class FingprintFactory extends BiometricFactory {
    public static FingerprintSensor createFingerprintSensor(Context context, TransportType transportType, Map<String, Object> parameters) {
        return (FingerprintSensor) createBiometricDevice(FingerprintSensor.class.getCanonicalName(), context, transportType, parameters);
    }
}
