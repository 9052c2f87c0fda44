/*
 * Adapts the IDeviceControl contract to one V5H13BoardDevice. Each interface method forwards to a
 * single board call, covering serial and RS485 traffic, card and Wiegand reads, lock, alarm, LED,
 * infrared and power options, the RTC and input status reads. open() must run first: it opens the
 * board, initialises the reader with type 1, and only then raises the shared deviceOpen flag. The
 * guarded methods read that flag before touching the board, and close() lowers it again. MAC
 * address and serial number come from a fresh DeviceInfoReader on each call, and the USB vendor
 * and product IDs are fixed constants.
 */
package com.quanetia.android.core.module.devicecontrol;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.module.RtcTime;
import com.quanetia.android3.constant.SdkException;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.Charsets;
import unnamed.DefaultCtorMarker;
import unnamed.DeviceInfoReader;
import kotlin.jvm.internal.Intrinsics;
import unnamed.V5H13BoardDevice;

/**
 * IDeviceControl for the V5/H13, backed by V5H13BoardDevice. Every hardware call first checks
 * deviceOpen. When the device is closed, a method returns false, null or -1500, or throws
 * SdkException(-1500), depending on the method. All device methods are synchronized, so hardware
 * calls never interleave and the flag is read under the same lock that open() and close() take.
 */
public final class V5H13DeviceControl implements IDeviceControl {

    /**
     * Shared companion instance; the Companion class declares no fields or methods beyond its
     * constructors.
     */
    public static final Companion Companion = new Companion(null);
    private final V5H13BoardDevice device;
    /**
     * Set to -1 by the constructor and overwritten by open() with the result of initReader(1); a
     * negative value there keeps the device closed.
     */
    private int rfidReaderType;
    /**
     * Positions in the int array returned by the board's getRTC(). Index 3 is never read here, and
     * the array must hold at least seven entries for getRTC() below to succeed.
     */
    private static final int INDEX_SECOND = 0;
    private static final int INDEX_MINUTE = 1;
    private static final int INDEX_HOUR = 2;
    private static final int INDEX_DAY = 4;
    private static final int INDEX_MONTH = 5;
    private static final int INDEX_YEAR = 6;
    /**
     * Stored only for getUsbDevice(); no method in this class hands it to the board.
     */
    private UsbDevice usbDevice;
    /**
     * Set true only by open() after both openDevice() and initReader(1) succeed. It is reset by
     * close() and by every failure path inside open().
     */
    private AtomicBoolean deviceOpen = new AtomicBoolean(false);

    public V5H13DeviceControl(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        V5H13BoardDevice boardDevice = new V5H13BoardDevice(context);
        // Final, so this control stays bound to the one board created here; reopening after
        // close() reuses the same board object.
        this.device = boardDevice;
        this.rfidReaderType = -1;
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
        return DeviceName.V5_H13;
    }

    @Override
    public int getRFIDModuleType() {
        return this.rfidReaderType;
    }

    /**
     * This class exposes no reader version for this board, so callers get null whether or not the
     * device is open.
     */
    @Override
    public String getRFIDModuleVersion() {
        return null;
    }

    @Override
    public synchronized boolean setUSBPower(int value) {
        if (this.deviceOpen.get()) {
            // USB power requests are routed to the board's screen-power call with the value
            // unchanged.
            return this.device.setScreenPower(value);
        }
        return false;
    }

    @Override
    public synchronized void close() {
        // A second close() without an open() in between finds the flag already false and does not
        // reach closeDevice().
        if (this.deviceOpen.get()) {

            this.device.closeDevice();
            this.deviceOpen.set(false);
        }
    }

    @Override
    public synchronized int checkCard(byte[] retData) {
        Intrinsics.checkNotNullParameter(retData, "retData");
        if (this.deviceOpen.get()) {
            // The return code and the contents of retData come straight from readCard(). The -1500
            // below is the same not-open code that the status getters throw as SdkException.
            return this.device.readCard(retData);
        }
        return -1500;
    }

    @Override
    public synchronized byte[] readRS232OneData() {
        if (this.deviceOpen.get()) {
            // Port one reads through readBulkData8(), port two through readBulkData11() and RS485
            // through readBulkData6().
            return this.device.readBulkData8();
        }
        return null;
    }

    @Override
    public synchronized byte[] readRS232TwoData() {
        if (this.deviceOpen.get()) {
            return this.device.readBulkData11();
        }
        return null;
    }

    @Override
    public synchronized byte[] readRS485Data() {
        if (this.deviceOpen.get()) {
            return this.device.readBulkData6();
        }
        return null;
    }

    @Override
    public synchronized boolean setAlarm(int value) {
        if (this.deviceOpen.get()) {
            // The alarm output maps to board option 1. Lock one and lock two use options 9 and 10,
            // infrared uses option 3 and the LED uses option 11.
            return this.device.setOption1(value);
        }
        return false;
    }

    @Override
    public synchronized boolean open() {
        String message;
        // Stays false unless openDevice() returned true; the finally block relies on this to close
        // only a board that this call opened.
        boolean openDevice = false;
        if (!this.deviceOpen.get()) {
            try {
                // lets the compiler accept the zsm970 SdkException catch below
                if (false) {
                    throw (com.quanetia.zsm970.constant.SdkException) null;
                }
                openDevice = this.device.openDevice();
                if (openDevice) {
                    // The reader must initialise with type 1 for the device to count as open. A
                    // negative result leaves the flag false even though the board itself opened.
                    this.rfidReaderType = this.device.initReader(1);
                    if (this.rfidReaderType >= 0) {
                        // openDevice is true on this branch, so this raises the flag.
                        this.deviceOpen.set(openDevice);
                        message = "DeviceControl V5/H13 version: " + this.device.getVersion();
                        Log.i(V5H13DeviceControl.class.getName(), message);
                    } else {
                        this.deviceOpen.set(false);
                    }
                }
            } catch (com.quanetia.zsm970.constant.SdkException e) {
                // Each catch lowers the flag and reports false; the finally block then still
                // closes the board if it had already opened.
                this.deviceOpen.set(false);
                e.printStackTrace();
                return false;
            } catch (Exception e2) {
                this.deviceOpen.set(false);
                e2.printStackTrace();
                return false;
            } catch (UnsatisfiedLinkError e3) {
                this.deviceOpen.set(false);
                e3.printStackTrace();
                return false;
            } finally {
                // Undoes a half-finished open. For example, openDevice() returns true and
                // initReader(1) returns -2: the flag stays false, closeDevice() runs here and
                // open() returns false, so a later open() starts from a closed board.
                if (openDevice && !this.deviceOpen.get()) {
                    this.device.closeDevice();
                }
            }
        }
        // When already open, returns true without touching the board again.
        return this.deviceOpen.get();
    }

    @Override
    public synchronized boolean watchdog() throws SdkException {
        if (this.deviceOpen.get()) {
            // The watchdog check asks the board whether it is ready; a closed device reports false
            // rather than throwing.
            return this.device.checkDeviceReady();
        }
        return false;
    }

    @Override
    public synchronized boolean sentRS485Data(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Zero-length arrays are refused before the flag is read, so an empty send returns false
        // even on an open device.
        if (data.length > 0 && this.deviceOpen.get()) {
            return this.device.sentRS485DataType3(data);
        }
        return false;
    }

    @Override
    public synchronized boolean sentRS232OneData(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.length > 0 && this.deviceOpen.get()) {
            // Port one sends through the board's type 1 RS485 call, port two through type 2 and
            // RS485 itself through type 3.
            return this.device.sentRS485DataType1(data);
        }
        return false;
    }

    @Override
    public synchronized boolean sentRS232TwoData(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        if (data.length > 0 && this.deviceOpen.get()) {
            return this.device.sentRS485DataType2(data);
        }
        return false;
    }

    @Override
    public synchronized byte[] readWiegandInData() throws SdkException {
        if (this.deviceOpen.get()) {
            // A fresh 32-byte buffer is used on each call. Any non-zero result from
            // readWiegandData() returns the whole array however many bytes the board wrote, and
            // zero returns null.
            byte[] buff = new byte[32];
            if (this.device.readWiegandData(buff) != 0) {
                return buff;
            }
            return null;
        }
        return null;
    }

    @Override
    public synchronized boolean sentWiegandData(byte[] data) throws SdkException {
        Intrinsics.checkNotNullParameter(data, "data");
        if (this.deviceOpen.get()) {
            // Wiegand output goes through the board's setDeviceKey() with the bytes unchanged;
            // unlike the serial sends, an empty array is not refused here.
            return this.device.setDeviceKey(data);
        }
        return false;
    }

    @Override
    public synchronized boolean configRS232One(int baudRate, int dataBit, int stopBit, int check) {
        if (this.deviceOpen.get()) {
            // Port one uses serial mode 1, port two mode 2 and RS485 mode 3; all four settings
            // pass through unchecked.
            return this.device.setSerialPortMode1(baudRate, dataBit, stopBit, check);
        }
        return false;
    }

    @Override
    public synchronized boolean configRS232Two(int baudRate, int dataBit, int stopBit, int check) {
        if (this.deviceOpen.get()) {
            return this.device.setSerialPortMode2(baudRate, dataBit, stopBit, check);
        }
        return false;
    }

    @Override
    public synchronized boolean configRS485(int baudRate, int dataBit, int stopBit, int check) {
        if (this.deviceOpen.get()) {
            return this.device.setSerialPortMode3(baudRate, dataBit, stopBit, check);
        }
        return false;
    }

    @Override
    public synchronized boolean getAlarmKey() throws SdkException {
        if (this.deviceOpen.get()) {
            // Only a reading of exactly 1 counts as active; 0, negative codes or any other value
            // give false. Button one reads param 6, button two param 5, sensor one param 4 and
            // sensor two param 12.
            int result = this.device.readParam2();
            if (result == 1) {
                return true;
            }
            return false;
        }
        // Unlike the setters, the status reads throw when the device is closed, so a caller can
        // tell a closed device from an inactive input.
        throw new SdkException(-1500);
    }

    @Override
    public synchronized boolean getButton1Status() throws SdkException {
        if (this.deviceOpen.get()) {
            int result = this.device.readParam6();
            if (result == 1) {
                return true;
            } else {
                return false;
            }

        }
        throw new SdkException(-1500);
    }

    @Override
    public synchronized boolean getButton2Status() throws SdkException {
        if (this.deviceOpen.get()) {
            int result = this.device.readParam5();
            if (result == 1) {
                return true;
            } else {
                return false;
            }

        }
        throw new SdkException(-1500);
    }

    @Override
    public synchronized boolean getSensor1Status() throws SdkException {
        if (this.deviceOpen.get()) {
            int result = this.device.readParam4();
            if (result == 1) {
                return true;
            } else {
                return false;
            }

        }
        throw new SdkException(-1500);
    }

    @Override
    public synchronized boolean getSensor2Status() throws SdkException {
        if (this.deviceOpen.get()) {
            int result = this.device.readParam12();
            if (result == 1) {
                return true;
            } else {
                return false;
            }

        }
        throw new SdkException(-1500);
    }

    @Override
    public synchronized RtcTime getRTC() {
        if (this.deviceOpen.get()) {
            // The year at index 6 gets 2000 added. For example, {30, 15, 9, x, 7, 3, 24} yields
            // 2024-3-7 9:15:30.
            int[] rtcTime = this.device.getRTC();
            String message = "getRTCTime at " +
                    (rtcTime[INDEX_YEAR] + 2000) + "-" +
                    rtcTime[INDEX_MONTH] + "-" +
                    rtcTime[INDEX_DAY] + " " +
                    rtcTime[INDEX_HOUR] + ":" +
                    rtcTime[INDEX_MINUTE] + ":" +
                    rtcTime[INDEX_SECOND];
            System.out.println((Object) message);
            return new RtcTime(rtcTime[INDEX_YEAR] + 2000, rtcTime[INDEX_MONTH], rtcTime[INDEX_DAY], rtcTime[INDEX_HOUR], rtcTime[INDEX_MINUTE], rtcTime[INDEX_SECOND]);
        }
        return null;
    }

    @Override
    public synchronized boolean setRTC(int year, int month, int day, int hour, int minute, int second) {
        try {
            // lets the compiler accept the SdkException catch below
            if (false) {
                throw (SdkException) null;
            }
            if (this.deviceOpen.get()) {
                // Arguments reach the board exactly as given, with no range checks.
                return this.device.setRTC(year, month, day, hour, minute, second);
            }
            return false;
        } catch (SdkException e) {
            String message = "setRTC error: " + e.getMessage();
            System.out.println((Object) message);
            return false;
        }
    }

    @Override
    public synchronized boolean setLock1(int mode) {
        if (this.deviceOpen.get()) {
            return this.device.setOption9(mode);
        }
        return false;
    }

    @Override
    public synchronized boolean setLock2(int mode) {
        if (this.deviceOpen.get()) {
            return this.device.setOption10(mode);
        }
        return false;
    }

    @Override
    public synchronized boolean setWatchdogTime(int time) {
        if (this.deviceOpen.get()) {
            // The watchdog timeout goes to the board as command value 16, unscaled.
            return this.device.setCommandValue16(time);
        }
        return false;
    }

    @Override
    public synchronized String getMcuVersion() {
        // Unlike the other board calls, this does not check deviceOpen. The whole 32-byte buffer
        // is decoded as UTF-8, so bytes the board leaves untouched stay zero and appear as NUL
        // characters at the end of the string.
        byte[] version = new byte[32];
        this.device.getMcuVersion(version);
        return new String(version, Charsets.UTF_8);
    }

    @Override
    public synchronized boolean enableInfraRed(boolean enable) {
        if (this.deviceOpen.get()) {
            return this.device.setOption3(enable ? 1 : 0);
        }
        return false;
    }

    @Override
    public synchronized int getADValue() throws SdkException {
        if (this.deviceOpen.get()) {
            // Any negative status word collapses to -1502, so the board's own error code is not
            // passed on; zero and positive readings return unchanged.
            int result = this.device.getStatusWord();
            if (result < 0) {
                return -1502;
            }
            return result;
        }
        throw new SdkException(-1500);
    }

    @Override
    public synchronized boolean enableLed(boolean enable) {
        if (this.deviceOpen.get()) {
            return this.device.setOption11(enable ? 1 : 0);
        }
        return false;
    }

    @Override
    public synchronized boolean setFPPower(int value) {
        if (this.deviceOpen.get()) {
            return this.device.setFPPower(value);
        }
        return false;
    }

    @Override
    public synchronized int checkCardEx(byte[] retData) {
        Intrinsics.checkNotNullParameter(retData, "retData");
        if (this.deviceOpen.get()) {
            return this.device.readCardExt(retData);
        }
        return -1500;
    }

    @Override
    public String getDeviceMAC() {
        // A new DeviceInfoReader is built on every call; a null result throws NullPointerException
        // from the check below instead of being returned.
        String deviceMAC = new DeviceInfoReader().getMacAddress();
        Intrinsics.checkNotNullExpressionValue(deviceMAC, "DevicesInfo().deviceMAC");
        return deviceMAC;
    }

    @Override
    public String serialNumber() {
        String serialNumber = new DeviceInfoReader().getSerialNumber();
        Intrinsics.checkNotNullExpressionValue(serialNumber, "DevicesInfo().deviceSN");
        return serialNumber;
    }

    /**
     * Fixed IDs, returned whatever UsbDevice was stored through setUsbDevice().
     */
    @Override
    public int getIdVendor() {
        return 1155;
    }

    @Override
    public int getIdProduct() {
        return 22304;
    }

    public static final class Companion {
        /**
         * Delegates to the private constructor; the marker argument is ignored, and the static
         * Companion field passes null for it.
         */
        public Companion(DefaultCtorMarker marker) {
            this();
        }

        private Companion() {}
    }

}
