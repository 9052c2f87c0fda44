/*
 * Implements IDeviceControl by delegating to a UsbReaderDevice, with every hardware call gated on
 * deviceOpen. open must succeed before other calls reach the device: it opens the reader, marks it
 * open and probes the RFID reader, whose result becomes getRFIDModuleType. Every method that calls
 * the device holds the instance lock. While closed, methods return -1500, false or null, and the
 * status getters throw SdkException(-1500). getDeviceMAC and serialNumber read DeviceInfo and need
 * no open device.
 */
package com.quanetia.android.core.module.devicecontrol;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.util.Log;

import com.quanetia.android.core.module.RtcTime;
import com.quanetia.android2.constant.SdkException;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.text.Charsets;
import unnamed.DeviceInfo;
import unnamed.UsbReaderDevice;

public final class G4DeviceControl implements IDeviceControl {

    /**
     * Positions in the array returned by readRtc; index 3 is not read. The year slot holds an
     * offset to which getRTC adds 2000.
     */
    private static final int INDEX_SECOND = 0;
    private static final int INDEX_MINUTE = 1;
    private static final int INDEX_HOUR = 2;
    private static final int INDEX_DAY = 4;
    private static final int INDEX_MONTH = 5;
    private static final int INDEX_YEAR = 6;

    public static final Companion Companion = new Companion();

    /**
     * True between a successful open and close; every device call checks it first.
     */
    private AtomicBoolean deviceOpen = new AtomicBoolean(false);

    private final UsbReaderDevice device;
    /**
     * Holds -1 until open runs connectAuto. Afterwards it holds that call's result, which is
     * negative when the RFID probe failed.
     */
    private int rfidReaderType;

    private UsbDevice usbDevice;

    public G4DeviceControl(Context context) {
        this.device = new UsbReaderDevice(context);
        rfidReaderType = -1;
    }

    @Override
    public synchronized int checkCard(byte[] retData) {
        if (deviceOpen.get()) {
            return device.checkCard(retData);
        } else {
            // -1500 is also the code that getADValue and the status getters throw when the device
            // is closed.
            return -1500;
        }
    }

    @Override
    public synchronized int checkCardEx(byte[] retData) {
        if (deviceOpen.get()) {
            // Uses the same device call as checkCard.
            return device.checkCard(retData);
        } else {
            return -1500;
        }
    }

    @Override
    public synchronized void close() {
        if (deviceOpen.get()) {
            device.closeDevice();
            // The flag is cleared after closing, so a later open reopens the reader.
            deviceOpen.set(false);
        }
    }

    @Override
    public synchronized boolean configRS232One(int baudRatem, int dataBit, int stopBit, int check) {
        if (deviceOpen.get()) {
            // RS-232 one, RS-232 two and RS-485 map to serial channels 1, 2 and 3.
            return device.configureSerial1(baudRatem, dataBit, stopBit, check);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean configRS232Two(int baudRatem, int dataBit, int stopBit, int check) {
        if (deviceOpen.get()) {
            return device.configureSerial2(baudRatem, dataBit, stopBit, check);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean configRS485(int baudRatem, int dataBit, int stopBit, int check) {
        if (deviceOpen.get()) {
            return device.configureSerial3(baudRatem, dataBit, stopBit, check);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean enableInfraRed(boolean enable) {
        if (deviceOpen.get()) {
            // The boolean becomes option value 1 or 0.
            return device.setOptionThree(enable ? 1 : 0);
        }
        return false;
    }

    @Override
    public synchronized boolean enableLed(boolean enable) {
        if (deviceOpen.get()) {
            return device.setOptionEleven(enable ? 1 : 0);
        }
        return false;
    }

    @Override
    public int getADValue() throws SdkException {
        int statusWord;

        synchronized (this) {
            if (deviceOpen.get()) {
                // Only the read holds the lock; the result check below runs outside it.
                statusWord = device.readStatusWord();
            } else {
                throw new SdkException(-1500);
            }
        }

        if (statusWord >= 0) {
            return statusWord;
        } else {
            // A negative reading is replaced by -1502 rather than thrown.
            return -1502;
        }
    }

    @Override
    public synchronized boolean getAlarmKey() throws SdkException {
        if (deviceOpen.get()) {
            // True only when the byte equals exactly 1; any other value reads as false.
            return device.getInfoByte2() == 1;
        } else {
            throw new SdkException(-1500);
        }
    }

    @Override
    public synchronized boolean getButton1Status() throws SdkException {
        if (deviceOpen.get()) {
            return device.getInfoByte6() == 1;
        } else {
            throw new SdkException(-1500);
        }
    }

    @Override
    public synchronized boolean getButton2Status() throws SdkException {
        if (deviceOpen.get()) {
            return device.getInfoByte5() == 1;
        } else {
            throw new SdkException(-1500);
        }
    }

    @Override
    public String getDeviceMAC() {
        DeviceInfo deviceInfo = new DeviceInfo();
        // A new DeviceInfo is created on each call, so the value is read afresh every time.
        String deviceMAC = deviceInfo.getMacAddress();
        return deviceMAC;
    }

    @Override
    public IDeviceControl.DeviceName getDeviceName() {
        return IDeviceControl.DeviceName.G4;
    }

    @Override
    public int getIdProduct() {
        // Fixed USB identifiers, independent of the device set through setUsbDevice.
        return 22304;
    }

    @Override
    public int getIdVendor() {
        return 1155;
    }

    @Override
    public synchronized String getMcuVersion() {
        byte[] bytes = new byte[32];
        device.getMcuVersion(bytes);
        // The whole 32-byte buffer is decoded, so bytes left zero appear in the string as NUL
        // characters.
        return new String(bytes, Charsets.UTF_8);
    }

    @Override
    public int getRFIDModuleType() {
        return rfidReaderType;
    }

    @Override
    public String getRFIDModuleVersion() {
        // Always null for this device.
        return null;
    }

    @Override
    public synchronized RtcTime getRTC() {
        if (deviceOpen.get()) {
            int[] readRtc = device.readRtc();
            String runtimeString = "getRTCTime at " + (readRtc[INDEX_YEAR] + 2000) + "-" +
                    readRtc[INDEX_MONTH] + "-" + readRtc[INDEX_DAY] + " " + readRtc[INDEX_HOUR] + ":"
                    + readRtc[INDEX_MINUTE] + ":" + readRtc[INDEX_SECOND];

            System.out.println(runtimeString);

            // Month, day and time fields pass through unchanged; only the year is shifted by 2000.
            return new RtcTime(readRtc[INDEX_YEAR]+2000, readRtc[INDEX_MONTH], readRtc[INDEX_DAY],
                    readRtc[INDEX_HOUR], readRtc[INDEX_MINUTE], readRtc[INDEX_SECOND]);
        } else {
            // A closed device gives null, not an exception.
            return null;
        }
    }

    @Override
    public synchronized boolean getSensor1Status() throws SdkException {
        if (deviceOpen.get()) {
            return device.getInfoByte4() == 1;
        } else {
            throw new SdkException(-1500);
        }
    }

    @Override
    public synchronized boolean getSensor2Status() throws SdkException {
        if (deviceOpen.get()) {
            return device.getInfoByte12() == 1;
        } else {
            throw new SdkException(-1500);
        }
    }

    @Override
    public UsbDevice getUsbDevice() {
        return usbDevice;
    }

    @Override
    public synchronized boolean open() {
        if (!deviceOpen.get()) {
            try {
                boolean openDevice = device.openDevice();
                if (openDevice) {
                    // The device is marked open before probing, so a throw from connectAuto lets
                    // the catch blocks close the reader.
                    deviceOpen.set(openDevice);
                    int connectAuto = device.connectAuto(1);
                    rfidReaderType = connectAuto;
                    // A negative probe result only logs an error; the device stays open and open
                    // returns true.
                    if (connectAuto >= 0) {
                        Log.i(G4DeviceControl.class.getName(), "DeviceControl G4 version: " + device.getSdkVersion());
                    } else {
                        Log.e(G4DeviceControl.class.getName(), "DeviceControl G4 Rfid does not work: " + device.getSdkVersion());
                    }
                }
            } catch (SdkException e) {
                e.printStackTrace();
                // closeDevice runs only if the flag was already set, meaning openDevice had
                // succeeded.
                if (deviceOpen.get()) {
                    device.closeDevice();
                }
                deviceOpen.set(false);
                return false;
            } catch (Exception e) {
                e.printStackTrace();
                if (deviceOpen.get()) {
                    device.closeDevice();
                }
                deviceOpen.set(false);
                return false;
            } catch (UnsatisfiedLinkError e) {
                e.printStackTrace();
                if (deviceOpen.get()) {
                    device.closeDevice();
                }
                deviceOpen.set(false);
                return false;
            }
        }
        // Returns true when the device was already open or has just been opened, and false when
        // openDevice reported failure or an exception was caught.
        return deviceOpen.get();
    }

    @Override
    public synchronized byte[] readRS232OneData() {
        if (deviceOpen.get()) {
            return device.readRs485Data1();
        } else {
            return null;
        }
    }

    @Override
    public synchronized byte[] readRS232TwoData() {
        if (deviceOpen.get()) {
            return device.readRs485Data2();
        } else {
            return null;
        }
    }

    @Override
    public synchronized byte[] readRS485Data() {
        if (deviceOpen.get()) {
            return device.readRs485Data3();
        } else {
            return null;
        }
    }

    @Override
    public synchronized byte[] readWiegandInData() {
        if (deviceOpen.get()) {
            byte[] buffer = new byte[32];
            // A zero result means no data: the buffer is returned only for a non-zero result, and
            // otherwise the method returns null.
            if (device.readWiegandInput(buffer) != 0) {
                return buffer;
            }
        }
        return null;
    }

    @Override
    public synchronized boolean sentRS232OneData(byte[] data) {
        // An empty array is refused before the device is checked or called.
        if (data.length <= 0 || !deviceOpen.get()) {
            return false;
        } else {
            return device.sendRs485Mode1(data);
        }
    }

    @Override
    public synchronized boolean sentRS232TwoData(byte[] data) {
        if (data.length <= 0 || !deviceOpen.get()) {
            return false;
        } else {
            return device.sendRs485Mode2(data);
        }
    }

    @Override
    public synchronized boolean sentRS485Data(byte[] data) {
        if (data.length <= 0 || !deviceOpen.get()) {
            return false;
        } else {
            return device.sendRs485Mode3(data);
        }
    }

    @Override
    public synchronized boolean sentWiegandData(byte[] data) throws SdkException {
        if (deviceOpen.get()) {
            // Wiegand output goes through setDeviceKey; a closed device returns false rather than
            // throwing.
            return device.setDeviceKey(data);
        } else {
            return false;
        }
    }

    @Override
    public String serialNumber() {
        DeviceInfo deviceInfo = new DeviceInfo();
        String deviceSN = deviceInfo.getSerialNumber();
        return deviceSN;
    }

    @Override
    public synchronized boolean setAlarm(int time) {
        if (deviceOpen.get()) {
            // setAlarm, setFPPower, setLock1, setLock2 and setUSBPower pass time unchanged to
            // options one, eight, nine, ten and seven.
            return device.setOptionOne(time);
        }
        return false;
    }

    @Override
    public synchronized boolean setFPPower(int time) {
        if (deviceOpen.get()) {
            return device.setOptionEight(time);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean setLock1(int time) {
        if (deviceOpen.get()) {
            return device.setOptionNine(time);
        }
        return false;
    }

    @Override
    public synchronized boolean setLock2(int time) {
        if (deviceOpen.get()) {
            return device.setOptionTen(time);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean setRTC(int year, int month, int day, int hour, int minute, int second) {
        try {
            // setRtc does not declare SdkException; this keeps the catch clause legal
            if (false) {
                throw (SdkException) null;
            }
            // A closed device returns false, and the catch turns an SdkException into false after
            // printing it.
            if (deviceOpen.get()) {
                return device.setRtc(year, month, day, hour, minute, second);
            } else {
                return false;
            }
        } catch (SdkException sdk) {
            String error = "setRTC error: " + sdk.getMessage();
            System.out.println(error);
            return false;
        }
    }

    @Override
    public synchronized boolean setUSBPower(int time) {
        if (deviceOpen.get()) {
            return device.setOptionSeven(time);
        }
        return false;
    }

    @Override
    public void setUsbDevice(UsbDevice usbDevice) {
        // The value is only stored for getUsbDevice; open does not use it.
        this.usbDevice = usbDevice;
    }

    @Override
    public synchronized boolean setWatchdogTime(int time) {
        if (deviceOpen.get()) {
            // The watchdog interval maps to setTimeout, and the watchdog call maps to
            // verifyDevice.
            return device.setTimeout(time);
        } else {
            return false;
        }
    }

    @Override
    public synchronized boolean watchdog() throws SdkException {
        if (deviceOpen.get()) {
            return device.verifyDevice();
        } else {
            return false;
        }
    }

    /**
     * Holds no members; the static Companion field is its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
