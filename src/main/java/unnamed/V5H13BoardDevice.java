/*
 * Drives a USB board by building command frames and exchanging them through one ScsiTransmitter.
 * openDevice must succeed first, because sendFrame refuses to run while opened is false. Every
 * call, whether a board option, the clock, a serial port or the RFID reader, ends in sendFrame,
 * which shares the sequence counter. Serial traffic picks its command number from a port mode
 * through portCommand. The RFID calls build on sendSerial, waitInputReady and readByMode, and
 * checkCard also needs a successful initReader to set connected. Failures come back either as an
 * SdkException or as a negative code, depending on the method.
 */
package unnamed;

import android.content.Context;

import com.quanetia.android3.constant.SdkException;

/**
 * The android3 board device (V5/H13): the same SCSI-wrapped frames as the android2
 * UsbReaderDevice, sent through ScsiTransmitter. A frame is AA, command, operation, sequence,
 * big-endian length, payload, checksum; the reply echoes the sequence.
 */
public class V5H13BoardDevice {

    /**
     * One transmitter per device; closeDevice releases it and openDevice connects it again.
     */
    public ScsiTransmitter transmitter = new ScsiTransmitter();
    public Context context;
    /**
     * Gates sendFrame; without it every frame exchange throws SdkException(-1500).
     */
    public boolean opened = false;
    /**
     * Set only by initReader and read by checkCard; closeDevice leaves it unchanged.
     */
    public boolean connected = false;
    /**
     * Port mode used by checkCard and getRfidType; initReader overwrites it.
     */
    public int mode = 1;
    /**
     * A byte, so after 127 it wraps to -128. It advances only when a reply with the matching
     * sequence arrives.
     */
    public byte sequence = 0;
    public String mcuVersion = "";
    /**
     * Non-leap month lengths; daysInMonth adds February's extra day.
     */
    public static final int[] monthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    public V5H13BoardDevice(Context context) {
        this.context = context;
    }

    public synchronized boolean openDevice() throws SdkException {
        // Releases any earlier connection so reopening starts from a fresh transmitter state.
        closeDevice();
        // If connect fails, the method returns false without querying the version or throwing.
        opened = transmitter.connect(context);
        if (opened) {
            byte[] version = new byte[30];
            // A zero-length reply counts as failure, like a negative error code.
            if (getMcuVersion(version) <= 0) {
                closeDevice();
                throw new SdkException(-1500);
            }
            // trim also strips the zero bytes left in the 30-byte buffer after a shorter reply,
            // since NUL is below a space.
            mcuVersion = new String(version).trim();
            // a board left in its boot loader cannot run the application protocol
            if (mcuVersion.indexOf("BOOT") >= 0) {
                closeDevice();
                throw new SdkException(-1509);
            }
        }
        return opened;
    }

    public synchronized void closeDevice() {
        // Releases only once; a second call does nothing.
        if (opened) {
            opened = false;
            transmitter.release();
        }
    }

    public String getVersion() {
        return mcuVersion;
    }

    /**
     * Finds the RFID module on serial port mode: 115200 baud for MF/HID/133/B107 modules, 9600
     * for ID modules. Returns the module type, or -1501 when none answers.
     */
    public synchronized int initReader(int mode) throws SdkException {
        // Stored first because getRfidType reads this.mode to pick the port.
        this.mode = mode;
        if (!configureSerial(115200, 8, 1, 0, mode)) {
            connected = false;
            return -1000;
        }
        int type = getRfidType();
        if (type == 1 || type == 3 || type == 4 || type == 5) {
            connected = true;
            return type;
        }
        // Module type 2 is only accepted at 9600 baud, after probing at 115200 found none of the
        // others.
        if (configureSerial(9600, 8, 1, 0, mode) && getRfidType() == 2) {
            connected = true;
            return 2;
        }
        connected = false;
        return -1501;
    }

    public synchronized boolean checkDeviceReady() throws SdkException {
        byte[] reply = new byte[2];
        if (sendFrame(0, 2, null, reply) < 0) {
            return false;
        }
        // If the reply carried no data, reply[0] stays 0 and this throws as well.
        if (reply[0] != 1) {
            throw new SdkException(-1508);
        }
        return true;
    }

    public synchronized int getMcuVersion(byte[] version) {
        try {
            return sendFrame(0, 1, null, version);
        } catch (SdkException e) {
            // The exception becomes its code, so this never throws; while closed it returns -1500.
            return e.code;
        }
    }

    public synchronized int getStatusWord() {
        byte[] reply = new byte[2];
        try {
            if (sendFrame(1, 0, null, reply) >= 0) {
                // Big-endian: reply {0x12, 0x34} gives 0x1234, or 4660.
                return (reply[0] & 255) << 8 | (reply[1] & 255);
            }
        } catch (SdkException e) {
            return e.code;
        }
        return 0;
    }

    public int readParam2() throws SdkException {
        return readParam(2);
    }

    public int readParam4() throws SdkException {
        return readParam(4);
    }

    public int readParam5() throws SdkException {
        return readParam(5);
    }

    public int readParam6() throws SdkException {
        return readParam(6);
    }

    public int readParam12() throws SdkException {
        return readParam(12);
    }

    public synchronized int readParam(int index) throws SdkException {
        byte[] reply = new byte[2];
        if (sendFrame(3, 0, new byte[]{(byte) index, 0}, reply) < 0) {
            throw new SdkException(-1502);
        }
        // reply[0] is ignored and reply[1] is a signed byte, so 0xC8 comes back as -56.
        return reply[1];
    }

    public synchronized boolean setOption(int option, int value) {
        try {
            // value is cast to a byte, so only its low 8 bits are sent; the wrappers below fix the
            // option number.
            return sendFrame(3, 1, new byte[]{(byte) option, (byte) value}, null) >= 0;
        } catch (SdkException e) {
            return false;
        }
    }

    public boolean setOption1(int value) {
        return setOption(1, value);
    }

    public boolean setOption3(int value) {
        return setOption(3, value);
    }

    public boolean setOption9(int value) {
        return setOption(9, value);
    }

    public boolean setOption10(int value) {
        return setOption(10, value);
    }

    public boolean setOption11(int value) {
        return setOption(11, value);
    }

    public boolean setScreenPower(int value) {
        return setOption(7, value);
    }

    public boolean setFPPower(int value) {
        return setOption(8, value);
    }

    /**
     * Command 16 carries a 16-bit value: the watchdog interval in milliseconds.
     */
    public synchronized boolean setCommandValue16(int value) {
        try {
            // High byte first: 1000 is sent as 0x03, 0xE8.
            return sendFrame(3, 2, new byte[]{16, (byte) (value >> 8), (byte) value}, null) >= 0;
        } catch (SdkException e) {
            return false;
        }
    }

    public boolean setSerialPortMode1(int baudRate, int dataBit, int stopBit, int parity) {
        // Through portCommand, modes 1, 2 and 3 select commands 8, 11 and 6.
        return configureSerial(baudRate, dataBit, stopBit, parity, 1);
    }

    public boolean setSerialPortMode2(int baudRate, int dataBit, int stopBit, int parity) {
        return configureSerial(baudRate, dataBit, stopBit, parity, 2);
    }

    public boolean setSerialPortMode3(int baudRate, int dataBit, int stopBit, int parity) {
        return configureSerial(baudRate, dataBit, stopBit, parity, 3);
    }

    public boolean sentRS485DataType1(byte[] data) {
        return sendSerial(data, 1);
    }

    public boolean sentRS485DataType2(byte[] data) {
        return sendSerial(data, 2);
    }

    public boolean sentRS485DataType3(byte[] data) {
        return sendSerial(data, 3);
    }

    public byte[] readBulkData8() {
        // Each port mode pairs with its own ready-flag index: mode 1 with flag 2, mode 2 with flag
        // 4, mode 3 with flag 3.
        return readSerial(1, 2);
    }

    public byte[] readBulkData11() {
        return readSerial(2, 4);
    }

    public byte[] readBulkData6() {
        return readSerial(3, 3);
    }

    public synchronized int readWiegandData(byte[] data) throws SdkException {
        // Returns 0 when flag 1 is not set within 10 polls; otherwise the reply size.
        if (waitInputReady(1, 10)) {
            return sendFrame(5, 0, null, data);
        }
        return 0;
    }

    public synchronized boolean setDeviceKey(byte[] key) throws SdkException {
        // The length is checked before any I/O; a null key throws NullPointerException here.
        if (key.length > 32) {
            throw new SdkException(-1503);
        }
        return sendFrame(4, 0, key, null) >= 0;
    }

    /**
     * Returns {second, minute, hour, weekday, day, month, year - 2000} from the BCD clock.
     */
    public synchronized int[] getRTC() {
        byte[] reply = new byte[7];
        int[] time = new int[7];
        try {
            if (sendFrame(2, 1, null, reply) > 0) {
                for (int i = 0; i < 7; i++) {
                    // Each byte holds two BCD digits, so 0x59 decodes to 59. The hour is masked
                    // with 127 to drop the 24-hour bit that setRTC sets. The & 255 on the other
                    // bytes stops sign extension.
                    time[i] = (((reply[i] & (i == 2 ? 127 : 255)) >> 4) & 15) * 10 + (reply[i] & 15);
                }
                return time;
            }
        } catch (SdkException e) {
            SdkException.logError("USB_Device", "getRTC: " + e.getMessage());
        }
        // Also reached when the reply carries no data, since sendFrame returned 0.
        return null;
    }

    public synchronized boolean setRTC(int year, int month, int day, int hour, int minute, int second) {
        // Using daysInMonth here lets 29 February pass only in leap years.
        if (month < 1 || month > 12 || day < 1 || day > daysInMonth(month, year) || hour > 23 || minute > 59 || second > 59) {
            return false;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so weekday is 0 to 6. clear()
        // first drops the current time of day.
        int weekday = calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        // BCD values, the hour with bit 7 set for the 24-hour mode
        byte[] time = {bcd(second), bcd(minute), (byte) (bcd(hour) | 128), (byte) weekday, bcd(day), bcd(month), bcd(year - 2000)};
        try {
            return sendFrame(2, 0, time, null) >= 0;
        } catch (SdkException e) {
            return false;
        }
    }

    public int readCard(byte[] data) {
        // readCard and readCardExt both just return checkCard's result.
        return checkCard(data);
    }

    public int readCardExt(byte[] data) {
        return checkCard(data);
    }

    /**
     * Asks the RFID module for the card on the field: FF AA 00 03 25 26 00 00 BB. Returns the
     * number of UID bytes, 0 when the module does not answer in time, or a negative error.
     */
    public synchronized int checkCard(byte[] data) {
        if (!connected) {
            return -1500;
        }
        if (data.length < 4) {
            return -1503;
        }
        byte[] request = {-1, -86, 0, 3, 37, 38, 0, 0, -69};
        if (!sendSerial(request, mode)) {
            return UsbReaderDevice.toSdkError(255);
        }
        if (!waitInputReady(2, 20)) {
            return 0;
        }
        byte[] reply = new byte[50];
        // The reply is read on the same port mode; reply[1] must be 0xAA, and reply[4] is a status
        // byte, nonzero meaning an error whose code is in reply[5].
        if (readByMode(reply, mode) >= 0 && reply[1] == -86) {
            if (reply[4] != 0) {
                return UsbReaderDevice.toSdkError(reply[5] & 255);
            }
            // reply[3] counts the status byte, so UID length is reply[3] - 1, clipped to data.
            // With reply[3] = 5, four bytes are copied from reply[5].
            int length = Math.min(reply[3] - 1, data.length);
            if (length > 0) {
                System.arraycopy(reply, 5, data, 0, length);
            }
            return length;
        }
        return UsbReaderDevice.toSdkError(255);
    }

    public final int getRfidType() throws SdkException {
        byte[] request = {-1, -86, 0, 1, -122, -121, -69};
        byte[] reply = new byte[50];
        // Reads once before sending and discards the result, clearing any stale reply.
        readByMode(reply, mode);
        if (!sendSerial(request, mode) || !waitInputReady(2, 5)) {
            return 255;
        }
        if (readByMode(reply, mode) < 0 || reply[1] != -86) {
            return 255;
        }
        if (reply[4] != 0) {
            throw new SdkException(UsbReaderDevice.toSdkError(reply[5] & 255));
        }
        // The type text starts at reply[6], and its length is clamped at 0; only the leading three
        // characters choose the type.
        String type = new String(reply, 6, Math.max(0, reply[3] - 2));
        if (type.startsWith("330")) {
            return 1;
        } else if (type.startsWith("210")) {
            return 2;
        } else if (type.startsWith("260")) {
            return 3;
        } else if (type.startsWith("133")) {
            return 4;
        } else if (type.startsWith("107")) {
            return 5;
        }
        return 255;
    }

    public final synchronized boolean configureSerial(int baudRate, int dataBit, int stopBit, int parity, int mode) {
        int[] rates = {1200, 2400, 4800, 9600, 19200, 38400, 57600, 115200, 230400, 460800, 1000000};
        // A baud rate missing from the table falls back to index 7, 115200. 9600 maps to index 3.
        int rate = 7;
        for (int i = 0; i < rates.length; i++) {
            if (rates[i] == baudRate) {
                rate = i;
            }
        }
        // Data bits 7 map to 0, 9 to 2, anything else to 1. Parity keeps 1 or 2, else 0. Two stop
        // bits give 1, otherwise 0.
        byte[] config = {(byte) rate, (byte) (dataBit == 7 ? 0 : dataBit == 9 ? 2 : 1), (byte) (parity == 1 || parity == 2 ? parity : 0), (byte) (stopBit == 2 ? 1 : 0)};
        try {
            return sendFrame(portCommand(mode), 0, config, null) >= 0;
        } catch (SdkException e) {
            return false;
        }
    }

    /**
     * Sends data in chunks of at most 500 bytes, each prefixed with its index, the last with -1.
     */
    public final synchronized boolean sendSerial(byte[] data, int mode) {
        try {
            int offset = 0;
            int index = 0;
            // A do-while, so empty data still sends one chunk holding only the -1 end marker. 1200
            // bytes go out as 500 (index 0), 500 (index 1) and 200 (marker -1).
            do {
                int length = Math.min(500, data.length - offset);
                byte[] chunk = new byte[length + 1];
                chunk[0] = (byte) (offset + length >= data.length ? -1 : index++);
                System.arraycopy(data, offset, chunk, 1, length);
                if (sendFrame(portCommand(mode), 1, chunk, null) < 0) {
                    return false;
                }
                offset += length;
            } while (offset < data.length);
            return true;
        } catch (SdkException e) {
            return false;
        }
    }

    public final synchronized byte[] readSerial(int mode, int readyIndex) {
        if (!waitInputReady(readyIndex, 10)) {
            return null;
        }
        byte[] all = new byte[4096];
        byte[] chunk = new byte[501];
        int total = 0;
        while (true) {
            int length = readByMode(chunk, mode);
            // Any failed or empty chunk discards what was gathered and returns null.
            if (length <= 0) {
                return null;
            }
            // Each chunk's first byte is its marker and is not copied. Past 4096 bytes in total,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(chunk, 1, all, total, length - 1);
            total += length - 1;
            if (chunk[0] == -1) {
                byte[] data = new byte[total];
                System.arraycopy(all, 0, data, 0, total);
                return data;
            }
        }
    }

    public final int readByMode(byte[] data, int mode) {
        try {
            // Returns the reply size, or the exception's code as a negative value.
            return sendFrame(portCommand(mode), 2, null, data);
        } catch (SdkException e) {
            return e.code;
        }
    }

    // Polls the input-ready flags until the flag at index is set or attempts have failed.
    public final boolean waitInputReady(int index, int attempts) {
        for (int i = 0; i < attempts; i++) {
            byte[] flags = new byte[5];
            try {
                // Flags come from command 0, operation 3. The 10 ms sleep follows only a not-ready
                // answer, not a failed exchange.
                if (sendFrame(0, 3, null, flags) > 0 && flags[index] == 1) {
                    return true;
                }
                Thread.sleep(10);
            } catch (SdkException e) {
                SdkException.logDebug("USB_Device", "Usb communication exception: " + e.code);
            } catch (InterruptedException e) {
                // An interrupt ends the wait at once with false.
                return false;
            }
        }
        return false;
    }

    public final synchronized int sendFrame(int command, int operation, byte[] data, byte[] reply) throws SdkException {
        if (!opened) {
            throw new SdkException(-1500);
        }
        // The 512-byte frame limits data to 505 bytes: 6 header bytes plus the checksum. Longer
        // data makes arraycopy throw.
        byte[] frame = new byte[512];
        byte[] answer = new byte[525];
        int length = data == null ? 0 : data.length;
        frame[0] = -86;
        frame[1] = (byte) command;
        frame[2] = (byte) operation;
        frame[3] = sequence;
        frame[4] = (byte) (length >> 8);
        frame[5] = (byte) length;
        if (data != null) {
            System.arraycopy(data, 0, frame, 6, length);
        }
        byte sum = 0;
        // Byte sum wraps modulo 256. Command 0, operation 1, sequence 0 with no data gives 0xAA +
        // 1 = 0xAB.
        for (int i = 0; i < length + 6; i++) {
            sum += frame[i];
        }
        frame[length + 6] = sum;
        // The whole 512-byte buffer is written, not just length + 7 bytes.
        if (!transmitter.writeData(frame, 2000)) {
            return -1;
        }
        for (int attempt = 0; attempt < 5; attempt++) {
            // Replies with another sequence are skipped as stale, at most five reads in total,
            // before -1502 is returned.
            if (transmitter.readData(answer, 2000) && answer[0] == -86 && answer[3] == sequence) {
                sequence++;
                int size = ((answer[4] & 255) << 8) | (answer[5] & 255);
                if (size > 0 && reply != null) {
                    if (reply.length < size) {
                        // The sequence has already advanced here, so the next call does not expect
                        // this reply again.
                        return -1503;
                    }
                    System.arraycopy(answer, 6, reply, 0, size);
                }
                return size;
            }
        }
        return -1502;
    }

    public static int portCommand(int mode) {
        // Any mode other than 1 or 2 maps to command 6.
        return mode == 1 ? 8 : mode == 2 ? 11 : 6;
    }

    public static byte bcd(int value) {
        // Two decimal digits to BCD: 59 becomes 0x59. Only 0 to 99 encode correctly.
        return (byte) ((value / 10) << 4 | value % 10);
    }

    public static int daysInMonth(int month, int year) {
        // month must be 1 to 12 or the array index throws; isLeapYear returns 1 for a leap year.
        return monthDays[month - 1] + (month == 2 && UsbReaderDevice.isLeapYear(year) == 1 ? 1 : 0);
    }
}
