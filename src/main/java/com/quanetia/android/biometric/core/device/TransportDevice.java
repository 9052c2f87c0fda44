/*
 * Base for transport devices, keeping a context and a parameter map that the add, remove and clear
 * methods edit and log. The abstract methods here are open(Object), reset2, getSerialNumber and
 * getConnectionService. Every other method shown has a default that does nothing or returns a
 * fixed value, such as 0 from init and read, true from SetConfigUsb and USB from getType.
 * BiometricDevice forwards its parameter calls to these methods.
 */
package com.quanetia.android.biometric.core.device;

import android.content.Context;

import com.quanetia.android.biometric.core.device.bluetooth.exception.BHTTransportException;
import com.quanetia.android.biometric.core.device.serialport.exception.SerialPortTransportException;
import com.quanetia.android.biometric.core.device.usb.exception.USBTransportException;
import com.quanetia.android.biometric.core.device.usbhid.exception.USBHIDTransportException;
import com.quanetia.android.biometric.core.device.usbmcu.exception.USBMCUTransportException;
import com.quanetia.android.biometric.core.device.usbscsi.exception.USBSCSITransportException;
import com.quanetia.android.biometric.core.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class TransportDevice
        implements TransportInterface, ConfigurationInterface
{
    protected Context context;
    /**
     * A HashMap, so a repeated key overwrites the old value, and null keys and values are
     * accepted.
     */
    protected Map<String, Object> parameters = new HashMap();

    public TransportDevice(Context paramContext)
    {
        this.context = paramContext;
    }

    @Override
    public abstract void open(Object o) throws BHTTransportException, SerialPortTransportException, USBTransportException, USBHIDTransportException, USBMCUTransportException;

    public boolean isConnectExcepted()
    {
        return true;
    }

    public TransportType getType()
    {
        return TransportType.USB;
    }

    public void addParameter(String key, Object o)
    {
        this.parameters.put(key, o);
        LogHelper.i("Transport device add a parameter: [key=" + key + ", parameter=" + o + "]");
    }

    /**
     * putAll copies every entry, with incoming values replacing existing ones. A null map throws
     * NullPointerException before anything is logged.
     */
    public void addParameters(Map<String, Object> parameterMap)
    {
        this.parameters.putAll(parameterMap);
        LogHelper.i("Set parameters: " + this.parameters.toString());
    }

    public void removeParameter(String key)
    {
        this.parameters.remove(key);
        LogHelper.i("Transport device remove a parameter: [key=" + key + "]");
    }

    public void clearParameters()
    {
        this.parameters.clear();
        LogHelper.i("Transport device has clear");
    }

    /**
     * Does nothing by default, so on a subclass that doesn't override it, the call returns
     * normally without opening anything.
     */
    public void open(int index) throws BHTTransportException, SerialPortTransportException, USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException
    {
    }

    public void close(int paramInt)
        	throws USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException
    {

    }

    @Override
    public void free(int i) throws USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException {

    }

    public void destroy()
    {
    }

    @Override
    public int init() throws USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException {
        return 0;
    }

    /**
     * Unlike reset, which is an empty default, reset2 must be implemented by every concrete
     * subclass.
     */
    public abstract void reset2(int devType)
    		throws USBHIDTransportException,
    		USBSCSITransportException;

    public void reset(int devType)
    {
    }

    @Override
    public void control(int i, byte[] bytes, int i1, int i2) throws BHTTransportException, SerialPortTransportException, USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException {

    }

    public void write(int devType, byte[] buffer, int offset, int length)
        	throws BHTTransportException, SerialPortTransportException, USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException
    {
    }

    /**
     * Returns 0 and leaves buffer unchanged unless overridden.
     */
    public int read(int devType, byte[] buffer, int offset, int length)
        	throws BHTTransportException, SerialPortTransportException, USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException
    {
        return 0;
    }

    public void controlEx(int type, int requestType, int request, int value, int index, byte[] buffer, int offset, int length)
            			throws USBTransportException, USBHIDTransportException, USBMCUTransportException, USBSCSITransportException
    {
    }

    public int getUSBVendorID()
    {
        return 0;
    }

    public int getUSBProductID()
    {
        return 0;
    }

    /**
     * Ignores both ids and returns true unless overridden.
     */
    public boolean SetConfigUsb(int vendorId, int productId)
    {
        return true;
    }

    public abstract String getSerialNumber(int paramInt);

    /**
     * Leaves all five config arrays unchanged unless overridden.
     */
    public void getUsbConnectionConfig(int devType, int[] config1, int[] config2, int[] config3, int[] config4, int[] config5)
    {
    }

    public abstract Object getConnectionService();
}
