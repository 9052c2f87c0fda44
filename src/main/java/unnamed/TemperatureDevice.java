/*
 * Talks to a temperature sensor through a ScsiDevice using framed request and reply packets. open
 * runs openDevice, which reconnects the driver with the stored Context and asks for the controller
 * version; a failed, empty or BOOT reply closes the device and raises SdkException. getMcuVersion
 * and getTemperature go through protocolTransmit, which builds a frame, writes it, and passes each
 * read to protocolParse until a reply echoes the current sequence number. The opened flag,
 * sequence counter and driver are shared state, and the locking methods synchronize on the class
 * object, so all instances take turns.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.quanetia.temperature.constant.SdkException;

public class TemperatureDevice {
    /**
     * Must be set before openDevice, which throws SdkException -1503 when it is null.
     */
    public Context context;
    /**
     * Written into byte 3 of each request and expected back in byte 3 of the reply; it advances
     * only after a reply parses, so a failed exchange resends the same number, and as a byte it
     * wraps from 127 to -128.
     */
    public byte sequence = 0;
    /**
     * Gates protocolTransmit, which throws SdkException -1500 while this is false.
     */
    public boolean opened = false;
    public ScsiDevice usbDriver = new ScsiDevice();

    /**
     * Renders bytes as two lowercase hex digits each followed by a space, so {0x0A, 0xFF} gives
     * "0a ff "; a datalen of 0 means the whole array, any other value must not exceed b.length,
     * and null or empty input returns null.
     */
    public static String toHexWithLength(byte[] b, int datalen) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (b == null || b.length <= 0) {
            return null;
        }
        int len = b.length;
        if (datalen != 0) {
            len = datalen;
        }
        for (int i = 0; i < len; i++) {
            // Masking with 0xFF stops sign extension, so byte -1 prints as ff rather than
            // ffffffff.
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hex + " ");
        }
        return stringBuilder.toString();
    }

    /**
     * Gives the same text as toHexWithLength(b, 0).
     */
    public static String toHex(byte[] b) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (b == null || b.length <= 0) {
            return null;
        }
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hex + " ");
        }
        return stringBuilder.toString();
    }

    /**
     * Logs an error and throws a RuntimeException without parsing the string.
     */
    public static byte[] hexStr2Bytes(String hex) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] hexStr2Bytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] hexStr2Bytes(java.lang.String)");
    }

    /**
     * Adds the first len bytes with byte arithmetic, so the sum wraps modulo 256; for a header of
     * 0xaa, 0x00, 0x01, 0x05, 0x00, 0x00 the result is 0xb0. len must not exceed buf.length.
     */
    public final byte checksum(byte[] buf, int len) {
        byte sum = 0;
        for (int i = 0; i < len; i++) {
            sum += buf[i];

        }
        return sum;
    }

    public TemperatureDevice(Context context) {
        this.context = context;
    }

    public boolean open() throws SdkException {
        synchronized (TemperatureDevice.class) {
            return openDevice();
        }
    }

    /**
     * Does nothing unless opened, so repeated calls have no further effect and the driver is
     * closed at most once per open.
     */
    public void close() {
        synchronized (TemperatureDevice.class) {
            if (opened) {
                opened = false;
                usbDriver.close();
                SdkException.logError("USB_Device", "Device close success");
            }
        }
    }

    public final boolean openDevice() throws SdkException {
        synchronized (TemperatureDevice.class) {
            // Closing first means every call reconnects the driver from scratch, even when a
            // connection is already up.
            close();
            if (opened) {
                return true;
            }
            if (context == null) {
                throw new SdkException(-1503);
            }

            // A driver that fails to open leaves opened false, and the method returns false
            // without throwing.
            opened = usbDriver.open(context);
            if (opened) {
                SdkException.logError("USB_Device", "openDevice=====deviceOpen success.");
                String mcuVersion = "";
                // The reply payload must fit in 30 bytes; a longer one makes protocolParse return
                // -1503 on every read, protocolTransmit then gives up with -1502, and the else
                // branch below throws -1500.
                byte[] getres = new byte[30];
                int res = getMcuVersion(getres);
                if (res > 0) {
                    // Decodes all 30 bytes with the platform default charset, trailing zero bytes
                    // included.
                    mcuVersion = new String(getres);
                    SdkException.logError("USB_Device", "openDevice=====getMcuVersion:" + mcuVersion);
                    // A reply with "BOOT" at any index fails with -1509. The device is closed
                    // before this throws.
                    if (mcuVersion.indexOf("BOOT") >= 0) {
                        close();
                        throw new SdkException(-1509);
                    }
                    SdkException.logDebug("USB_Device", "openDevice=====Device open success.");
                } else {
                    // A result of 0, meaning an empty payload, fails here too, as does any
                    // negative code from protocolTransmit.
                    close();
                    opened = false;
                    SdkException.logDebug("USB_Device", "openDevice=====Device getMcuVersion failed.");
                    throw new SdkException(-1500);
                }
            }
            return opened;
        }
    }

    /**
     * The firmware-upgrade methods here, from openDeviceUpgrade through firmwareUpgrade, all log
     * an error and throw a RuntimeException without touching the device.
     */
    public final boolean openDeviceUpgrade() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean openDeviceUpgrade()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean openDeviceUpgrade()");
    }

    public final byte[] hexFileAnalyse(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] hexFileAnalyse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] hexFileAnalyse(java.lang.String)");
    }

    public final boolean sendFirmwareData(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean sentFirmwareData(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean sentFirmwareData(byte[])");
    }

    public final boolean getFirmwareResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean getFirmwareResult()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean getFirmwareResult()");
    }

    public final boolean sendFirmwarePro(byte[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean sentFirmwarePro(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean sentFirmwarePro(byte[])");
    }

    public boolean firmwareUpgrade(String path) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean firmwareUpgrade(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean firmwareUpgrade(java.lang.String)");
    }

    /**
     * Accepts a reply only when byte 0 is 0xaa and byte 3 equals cmd, which protocolTransmit fills
     * with the sequence number rather than the command; otherwise it returns -1502.
     */
    public final int protocolParse(byte cmd, byte[] result, byte[] data) {
        int len;
        int isRight = -1502;
        if (result[0] == (byte) 0xaa) {
            SdkException.logDebug("USB_Device", "===============protocolParse:  dataIn[3]=" + result[3] + "   cmd:" + cmd);
            if (result[3] == cmd) {
                // Bytes 4 and 5 form a big-endian length; masking after the shift drops sign bits,
                // so 0x01, 0x02 give 258 and 0xFF, 0xFF give 65535.
                len = ((result[4] << 8) & 0xff00) | (result[5] & 0xff);

                // With a null buffer or zero length nothing is copied, yet the length is still
                // returned.
                if (len > 0 && data != null) {
                    // A buffer smaller than the payload yields -1503, which protocolTransmit
                    // treats like any failed parse and reads again.
                    if (data.length < len) {
                        return -1503;
                    }
                    System.arraycopy(result, 6, data, 0, len);

                    SdkException.logDebug("USB_Device", "protocolParse=====dataLen:" + len + "  data:" + toHexWithLength(data, len));
                }
                return len;
            }
        }

        return isRight;
    }

    /**
     * Returns the payload length on success, -1 when the write fails, or -1502 when no valid reply
     * arrives in ten reads or the thread is interrupted; it throws SdkException -1500 when the
     * device is not open.
     */
    public final int protocolTransmit(byte command, byte control, byte[] data, byte[] result) throws SdkException {
        SdkException.logDebug("USB_Device", "protocolTransmit=====  start.");
        if (!opened) {
            throw new SdkException(-1500);
        }

        // Frame layout: 0xaa, command, control, sequence, two-byte big-endian payload length,
        // payload, then one checksum byte over all of it; the 512-byte buffer holds payloads of at
        // most 505 bytes.
        byte[] scsiCmd = new byte[512];
        byte[] in = new byte[512 + 13];
        scsiCmd[0] = (byte) 0xaa;
        scsiCmd[1] = command;
        scsiCmd[2] = control;
        scsiCmd[3] = sequence;
        if (data != null) {
            scsiCmd[4] = (byte) ((data.length & 0xff00) >> 8);
            scsiCmd[5] = (byte) (data.length & 0xff);
            System.arraycopy(data, 0, scsiCmd, 6, data.length);
            scsiCmd[6 + data.length] = checksum(scsiCmd, 6 + data.length);
        } else {
            // With no payload the length bytes stay 0 and the checksum lands at index 6, covering
            // bytes 0 to 5.
            scsiCmd[6] = checksum(scsiCmd, 6);
        }
        if (usbDriver.scsiWrite(scsiCmd, 2000)) {
            int count = 0;
            // Up to ten reads, each followed by a 10 ms pause when it fails or its reply does not
            // parse.
            while (count++ < 10) {
                if (usbDriver.scsiRead(in, 5000)) {

                    int len = protocolParse(sequence, in, result);
                    if (len >= 0) {
                        sequence++;
                        SdkException.logDebug("USB_Device", "protocolTransmit=====scsi cmd success.");
                        return len;
                    }

                    SdkException.logDebug("USB_Device", "protocolTransmit========================reRead" + count);
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag before giving up so callers can still see it.
                    Thread.currentThread().interrupt();
                    return -1502;
                }
                SdkException.logDebug("USB_Device", "scsiDevice.scsiRead========================scsiRead error  count=" + count);
            }
            return -1502;
        }
        SdkException.logError("USB_Device", "protocolTransmit=====scsi write failed.");


        // A failed write returns without reading and without changing the sequence.
        return -1;
    }

    /**
     * Logs an error and throws a RuntimeException, not SdkException, so callers catching only
     * SdkException will not catch it.
     */
    public final boolean protocolTransmitChecked(byte cmd, byte control, byte[] sendData, byte[] receiptData, int receiptDataLen) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean protocolTransmit(byte,byte,byte[],byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean protocolTransmit(byte,byte,byte[],byte[],int)");
    }

    public void setDebugInformation(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: void debugeInformation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: void debugeInformation(boolean)");
    }

    public boolean watchdog() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean watchdog()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean watchdog()");
    }

    public boolean setWatchdogTime(int time) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setWatchdogTime(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setWatchdogTime(int)");
    }

    public String getSdkVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: java.lang.String getSdkVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: java.lang.String getSdkVersion()");
    }

    public int getSensorType() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.temperature.device.Device: int getSensorType()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: int getSensorType()");
    }

    /**
     * Calibration getters and setters, like the lattice-resolution ones below, only log and throw.
     */
    public boolean setCalibrationValue(int calibrationValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setCalibrationValue(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setCalibrationValue(int)");
    }

    public boolean setCalibrationDefaultValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setCalibrationDefaultValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setCalibrationDefaultValue()");
    }

    public byte[] getCalibrationValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getCalibrationValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getCalibrationValue()");
    }

    public byte[] getLatticeResolutionValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getLatticeResolutionValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getLatticeResolutionValue()");
    }

    public boolean setLatticeResolutionValue(int setResolution, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setLatticeResolutionValue(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: boolean setLatticeResolutionValue(int,int)");
    }

    public byte[] getMaxLatticeResolutionValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getMaxLatticeResolutionValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getMaxLatticeResolutionValue()");
    }

    /**
     * Sends command 0x00 with control 0x01 and no payload; the returned count says how many bytes
     * of getres hold reply data, and the rest keep whatever the caller put there.
     */
    public int getMcuVersion(byte[] getres) throws SdkException {
        synchronized (TemperatureDevice.class) {
            int res = protocolTransmit((byte) 0x00,
                    (byte) 0x01,
                    null, getres);
            SdkException.logDebug("USB_Device", "getMcuVersion=====res:" + toHex(getres) + "========string:" + new String(getres));
            return res;
        }
    }


    /**
     * Sends command 0x0c with no payload; only a non-empty reply payload of at most two bytes
     * counts, since protocolParse rejects a longer one. Returns null after two failed exchanges,
     * and throws SdkException -1500 if the device is not open.
     */
    public byte[] getTemperature() throws SdkException {
        synchronized (TemperatureDevice.class) {
            byte[] temperatureData = new byte[2];
            if (protocolTransmit((byte) 0x0c, (byte) 0x00, null, temperatureData) > 0) {
                SdkException.logDebug("USB_Device", "get temperature res: " + toHex(temperatureData));
                return temperatureData;
            }
            // Retry once before giving up.
            if (protocolTransmit((byte) 0x0c, (byte) 0x00, null, temperatureData) > 0) {
                SdkException.logDebug("USB_Device", "get temperature res1: " + toHex(temperatureData));
                return temperatureData;
            }
            return null;
        }
    }

    /**
     * Logs an error and throws a RuntimeException; no readings are returned.
     */
    public byte[] getAllTemperature() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getAllTemperature()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.device.Device: byte[] getAllTemperature()");
    }
}
