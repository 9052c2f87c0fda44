/*
 * Gives typed entry points to BiometricFactory for NIDFPSensor. Each one passes the sensor's
 * canonical class name so the base factory builds or finds that type, then casts the result.
 */
package com.quanetia.android.biometric.nidfpsensor;

import android.content.Context;

import com.quanetia.android.biometric.core.device.BiometricFactory;
import com.quanetia.android.biometric.core.device.TransportType;

import java.util.Map;

public class NIDFPFactory extends BiometricFactory {
    public NIDFPFactory() {
    }

    public static NIDFPSensor createNIDFPSensor(Context context, TransportType transportType, Map<String, Object> settings) {
        return (NIDFPSensor)createBiometricDevice(NIDFPSensor.class.getCanonicalName(), context, transportType, settings);
    }

    public static NIDFPSensor createNIDFPSensor2(Context context, TransportType transportType, Map<String, Object> settings) {
        return (NIDFPSensor)createBiometricDevice2(NIDFPSensor.class.getCanonicalName(), context, transportType, settings);
    }

    /**
     * Looks up a device that already exists by serial number. A null result casts to null, and a
     * device of another type under that serial throws ClassCastException.
     */
    public static NIDFPSensor getExistingNIDFPSensor(String serialNumber) {
        return (NIDFPSensor)getExistingBiometricDevice(serialNumber);
    }
}
