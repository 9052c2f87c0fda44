/*
 * Adapts IDeviceControl to a context-bound com.quanetia.android.device.Device, which setDevice()
 * can swap at any time. open() tries openDevice() and reader type 1 initialisation, then raises
 * the shared deviceOpen flag unless a generic Exception or a linkage Error occurs. The flag
 * therefore records that setup ran, not that the hardware answered. USB and fingerprint power,
 * lock one and button one consult the flag, while card reads, the reader version and the RTC go to
 * the device directly. RTC reads fall back to the system clock when the device returns nothing.
 */
package com.quanetia.android.core.module.devicecontrol;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.constant.SdkException;
import com.quanetia.android.core.library.CoreServiceException;
import com.quanetia.android.core.module.RtcTime;
import com.quanetia.android.device.Device;
import com.quanetia.android.device.DevicesInfo;

import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.DefaultCtorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * IDeviceControl for the ZPad Plus on Android 6, backed by com.quanetia.android.device.Device. Most
 * serial, Wiegand, alarm, sensor and watchdog methods are fixed stubs. They return false, null, -1
 * or "" whatever the device state.
 */
public final class ZPadPlusAndroid6DeviceControl implements IDeviceControl {
    public static final Companion Companion = new Companion(null);
    private Device device;
    /**
     * Returned by the card reads only when the device field is null.
     */
    private final int ERR_DEVICE_NOT_OPEN = -1500;
    /**
     * Holds the result of RFIDModuleInit(1) after open(), including a negative one, which open()
     * still treats as opened.
     */
    private int rfidReaderType = -1;
    private UsbDevice usbDevice;
    /**
     * Raised by open() in every case except a generic Exception or an UnsatisfiedLinkError, and
     * lowered by close().
     */
    private AtomicBoolean deviceOpen = new AtomicBoolean(false);
    /**
     * Positions in the int array from the device's getRTC(). Index 3 is never read, and a non-null
     * array needs at least seven entries.
     */
    private static final int INDEX_SECOND = 0;
    private static final int INDEX_MINUTE = 1;
    private static final int INDEX_HOUR = 2;
    private static final int INDEX_DAY = 4;
    private static final int INDEX_MONTH = 5;
    private static final int INDEX_YEAR = 6;

    public ZPadPlusAndroid6DeviceControl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.device = new Device(context);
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
        return DeviceName.ZPADPLUS;
    }

    @Override
    public synchronized int getRFIDModuleType() {
        return this.rfidReaderType;
    }

    /**
     * Goes to the device without checking the open flag; an SdkException from the device reaches
     * the caller.
     */
    @Override
    public synchronized String getRFIDModuleVersion() throws SdkException {

        return this.device.getRfidModuleVersion();
    }

    @Override
    public synchronized boolean setUSBPower(int value) throws SdkException {
        if (this.deviceOpen.get()) {
            return this.device.setUSBPower(value);
        }
        return false;
    }

    /**
     * Swaps the backing device without touching the open flag. If the old device was open, the
     * next close() calls closeDevice() on the new one, and the old one is not closed here.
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
     * Not synchronized and ignores the open flag; the result and retData come straight from the
     * device's checkCard().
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
                // The result of openDevice() is only logged; reader setup and the flag below go
                // ahead even when it is false.
                boolean openDevice = this.device.openDevice();
                Log.i(ZPadPlusAndroid6DeviceControl.class.getName(), "Device opened: " + openDevice);
                this.rfidReaderType = this.device.RFIDModuleInit(1);
                if (this.rfidReaderType >= 0) {
                    this.deviceOpen.set(true);
                    message = "DeviceControl ZpadPlus Android 6 version: " + this.device.getSdkVersion();
                    Log.i(ZPadPlusAndroid6DeviceControl.class.getName(), message);
                } else {
                    // A negative reader type still marks the device open. For example,
                    // openDevice() returning false and RFIDModuleInit(1) returning -1 give open()
                    // == true and getRFIDModuleType() == -1.
                    this.deviceOpen.set(true);
                }
            } catch (SdkException e) {
                // A device SdkException is also treated as success, so the flag is raised and true
                // is returned.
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

    @Override
    public boolean getButton1Status() throws SdkException {
        // Not synchronized. The short-circuit keeps getBUT1() from being called while closed, so a
        // closed device reads as not pressed instead of throwing.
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

    @Override
    public synchronized RtcTime getRTC() {
        // Reads the device without checking the open flag.
        int[] rtcTime = this.device.getRTC();
        RtcTime time;
        if (rtcTime != null) {
            String msg = "getRTCTime at " +
                    (rtcTime[INDEX_YEAR] + 2000) + "-" +
                    rtcTime[INDEX_MONTH] + "-" +
                    rtcTime[INDEX_DAY] + " " +
                    rtcTime[INDEX_HOUR] + ":" +
                    rtcTime[INDEX_MINUTE] + ":" +
                    rtcTime[INDEX_SECOND];
            Log.i(rtcTime.getClass().getName(), msg);
            // The year at index 6 gets 2000 added. For example, {30, 15, 9, x, 7, 3, 24} becomes
            // 2024-3-7 9:15:30.
            time = new RtcTime(rtcTime[INDEX_YEAR] + 2000, rtcTime[INDEX_MONTH], rtcTime[INDEX_DAY], rtcTime[INDEX_HOUR], rtcTime[INDEX_MINUTE], rtcTime[INDEX_SECOND]);
        } else {
            // No RTC value from the device: fall back to the system time
            Date date = new Date();
            Log.w(ZPadPlusAndroid6DeviceControl.class.getName(), "getRTCTime is null. Do nothing for ZPADPLUS 4G return android date: "
                    + date + " -> " + date.getTime());
            // parse() receives milliseconds since the epoch from the current Date, so the result
            // follows the system clock, not the device.
            time = RtcTime.Companion.parse(date.getTime());
        }
        if (Unit.INSTANCE == null) {
            throw new CoreServiceException("Could not read RTC!");
        }
        return time;
    }

    @Override
    public synchronized boolean setRTC(int year, int month, int day, int hour, int minute, int second) {
        try {
            Log.i(ZPadPlusAndroid6DeviceControl.class.getName(),
                    "setRTCTime at " + year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second);
            // Arguments reach the device unchanged, and the open flag is not checked.
            Device device = this.device;
            return device.setRTC(year, month, day, hour, minute, second);
        } catch (Exception e) {
            throw new CoreServiceException("Could not set RTC! " + e.getMessage());
        }
    }

    @Override
    public synchronized boolean setLock1(int mode) throws SdkException {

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
    public synchronized boolean setFPPower(int value) throws SdkException {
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
        return device != null ? device.checkCardEx(retData) : this.ERR_DEVICE_NOT_OPEN;
    }

    @Override
    public String getDeviceMAC() {
        // A new DevicesInfo is built per call; a null MAC throws NullPointerException from the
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
     * This model reports -1 for both the USB vendor and product IDs, whatever UsbDevice was
     * stored.
     */
    @Override
    public int getIdVendor() {
        return -1;
    }

    @Override
    public int getIdProduct() {
        return -1;
    }

    public static final class Companion {
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
