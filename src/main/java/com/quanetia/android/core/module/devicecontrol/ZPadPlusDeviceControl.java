/*
 * Adapts IDeviceControl to a com.quanetia.zsm970.device.Device that is built without the context
 * and can be replaced through setDevice(). open() never calls openDevice(). It only initialises
 * reader type 1 and raises the shared deviceOpen flag unless a generic Exception or a linkage
 * Error occurs, while close() still calls closeDevice(). USB and fingerprint power, lock one and
 * button one consult the flag, and card reads and the reader version go straight to the device.
 * The RTC, serial, Wiegand, alarm, sensor and watchdog methods are fixed stubs.
 */
package com.quanetia.android.core.module.devicecontrol;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.module.RtcTime;
import com.quanetia.zsm970.constant.SdkException;
import com.quanetia.zsm970.device.Device;
import com.quanetia.zsm970.device.DevicesInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reports itself as ZPADPLUS_4G with fixed USB vendor and product IDs.
 */
public final class ZPadPlusDeviceControl implements IDeviceControl {
    private Device device;
    /**
     * Returned by the card reads only when the device field is null.
     */
    private final int ERR_DEVICE_NOT_OPEN = -1500;
    /**
     * Keeps the result of RFIDModuleInit(1) from open(), negative values included.
     */
    private int rfidReaderType = -1;
    private UsbDevice usbDevice;
    private AtomicBoolean deviceOpen = new AtomicBoolean(false);

    public ZPadPlusDeviceControl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        device = new Device();
    }

    @Override
    public void setUsbDevice(UsbDevice usbDevice) {
        Intrinsics.checkNotNullParameter(usbDevice, "usbDevice");
        this.usbDevice = usbDevice;
    }

    @Override
    public UsbDevice getUsbDevice() {
        return this.usbDevice;
    }

    @Override
    public DeviceName getDeviceName() {
        return DeviceName.ZPADPLUS_4G;
    }

    @Override
    public synchronized int getRFIDModuleType() {
        return this.rfidReaderType;
    }

    /**
     * Queries the device regardless of the open flag.
     */
    @Override
    public synchronized String getRFIDModuleVersion() {

        return this.device.getRfidModuleVersion();
    }

    @Override
    public synchronized boolean setUSBPower(int value) {
        if (this.deviceOpen.get()) {
            return this.device.setUSBPower(value);
        }
        return false;
    }

    /**
     * Swaps the backing device without touching the open flag; if the flag is up, a later close()
     * calls closeDevice() on whichever device is set then.
     */
    public final void setDevice(Device device) {
        Intrinsics.checkNotNullParameter(device, "<set-?>");
        this.device = device;
    }

    public final Device getDevice() {
        return this.device;
    }

    @Override
    public synchronized void close() {
        if (this.deviceOpen.get()) {
            this.device.closeDevice();
            this.deviceOpen.set(false);
        }
    }

    /**
     * Not synchronized and independent of the open flag; the device's checkCard() fills retData
     * and supplies the return code.
     */
    @Override
    public int checkCard(byte[] retData) {
        Intrinsics.checkNotNullParameter(retData, "retData");
        Device device = this.device;
        if (device != null) {
            return device.checkCard(retData);
        }
        return this.ERR_DEVICE_NOT_OPEN;
    }

    @Override
    public byte[] readRS232OneData() {
        return null;
    }

    @Override
    public byte[] readRS232TwoData() {
        return null;
    }

    @Override
    public byte[] readRS485Data() {
        return null;
    }

    @Override
    public boolean setAlarm(int value) {
        return false;
    }

    @Override
    public synchronized boolean open() {
        String message;
        if (!this.deviceOpen.get()) {
            try {

                // Reader initialisation is the only setup step, and a negative type still opens
                // the device. For example, RFIDModuleInit(1) returning -1 gives open() == true and
                // getRFIDModuleType() == -1.
                this.rfidReaderType = this.device.RFIDModuleInit(1);
                if (this.rfidReaderType >= 0) {
                    this.deviceOpen.set(true);
                    message = "DeviceControl ZpadPlus Android 7 version: " + this.device.getSdkVersion();
                    Log.i(ZPadPlusDeviceControl.class.getName(), message);
                } else {
                    this.deviceOpen.set(true);
                }
            } catch (SdkException e) {
                // A device SdkException is treated as success, so the flag is raised and true is
                // returned. Only a generic Exception or a missing native library leaves the device
                // closed.
                this.deviceOpen.set(true);
                e.printStackTrace();
                return true;
            } catch (Exception e2) {
                this.deviceOpen.set(false);
                e2.printStackTrace();
                return false;
            } catch (UnsatisfiedLinkError e3) {
                this.deviceOpen.set(false);
                e3.printStackTrace();
                return false;
            }
        }
        return this.deviceOpen.get();
    }

    @Override
    public boolean watchdog() {
        return false;
    }

    @Override
    public boolean sentRS485Data(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return false;
    }

    @Override
    public boolean sentRS232OneData(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return false;
    }

    @Override
    public boolean sentRS232TwoData(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return false;
    }

    @Override
    public byte[] readWiegandInData() {
        return null;
    }

    @Override
    public boolean sentWiegandData(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return false;
    }

    @Override
    public boolean configRS232One(int baudRate, int dataBit, int stopBit, int check) {
        return false;
    }

    @Override
    public boolean configRS232Two(int baudRate, int dataBit, int stopBit, int check) {
        return false;
    }

    @Override
    public boolean configRS485(int baudRate, int dataBit, int stopBit, int check) {
        return false;
    }

    @Override
    public boolean getAlarmKey() {
        return false;
    }

    /**
     * Not synchronized; while the device is closed, getBUT1() is not called and the button reads
     * as not pressed.
     */
    @Override
    public boolean getButton1Status() {
        if (this.deviceOpen.get() && this.device.getBUT1() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getButton2Status() {
        return false;
    }

    @Override
    public boolean getSensor1Status() {
        return false;
    }

    @Override
    public boolean getSensor2Status() {
        return false;
    }

    /**
     * This model has no RTC path, so callers get null here and must handle it; setRTC() below
     * always reports false.
     */
    @Override
    public synchronized RtcTime getRTC() {return null;}

    @Override
    public synchronized boolean setRTC(int year, int month, int day, int hour, int minute, int second) {
        return false;
    }

    @Override
    public synchronized boolean setLock1(int mode){

        if (this.deviceOpen.get()) {
            return this.device.setLock1(mode);
        }
        return false;
    }

    @Override
    public boolean setLock2(int mode) {
        return false;
    }

    @Override
    public boolean setWatchdogTime(int time) {
        return false;
    }

    @Override
    public synchronized String getMcuVersion() {
        return "";
    }

    @Override
    public boolean enableInfraRed(boolean enable) {
        return false;
    }

    @Override
    public int getADValue() {
        return -1;
    }

    @Override
    public boolean enableLed(boolean enable) {
        return false;
    }

    @Override
    public synchronized boolean setFPPower(int value) {
        if (this.deviceOpen.get()) {
            return this.device.setFPPower(value);
        }
        return false;
    }

    /**
     * Same null fallback as checkCard(); the open flag is not consulted.
     */
    @Override
    public int checkCardEx(byte[] retData) {
        Intrinsics.checkNotNullParameter(retData, "retData");
        Device device = this.device;
        return device == null ? this.ERR_DEVICE_NOT_OPEN : device.checkCardEx(retData);
    }

    @Override
    public String getDeviceMAC() {
        // A new DevicesInfo is built per call; a null result throws NullPointerException from the
        // check below rather than being returned.
        String deviceMAC = new DevicesInfo().getDeviceMAC();
        Intrinsics.checkNotNullExpressionValue(deviceMAC, "DevicesInfo().deviceMAC");
        return deviceMAC;
    }

    @Override
    public String serialNumber() {
        String deviceSN = new DevicesInfo().getDeviceSN();
        Intrinsics.checkNotNullExpressionValue(deviceSN, "DevicesInfo().deviceSN");
        return deviceSN;
    }


    /**
     * Fixed IDs, returned whatever UsbDevice was stored through setUsbDevice().
     */
    @Override
    public int getIdVendor() {
        return 2965;
    }

    @Override
    public int getIdProduct() {
        return 30507;
    }

}
