/*
 * Base biometric device holding a context, a transport type and a TransportDevice made by
 * TransportManager; parameter edits are forwarded to that transport. It is set up either by the
 * three-argument constructor or by the no-arg constructor followed by initBiometricDevice, which
 * repeat the same steps. open, close and destroy do nothing here. deviceTag is the key under which
 * BiometricFactory registers instances.
 */
package com.quanetia.android.biometric.core.device;

import android.content.Context;
import android.util.Log;

import com.quanetia.android.biometric.module.fingerprint.exception.FingerprintSensorException;
import com.quanetia.android.biometric.module.fingerprintreader.exception.FingerprintException;
import com.quanetia.android.biometric.nidfpsensor.exception.NIDFPException;

import java.util.Map;
import java.util.Random;

public class BiometricDevice
        implements ConfigurationInterface, BiometricInterface {

    protected Context context = null;
    protected TransportType transportType = null;
    protected TransportDevice transportDevice = null;
    /**
     * A random int as text, possibly negative; two devices can draw the same tag.
     */
    protected String deviceTag = String.valueOf(new Random().nextInt());
    protected Object deviceLock = new Object();

    private final static String SDKVersion = "2.0.34\t20201210";

    public BiometricDevice(Context context, TransportType transportType, Map<String, Object> parameters)
    {
        this.context = context;
        this.transportType = transportType;
        this.transportDevice = TransportManager.createTransportDevice(context, transportType);
        addParameters(parameters);
        Log.v("BiometricSDKLogger","zkandroidcore version:"+SDKVersion);
    }

    public String getDeviceTag()
    {
        return deviceTag;
    }

    public TransportType getTransportType()
    {
        return transportType;
    }

    /**
     * Leaves transportDevice null, so the parameter methods throw NullPointerException until
     * initBiometricDevice runs.
     */
    public BiometricDevice()
    {
        this.context = null;
        this.transportType = null;
        this.transportDevice = null;
    }

    public void initBiometricDevice(Context context, TransportType transportType, Map<String, Object> parameters)
    {
        this.context = context;
        this.transportType = transportType;
        this.transportDevice = TransportManager.createTransportDevice(context, transportType);
        addParameters(parameters);
        Log.v("BiometricSDKLogger","zkandroidcore version:"+SDKVersion);
    }



    public void addParameter(String key, Object o)
    {
        this.transportDevice.addParameter(key, o);
    }

    /**
     * With TransportDevice's own addParameters, a null map throws NullPointerException from
     * putAll, so constructing with null parameters fails.
     */
    public void addParameters(Map<String, Object> parameters)
    {
        this.transportDevice.addParameters(parameters);
    }

    public void clearParameters()
    {
        this.transportDevice.clearParameters();
    }

    public void destroy()
    {
    }

    @Override
    public void open(Object o) {

    }

    public void open(int type) throws FingerprintSensorException, FingerprintException, NIDFPException
    {
    }

    public void close(int type) throws FingerprintException
    {
    }

    public void removeParameter(String key)
    {
        this.transportDevice.removeParameter(key);
    }

}
