/*
 * Drives a USB-attached controller board over one SCSI connection. It exposes the board's GPIO
 * lines, real-time clock, AD reading, watchdog, Wiegand ports, three UART channels, an RFID reader
 * and firmware upload. Nearly every operation passes through protocolTransmit, which frames a
 * request with a data type, an operation type, a rolling sequence number, a 16-bit length and a
 * one-byte sum, writes it, and polls reads until protocolParse accepts a reply with the same
 * sequence number. RFID commands are wrapped a second time in an FF AA … BCC BB frame, sent over
 * the UART held in uartNumberTmp, and read back only after checkInputStatus reports waiting input.
 * Shared state is deviceOpen, the sequence counter, the RFID UART number, rfidType and rfidInit,
 * and most public methods lock on Device.class. openDevice must succeed before other calls, and
 * card operations also need RFIDModuleInit to have recognised a module.
 */
package com.quanetia.android.device;

import android.content.Context;
import android.util.Log;

import com.quanetia.android.constant.SdkException;
import com.quanetia.android.usb.SCSI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import lombok.SneakyThrows;

/**
 * Each instance has its own SCSI handle and state, but most methods synchronize on Device.class,
 * so frames from two instances cannot interleave. checkRFIDTypeMethod alone locks on this, and it
 * is reached only from RFIDModuleInit, which already holds the class lock.
 */
public class Device {
    private static final String TAG = "USB_Device";
    /**
     * Passed to scsiOpen and scsiOpenReset. A null context makes openDeviceEx and resetDevice
     * throw ERR_PARAMETER_ERROR and makes openDeviceUpgrade return false.
     */
    private Context appContext;
    /**
     * The only transport; every request and reply goes through its scsiWrite and scsiRead inside
     * the two protocolTransmit overloads.
     */
    private SCSI scsiDevice = new SCSI();
    /**
     * Set from the result of scsiOpen or scsiOpenReset and cleared by closeDevice. The
     * four-argument protocolTransmit throws ERR_DEVICE_NOT_OPEN while it is false, so almost every
     * command depends on it.
     */
    private boolean deviceOpen = false;
    /**
     * UART index (1, 2 or 3) that carries RFID frames, default 1 and replaced by RFIDModuleInit.
     * readUARTData maps it to data type 0x08, 0x0B or 0x06.
     */
    private int uartNumberTmp = 1;
    /**
     * Becomes true only when RFIDModuleInit recognises a module type. readBlock, writeBlock,
     * setSectorKeyA and the checkCard methods throw ERR_DEVICE_NOT_OPEN while it is false.
     */
    private boolean rfidInit = false;
    /**
     * Code returned by checkRFIDTypeMethod (1 to 6, or -1 for an unrecognised reply). checkCardEx
     * takes a separate path for 4, and checkCard falls back to a CPU search for 1.
     */
    private int rfidType = 0;
    /**
     * Sequence byte written at offset 3 of each request and expected back at offset 3 of the
     * reply. It is incremented only after a matching reply, so a failed exchange leaves it
     * unchanged; as a signed byte it wraps from 127 to -128.
     */
    private byte number = 0x0;

    /**
     * Days per month for a common year, indexed by month minus one; rtc_month_days adds the leap
     * day for February.
     */
    static char rtc_days_in_month[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Returns the number of days in a month from 1 to 12, adding one for February in a leap year.
     * For month 2 and year 2024 it returns 28 + 1 = 29; for 2100 it returns 28. getRTCEx calls it
     * only after it has checked the month to be between 1 and 12.
     */
    public int rtc_month_days(int month, int year) {
        int inc = 0;

        if (month < 0 || month > 12)
            return -1;
        if (is_leap_year(year) == 1 && month == 2)
            inc = 1;
        return rtc_days_in_month[month - 1] + inc;
    }

    /**
     * Gregorian rule, returned as 1 or 0 instead of a boolean: 2024 and 2000 give 1, while 1900
     * and 2023 give 0.
     */
    public static int is_leap_year(int year) {
        return (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) ? 1 : 0;
    }

    /**
     * Renders each byte as two lowercase hex digits followed by a space, so {0x0A, 0xFF} becomes
     * "0a ff ". Null or empty input returns null rather than an empty string. This is used only
     * for log text.
     */
    private static String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder(2048);
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                // Appending the int 0 writes the character '0', padding single-digit values such
                // as "a" to "0a".
                stringBuilder.append(0);
            }
            stringBuilder.append(hv + " ");
        }
        return stringBuilder.toString();
    }


    /**
     * Same rendering limited to the first size bytes, with 0 meaning the whole array. size must
     * not exceed src.length, because the loop indexes src directly; callers pass 14 or a received
     * length.
     */
    private static String bytesToHexString(byte[] src, int size) {
        StringBuilder stringBuilder = new StringBuilder(size);
        if (src == null || src.length <= 0) {
            return null;
        }
        if (size == 0) {
            size = src.length;
        }
        for (int i = 0; i < size; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv + " ");
        }
        return stringBuilder.toString();
    }


    /**
     * Checks that an RFID reply whose length byte is packetLength fits the buffer. Such a reply
     * puts its payload at offsets 4 to 3+len, the BCC at 4+len and the 0xBB end byte at 5+len.
     * With len 4 and a 50-byte buffer, 9 < 50 passes; a negative len (a length byte of 0x80 or
     * more, sign-extended) is rejected.
     */
    private static boolean packetFits(byte[] buf, int packetLength) {
        return packetLength >= 0 && 3 + packetLength + 2 < buf.length;
    }

    /**
     * XOR of len bytes starting at index. Reply checks pass index 2 and len packetLength+2, which
     * covers offset 2, the length byte and the payload, and leaves out the BCC and the end byte.
     * len must be at least 1, because buf[index] is read before the loop.
     */
    private static byte BBC(byte[] buf, int index, int len) {
        byte tcc = 0;
        tcc = buf[index];
        for (int i = index + 1; i < len + index; i++) {
            tcc = (byte) (tcc ^ buf[i]);
        }
        return tcc;
    }

    /**
     * BCC for the unprefixed frame built in writeAnyBlockMF, where 0xAA sits at offset 0 and the
     * length at offset 2. With length 0x1A the loop runs over offsets 2 to 29 after seeding with
     * offset 1. Offset 29 is still zero when this is called, so the result covers offsets 1 to 28.
     * The initial 0x02 is always overwritten.
     */
    private byte cardPacketBCC(byte[] data) {
        byte XOR = 0x02;

        int dataLen = (data[2] & 0xff) + 3;
        XOR = (byte) (data[1] & 0xff);
        for (int i = 2; i <= dataLen; i++) {
            XOR ^= (data[i] & 0xFF);
        }

        return XOR;
    }

    /**
     * BCC for a frame that starts FF AA with its length at offset 3: it XORs offset 2 through
     * offset length+3. In readBlock the length is 10, so offsets 2 to 13 are combined and the
     * result goes to offset 14, matching what BBC checks on replies. Each step and the byte at
     * data.length-2 are logged.
     */
    private byte cardPacketBCCEx(byte[] data) {
        byte XOR = 0x02;

        int dataLen = (data[3] & 0xff) + 3;
        XOR = (byte) (data[2] & 0xff);
        for (int i = 3; i <= dataLen; i++) {
            Log.d(TAG, "cardPacketBCC: " + (data[i] & 0xff) + " - " + (XOR & 0xff));
            XOR ^= (data[i] & 0xFF);
        }

        Log.d(TAG, "cardPacketBCC: length:" + dataLen + "" + (data[data.length - 2] & 0xff) + " calc: " + (XOR & 0xff));
        return XOR;
    }

    /**
     * Sum of the first len bytes read as unsigned, kept to 16 bits. For AA 01 00 05 00 00 the sum
     * is 170+1+0+5 = 176 (0xB0). protocolTransmit keeps only the low byte, while firmwareUpgrade
     * sends both bytes.
     */
    private int calc_checksum(byte[] data, int len) {
        int sum = 0;
        int i;
        for (i = 0; i < len; i++) {
            sum += data[i] & 0xff;
        }
        sum = sum & 0xffff;
        return sum;
    }

    /**
     * Only stores the context; no USB I/O happens until openDevice.
     */
    public Device(Context context) {
        this.appContext = context;
    }

    /**
     * Maps the RFID module's status byte to an SdkException code, with anything unlisted becoming
     * ERR_RFID_MF_UNKNOWN_ERROR. Callers pass the byte masked to 0..255, or the literal 255 for
     * transport and framing failures, which selects ERR_RFID_MF_COMM_ERR.
     */
    private static int error(int cmdErr) {
        int res;
        switch (cmdErr) {
            case (byte) 0xFD:
                res = SdkException.ERR_RFID_MF_NO_WRITE_READ_PERMISSION;
                break;
            case (byte) 0xFE:
                res = SdkException.ERR_RFID_MF_BLOCK_INDEX_ERROR;
                break;
            case 0x87:
                res = SdkException.ERR_RFID_MF_CMD_UNKNOWN_ERROR;
                break;
            case 0x89:
                res = SdkException.ERR_RFID_MF_CARD_OP_FAILED;
                break;
            case 0x8c:
                res = SdkException.ERR_RFID_MF_PASS_FAILED;
                break;
            case 0x8f:
                res = SdkException.ERR_RFID_MF_BAD_COMMAND;
                break;
            case 0xFF:
                res = SdkException.ERR_RFID_MF_COMM_ERR;
                break;
            case 0x81:
                res = SdkException.ERR_RFID_MF_SET_FAILED;
                break;
            case 0x82:
                res = SdkException.ERR_RFID_MF_TIME_OUT;
                break;
            case 0x83:
                res = SdkException.ERR_RFID_MF_NO_CARD;
                break;
            case 0x84:
                res = SdkException.ERR_RFID_MF_RECEIVE_ERROR;
                break;
            case 0x85:
                res = SdkException.ERR_RFID_MF_AUTH_FAILED;
                break;
            default:
                res = SdkException.ERR_RFID_MF_UNKNOWN_ERROR;
        }
        return res;
    }

    /**
     * Asks the RFID module on uartNumberTmp for its identity and classifies the first three
     * payload bytes. It returns 1 to 6 as logged, -1 for an unknown triple, the non-positive
     * dataLength for a short payload, and 255 when no valid reply arrives. A non-zero status byte
     * throws the mapped SdkException instead.
     */
    private int checkRFIDTypeMethod() throws SdkException {
        boolean sendData;
        synchronized (this) {
            // Frame: FF AA, offset 2 left 0, length 1, command 0x86, BCC 0x87, end 0xBB. The BCC
            // holds because 0x00 ^ 0x01 ^ 0x86 = 0x87, the XOR over offsets 2 to 4.
            byte[] sendBytesBuffer = new byte[7];
            sendBytesBuffer[0] = (byte) 0xff;

            sendBytesBuffer[1] = (byte) 0xaa;//startBCC

            sendBytesBuffer[3] = (byte) 1;

            sendBytesBuffer[4] = (byte) 0x86;
            sendBytesBuffer[5] = (byte) 0x87;

            sendBytesBuffer[6] = (byte) 0xbb;//endBCC
            byte[] retDateTmp = new byte[50];
            // This read happens before sending and its result is dropped. It empties bytes already
            // queued on the UART so that the read after the send returns this command's reply.
            readUARTData(retDateTmp, uartNumberTmp);
            sendData = sentRS232Data(sendBytesBuffer, uartNumberTmp);

            if (sendData) {
                // Polls input flag 2 up to five times, about 10 ms apart, and gives up with 255 if
                // the module has produced nothing.
                if (!checkInputStatus(2, 5)) {
                    SdkException.LOGD(TAG, "checkRFIDTypeMethod=====checkInputStatus  failed ");
                    return 255;
                }

                int received = readUARTData(retDateTmp, uartNumberTmp);

                // A failed read or a reply not starting FF AA skips straight to the final return
                // of 255.
                if (!(received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa)) {
                    int packetLength = retDateTmp[3];

                    // The end byte must sit exactly where the length byte says, at 5+len, before
                    // the BCC at 4+len is compared.
                    if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                        byte bcc = retDateTmp[2 + packetLength + 2];

                        byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                        if (xor == bcc) {

                            // Offset 4 is the status; when it is non-zero, offset 5 carries the
                            // error code passed to error().
                            byte status = retDateTmp[4];
                            int dataLength;
                            if (status != 0) {
                                throw new SdkException(error(retDateTmp[5] & 0xFF));
                            } else {
                                // The length byte counts the status byte, offset 5 and the data,
                                // so the data is len-2 bytes from offset 6. A length of 5 gives
                                // three bytes at offsets 6, 7 and 8.
                                dataLength = retDateTmp[3] - 2;

                                // Sized to at least 3 so the three-byte comparisons below stay in
                                // bounds. A one- or two-byte payload is padded with zeros and ends
                                // in the -1 branch.
                                byte[] data = new byte[Math.max(dataLength, 3)];
                                System.arraycopy(retDateTmp, 6, data, 0, Math.max(dataLength, 0));
                                SdkException.LOGD(TAG, "checkRFIDTypeMethod=====retDate:" + new String(retDateTmp) + "dataLength:" + dataLength);

                                if (dataLength > 0) {

                                    // Each branch compares three ASCII digit bytes, the same
                                    // digits shown in its log label, and returns the matching type
                                    // code.
                                    if (data[0] == (byte) 0x33 && data[1] == (byte) 0x33 && data[2] == (byte) 0x30) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: MF(330)");

                                        return 1;

                                    } else if (data[0] == (byte) 0x32 && data[1] == (byte) 0x31 && data[2] == (byte) 0x30) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: ID(210)");

                                        return 2;
                                    } else if (data[0] == (byte) 0x32 && data[1] == (byte) 0x36 && data[2] == (byte) 0x30) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: HID(260)");

                                        return 3;
                                    } else if (data[0] == (byte) 0x31 && data[1] == (byte) 0x33 && data[2] == (byte) 0x33) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: HID\\ID\\MF(133)");

                                        return 4;
                                    } else if (data[0] == (byte) 0x31 && data[1] == (byte) 0x30 && data[2] == (byte) 0x37) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: B107");

                                        return 5;
                                    } else if (data[0] == (byte) 0x31 && data[1] == (byte) 0x34 && data[2] == (byte) 0x30) {
                                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====RFID type: B140");

                                        return 6;
                                    } else {

                                        SdkException.LOGE(TAG, "checkRFIDTypeMethod error=====retDate:" + new String(data) + "dataLength:" + dataLength);

                                        return -1;
                                    }
                                } else {
                                    // Reached only when dataLength is zero or negative, so the
                                    // caller receives that value as the type.
                                    return  dataLength;
                                }
                            }
                        }

                    }
                }
            }

        }
        // Send failures, bad headers, framing errors and BCC mismatches all end here with 255,
        // which RFIDModuleInit treats as no module at this baud rate.
        return 255;
    }


    /**
     * Has no effect unless the device is open, so repeated calls are harmless. The flag is cleared
     * before scsiClose, so later commands fail fast even while the close is still running.
     */
    public void closeDevice() {
        synchronized (Device.class) {
            if (deviceOpen) {
                deviceOpen = false;
                scsiDevice.scsiClose();
                SdkException.LOGE(TAG, "Device close success");
            }
        }
    }

    /**
     * Sets SdkException.debuge, a static flag, so the change applies to every Device instance.
     */
    public void debugeInformation(boolean bdebuge) {
        SdkException.debuge = bdebuge;
    }

    /**
     * Sends data type 1, operation 0 with no payload and reads a two-byte big-endian reply: 0x01
     * 0x2C gives 300. A failed exchange returns 0, the same value as a genuine zero reading.
     */
    public int getADValue() {
        synchronized (Device.class) {
            byte[] recvBytesBuffer = new byte[2];
            boolean sendData = protocolTransmit((byte) 0x01, (byte) 0x00, null, recvBytesBuffer) >= 0;
            int adValue = 0;
            if (sendData) {
                adValue = ((recvBytesBuffer[0] & 0xFF) << 8) | (recvBytesBuffer[1] & 0xFF);
            }
            return adValue;
        }
    }

    /**
     * 获取报警信号
     * <p>
     * 低电平：0
     * 高电平：1
     * </p>
     *
     * @return 0/1
     */

    public int getAlarmKey() throws SdkException {
        // The alarm input is GPIO 2; getGPIOStatus does the validation and transport.
        synchronized (Device.class) {
            return getGPIOStatus(2);
        }
    }


    /**
     * BUT1 is read from GPIO 6 and BUT2 from GPIO 5. The nested lock on Device.class is reentrant.
     */
    public int getBUT1() throws SdkException {
        synchronized (Device.class) {
            return getGPIOStatus(6);
        }
    }

    public int getBUT2() throws SdkException {
        synchronized (Device.class) {
            return getGPIOStatus(5);
        }
    }

    /**
     * Makes up to three attempts with getRTCEx and returns null only if all three return null.
     * Each attempt itself reads the clock at least twice.
     */
    public int[] getRTC() {
        for (int i = 0; i < 3; i++) {
            int[] intDate = getRTCEx();
            if (intDate != null) {
                return intDate;
            }
        }
        return null;
    }

    /**
     * Reads the clock twice, 10 ms apart, decodes both readings from BCD, and range-checks the
     * second. A valid second reading is returned only if it agrees with the first. An out-of-range
     * second reading instead resets the clock to 2000-01-01 12:00:00 and returns a fresh read. Any
     * transport failure returns null.
     */
    private int[] getRTCEx() {
        synchronized (Device.class) {
            // ret : sec, min, hour, week, day, month, year
            byte[] recvBuf = new byte[0x07];
            int[] intArray = new int[7];
            int[] intDate = new int[7];
            // Success here needs a non-empty reply (> 0), where most other callers accept a
            // zero-length reply (>= 0).
            boolean res = protocolTransmit((byte) 0x02, (byte) 0x01, null, recvBuf) > 0;

            if (res) {
                SdkException.LOGD(TAG, "" + bytesToHexString(recvBuf));
                for (int i = 6; i >= 0; i--) {
                    // BCD decode: the high nibble is tens and the low nibble is units, so 0x59
                    // becomes 5*10+9 = 59. The shift acts on the signed byte, so a byte of 0x80 or
                    // more decodes to a negative value and fails the range checks below.
                    intArray[i] = (recvBuf[i] >> 4) * 10 + (recvBuf[i] & 0x0f);
                }

                try {
                    // The gap lets a second tick pass between the reads, which the comparison
                    // below allows for.
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                recvBuf = new byte[0x07];
                res = protocolTransmit((byte) 0x02, (byte) 0x01, null, recvBuf) > 0;
                if (res) {
                    SdkException.LOGD(TAG, "" + bytesToHexString(recvBuf));
                    boolean deviceErr = false;
                    for (int i = 6; i >= 0; i--) {
                        intDate[i] = (recvBuf[i] >> 4) * 10 + (recvBuf[i] & 0x0f);
                    }

                    // The year is stored as an offset from 2000 and must be 0 to 36, matching the
                    // 2000 to 2036 range that setRTC accepts. The day is checked against the month
                    // length for year+2000, and the weekday at index 3 is not checked.
                    if (intDate[6] < 0 || intDate[6] >= 37) {
                        deviceErr = true;
                    } else if (intDate[5] < 1 || intDate[5] > 12) {
                        deviceErr = true;
                    } else if (intDate[4] < 1 || intDate[4] > rtc_month_days(intDate[5], intDate[6] + 2000)) {
                        deviceErr = true;
                    } else if (intDate[2] < 0 || intDate[2] > 23) {
                        deviceErr = true;
                    } else if (intDate[1] < 0 || intDate[1] > 59) {
                        deviceErr = true;
                    } else if (intDate[0] < 0 || intDate[0] > 59) {
                        deviceErr = true;
                    }

                    // A valid date must also agree with the first reading
                    if (!deviceErr) {
                        // Year, month, day, hour and minute must match exactly. For seconds, only
                        // second minus first ≤ 5 is required: first 10 and second 13 pass, and any
                        // second value lower than the first also passes.
                        if (intDate[6] == intArray[6] && intDate[5] == intArray[5] && intDate[4] == intArray[4] && intDate[2] == intArray[2] && intDate[1] == intArray[1] && (intDate[0] - intArray[0] <= 5)) {
                            return intDate;
                        }
                        // A valid but disagreeing pair yields null, which makes getRTC try again.
                        return null;
                    }

                    // Reached only when the second reading failed a range check; the clock is
                    // overwritten with a fixed default time.
                    res = setRTC(2000, 1, 1, 12, 0, 0);
                    SdkException.LOGD(TAG, "setRTC----------invalid Date----------res=" + res);

                    if (res) {
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Reads the clock again after the reset and returns the decoded values
                        // without range-checking them.
                        res = protocolTransmit((byte) 0x02, (byte) 0x01, null, recvBuf) > 0;
                        if (res) {
                            SdkException.LOGD(TAG, "" + bytesToHexString(recvBuf));
                            for (int i = 6; i >= 0; i--) {
                                intDate[i] = (recvBuf[i] >> 4) * 10 + (recvBuf[i] & 0x0f);
                            }

                            return intDate;
                        } else {
                            return null;
                        }
                    }
                    // When setRTC reports failure, the out-of-range values decoded from the second
                    // reading are returned as they are.
                    return intDate;
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Accepts GPIO 1 to 12 and sends [gpio, 0] as data type 3, operation 0. Byte 1 of the reply is
     * returned as the level. A negative transport result throws ERR_COMM_ERROR, and a zero-length
     * reply leaves the buffer zeroed, so it reads as 0.
     */
    public int getGPIOStatus(int gpio) throws SdkException {
        if (gpio > 12 || gpio < 1) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }
        byte res;
        synchronized (Device.class) {
            byte[] sendBuf = new byte[2];
            byte[] recvBuf = new byte[2];
            sendBuf[0] = (byte) gpio;
            sendBuf[1] = (byte) 0x00;

            if (protocolTransmit((byte) 0x03, (byte) 0x00, sendBuf, recvBuf) < 0) {
                throw new SdkException(SdkException.ERR_COMM_ERROR);
            } else {
                // Byte 0 of the reply is not examined; only byte 1 carries the level.
                res = recvBuf[1];
            }
        }
        return res;
    }

    /**
     * Data type 0, operation 1 fills reVal with the firmware version text and returns its length,
     * or a negative code. reVal must be at least as long as the reply, or protocolParse rejects it
     * with ERR_PARAMETER_ERROR; the open paths pass 30 bytes.
     */
    public int getMcuVersion(byte[] reVal) {
        synchronized (Device.class) {
            int res = protocolTransmit((byte) 0, (byte) 1, null, reVal);
            SdkException.LOGD(TAG, "getMcuVersion=====res:" + bytesToHexString(reVal) + "========string:" + new String(reVal));

            return res;
        }
    }


    /**
     * Sends the same identity query as checkRFIDTypeMethod but returns the whole payload after the
     * status byte as a String, using the platform default charset. It returns null on a send
     * failure, an input timeout or a framing or BCC failure, and throws on a non-zero status.
     */
    public String getRfidModuleVersion() throws SdkException {
        synchronized (Device.class) {
            byte[] sendBytesBuffer = new byte[7];
            sendBytesBuffer[0] = (byte) 0xff;

            sendBytesBuffer[1] = (byte) 0xaa;//startBCC

            sendBytesBuffer[3] = (byte) 1;

            sendBytesBuffer[4] = (byte) 0x86;
            sendBytesBuffer[5] = (byte) 0x87;

            sendBytesBuffer[6] = (byte) 0xbb;//endBCC
            byte[] retDateTmp = new byte[50];
            // Drains bytes already waiting on the UART before the query, as in
            // checkRFIDTypeMethod.
            readUARTData(retDateTmp, uartNumberTmp);
            boolean k_ret = sentRS232Data(sendBytesBuffer, uartNumberTmp);

            if (k_ret) {
                if (!checkInputStatus(2, 5)) {
                    SdkException.LOGD(TAG, "getRfidModuleVersion=====checkInputStatus  failed ");
                    return null;
                }

                int received = readUARTData(retDateTmp, uartNumberTmp);

                if (!(received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa)) {
                    int packetLength = retDateTmp[3];

                    if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                        byte bcc = retDateTmp[2 + packetLength + 2];

                        byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                        SdkException.LOGD(TAG, "checkRFIDTypeMethod=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                        if (xor == bcc) {

                            byte status = retDateTmp[4];
                            if (status != 0) {
                                throw new SdkException(error(retDateTmp[5] & 0xFF));
                            } else {
                                // Takes everything after the status byte, offset 5 included: a
                                // length byte of 5 yields the four bytes at offsets 5 to 8. A
                                // length of 0 is clamped, giving an empty string.
                                int dataLength = Math.max(retDateTmp[3] - 1, 0);

                                byte[] data = new byte[dataLength];
                                System.arraycopy(retDateTmp, 5, data, 0, dataLength);

                                SdkException.LOGD(TAG, "checkRFIDTypeMethod=====retDate:" + new String(data) + "dataLength:" + dataLength);


                                return new String(data);

                            }
                        }


                    }
                }
            } else {
                SdkException.LOGE(TAG, "getRfidModuleVersion=====failed.error: 255");
                return null;
            }


        }

        // Reached when the read fails or the header, end byte or BCC does not check out.
        return null;
    }

    /**
     * A constant, returned without any device I/O.
     */
    public String getSdkVersion() {
        return "1.3.8";
    }

    /**
     * Sensor 1 is read from GPIO 4 and sensor 2 from GPIO 12.
     */
    public int getSensor1() throws SdkException {
        synchronized (Device.class) {
            return getGPIOStatus(4);
        }
    }

    public int getSensor2() throws SdkException {
        synchronized (Device.class) {
            return getGPIOStatus(12);
        }
    }

    /**
     * Open the device
     *
     * @return device exists returns true, does not exist returns false
     * @throws SdkException Device initialization exception
     */
    public boolean openDevice() throws SdkException {
        // Open order matters: openDeviceEx resets, opens and verifies the firmware, then the GPIO
        // defaults are applied, then the RFID reader is probed on UART 1. The RFID result is only
        // logged, so a board without a reader still opens. A failed GPIO setup returns false while
        // deviceOpen stays true.
        synchronized (Device.class) {
            openDeviceEx();
            if (deviceOpen) {
                if (!setGPIOProDefault()) {
                    return false;
                }
                SdkException.LOGE(TAG, ("openDevice=====Device open success.RFID init:") + RFIDModuleInit(1));


            }

            return deviceOpen;
        }
    }

    /**
     * Runs a reset cycle through resetDevice, waits 100 ms, then opens the transport and checks
     * the firmware version. It throws when the context is null, when the version query returns
     * nothing, or when the version text contains "BOOT", closing the device first in the last two
     * cases.
     */
    public boolean openDeviceEx() throws SdkException {
        synchronized (Device.class) {
            resetDevice();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            closeDevice();

            if (deviceOpen) {
                return true;
            }
            if (appContext == null) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            } else {
                // deviceOpen must be set before getMcuVersion, because protocolTransmit refuses to
                // run while it is false.
                deviceOpen = scsiDevice.scsiOpen(appContext);
            }
            if (deviceOpen) {
                byte[] reVal = new byte[30];
                // A reply with no payload counts as failure, as does a negative code; the
                // transport is closed before ERR_DEVICE_NOT_OPEN is thrown.
                if (getMcuVersion(reVal) <= 0) {
                    closeDevice();
                    deviceOpen = false;
                    SdkException.LOGD(TAG, "openDevice=====Device getMcuVersion failed.");

                    throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
                }

                String version = new String(reVal);
                SdkException.LOGE(TAG, "openDevice=====getMcuVersion:" + version);

                // A version string containing "BOOT" is refused here. firmwareUpgrade opens
                // through openDeviceUpgrade, which does not perform this check.
                if (version.indexOf("BOOT") >= 0) {
                    closeDevice();
                    throw new SdkException(SdkException.ERR_DEVICE_FIRMWARE_ERR);
                }
                SdkException.LOGD(TAG, "openDevice=====Device open success.");

            }
            return deviceOpen;
        }
    }

    /**
     * Reads one card block of up to 16 bytes into reBytes, authenticating with a 6-byte key. It
     * returns the number of bytes copied on success, 0 when no reply arrives in time, or a mapped
     * error code.
     */
    public int readBlock(int block, byte[] reBytes, byte[] pswBytes) throws SdkException {

        SdkException.LOGD(TAG, "readBlock=====key.length:" + pswBytes.length);
        if (!rfidInit) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
        }
        // Blocks must be 0 to 63 and not the last block of a group of four: 7 gives 7 % 4 == 3 and
        // is rejected, while 8 is accepted.
        if (block < 0 || block > 63 || pswBytes.length != 0x06 || (block % 4 == 3)) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }
        int res;
        boolean sendData;
        synchronized (Device.class) {
            // Frame: FF AA, 0, length 10, 0x20 0x00 0x01, block, key at offsets 8 to 13, BCC at
            // 14, end 0xBB at 15. The length counts offsets 4 to 13.
            byte[] sendBytesBuffer = new byte[16];
            sendBytesBuffer[0] = (byte) 0xff;

            sendBytesBuffer[1] = (byte) 0xaa;//startBCC

            sendBytesBuffer[3] = (byte) 10;

            sendBytesBuffer[4] = (byte) 0x20;//cmd
            sendBytesBuffer[5] = 0;

            sendBytesBuffer[6] = (byte) 0x01;//cmd

            sendBytesBuffer[7] = (byte) block;

            sendBytesBuffer[15] = (byte) 0xbb;//endBCC

            System.arraycopy(pswBytes, 0, sendBytesBuffer, 8, pswBytes.length);
            // The BCC is computed after the key is copied in, because offsets 8 to 13 fall inside
            // the XOR range.
            sendBytesBuffer[14] = cardPacketBCCEx(sendBytesBuffer);

            // No drain read precedes this send, so bytes already waiting on the UART are read as
            // the reply.
            sendData = sentRS232Data(sendBytesBuffer, uartNumberTmp);
            if (sendData) {
                // Allows up to 10 polls of input flag 2; a timeout returns 0, the same value as a
                // read that copied nothing.
                if (!checkInputStatus(2, 10)) {
                    SdkException.LOGD(TAG, "readBlock=====checkInputStatus  failed ");
                    return 0;
                }
                byte[] retDateTmp = new byte[50];
                int received = readUARTData(retDateTmp, uartNumberTmp);

                if (received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa) {
                    res = error(255);
                } else {
                    int packetLength = retDateTmp[3];

                    if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                        byte bcc = retDateTmp[2 + packetLength + 2];

                        byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                        SdkException.LOGD(TAG, "readBlock=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                        if (xor == bcc) {

                            int stateCode = retDateTmp[4];

                            int dataLength = 0;
                            if (stateCode != 0) {
                                res = error(retDateTmp[5] & 0xFF);
                            } else {
                                // The data follows the status byte and four more bytes, so it is
                                // len-5 bytes starting at offset 9. A length of 21 gives 16 bytes
                                // at offsets 9 to 24, truncated to reBytes.length.
                                dataLength = retDateTmp[3] - 5;

                                if (dataLength > 0) {
                                    if (dataLength > reBytes.length) {
                                        dataLength = reBytes.length;
                                    }
                                    System.arraycopy(retDateTmp, 9, reBytes, 0, dataLength);
                                }
                                SdkException.LOGD(TAG, "readBlock=====retDate:" + bytesToHexString(reBytes) + "dataLength:" + dataLength);

                                return dataLength;
                            }
                        } else {
                            res = error(255);
                        }
                    } else {
                        res = error(255);
                    }
                }
            } else {
                res = error(255);
            }
        }
        return res;
    }

    @SneakyThrows
    public int checkCardEx(byte[] uid) {
        synchronized (Device.class) {
            if (!rfidInit) {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
            if (uid.length < 5) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }

            int res;
            if (rfidType == 4) {
                boolean sendData;
                // Length 3 covers offsets 4 to 6, with offset 6 left 0, so offset 7 is the BCC
                // slot. 0x15 equals 0x03 ^ 0x30 ^ 0x26, the XOR over offsets 2 to 6.
                byte[] sendbuf = new byte[9];
                sendbuf[0] = (byte) 0xff;
                sendbuf[1] = (byte) 0xaa;
                sendbuf[3] = (byte) 3; //len
                sendbuf[4] = (byte) 0x30;//cmd
                sendbuf[5] = (byte) 0x26;//cmd
                sendbuf[7] = (byte) 0x15;//card type
                sendbuf[8] = (byte) 0xbb;// end
                sendData = sentRS232Data(sendbuf, uartNumberTmp);

                if (sendData) {
                    // Card searches allow 20 polls of input flag 2; a timeout returns 0, which
                    // callers read as no UID bytes.
                    if (!checkInputStatus(2, 20)) {
                        SdkException.LOGE(TAG, "checkCardEx=====checkInputStatus  failed ");
                        return 0;
                    }
                    byte[] retDateTmp = new byte[50];
                    int received = readUARTData(retDateTmp, uartNumberTmp);
                    SdkException.LOGD(TAG, "checkCardEx=====retDateTmp:" + bytesToHexString(retDateTmp, 14));

                    if (received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa) {
                        res = error(255);
                    } else {
                        int packetLength = retDateTmp[3];

                        if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                            byte bcc = retDateTmp[2 + packetLength + 2];

                            byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                            SdkException.LOGD(TAG, "checkCardEx=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                            if (xor == bcc) {

                                int stateCode = retDateTmp[4];

                                int dataLength = 0;
                                if (stateCode != 0) {
                                    res = error(retDateTmp[5] & 0xFF);//statecode

                                    // Only an authentication-failure status leads to the checkCard
                                    // retry. Any other non-zero status falls through and returns
                                    // the mapped error.
                                    if (res == SdkException.ERR_RFID_MF_AUTH_FAILED) {
                                        int mifare_uid_len = checkCard(uid);
                                        if (mifare_uid_len > 0) {
                                            // A positive UID length replaces the first UID byte
                                            // copied by checkCard with 4.
                                            uid[0] = (byte) 4;
                                        }
                                        return mifare_uid_len;
                                    }

                                } else {
                                    // The UID is every byte after the status, len-1 bytes from
                                    // offset 5, truncated to uid.length.
                                    dataLength = retDateTmp[3] - 1;
                                    if (dataLength > 0) {
                                        if (dataLength > uid.length) {
                                            dataLength = uid.length;
                                        }

                                        System.arraycopy(retDateTmp, 5, uid, 0, dataLength);
                                    }

                                    SdkException.LOGD(TAG, "checkCardEx=====retDate:" + bytesToHexString(uid, dataLength) + "dataLength:" + dataLength);

                                    return dataLength;
                                }

                            } else {
                                res = error(255);
                            }
                        } else {
                            res = error(255);
                        }
                    }
                } else {
                    SdkException.LOGE(TAG, "checkCardEx=====sentUARTData failed.");
                    res = error(255);
                }
            } else {
                res = checkCard(uid);
                if (res > 0) {
                    // As in the type-4 retry, the first UID byte copied by checkCard is replaced,
                    // here with the module type.
                    uid[0] = (byte) rfidType;
                }

            }

            return res;
        }
    }

    /**
     * Sends the 0x25 0x26 search command and copies the returned UID into uid, which must hold at
     * least 4 bytes. It returns the UID length, 0 on input timeout, or a mapped error. For a
     * type-1 module, a non-zero status is handed to checkCardCPU.
     */
    @SneakyThrows
    public int checkCard(byte[] uid) {
        synchronized (Device.class) {
            if (!rfidInit) {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
            if (uid.length < 4) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }

            int res;
            boolean sendData;
            // Length 3 covers offsets 4 to 6. The BCC at offset 7 stays 0 because 0x03 ^ 0x25 ^
            // 0x26 = 0.
            byte[] sendbuf = new byte[9];
            sendbuf[0] = (byte) 0xff; //start
            sendbuf[1] = (byte) 0xaa;//start
            sendbuf[3] = (byte) 3; //len
            sendbuf[4] = (byte) 0x25;//cmd
            sendbuf[5] = (byte) 0x26;//cmd
            sendbuf[8] = (byte) 0xbb; //end

            sendData = sentRS232Data(sendbuf, uartNumberTmp);
            if (sendData) {
                if (!checkInputStatus(2, 20)) {
                    SdkException.LOGE(TAG, "checkCard=====checkInputStatus  failed ");
                    return 0;
                }
                byte[] retDateTmp = new byte[50];
                int received = readUARTData(retDateTmp, uartNumberTmp);
                SdkException.LOGD(TAG, "checkCard=====retDateTmp:" + bytesToHexString(retDateTmp, 14));
                if (received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa) {
                    res = error(255);
                } else {
                    int packetLength = retDateTmp[3];

                    if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                        byte bcc = retDateTmp[2 + packetLength + 2];

                        byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                        SdkException.LOGD(TAG, "checkCard=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                        if (xor == bcc) {

                            int stateCode = retDateTmp[4];

                            int dataLength = 0;
                            if (stateCode != 0) {
                                // MF modules fall back to a CPU card search
                                if (rfidType == 1) {
                                    return checkCardCPU(uid);
                                }
                                res = error(retDateTmp[5] & 0xFF);
                            } else {
                                dataLength = retDateTmp[3] - 1;

                                if (dataLength > 0) {
                                    // A nine-byte payload is copied from offset 6, skipping one
                                    // byte after the status; any other length is copied from
                                    // offset 5. A length byte of 10 gives dataLength 9 and start
                                    // offset 6.
                                    int j = dataLength == 9 ? 6 : 5;
                                    if (dataLength > uid.length) {
                                        dataLength = uid.length;
                                    }

                                    System.arraycopy(retDateTmp, j, uid, 0, dataLength);
                                }

                                SdkException.LOGD(TAG, "checkCard=====retDate:" + bytesToHexString(uid, dataLength) + "dataLength:" + dataLength);

                                return dataLength;
                            }

                        } else {
                            res = error(255);
                        }
                    } else {
                        res = error(255);
                    }
                }
            } else {
                SdkException.LOGE(TAG, "checkCard=====sentUARTData failed.");
                res = error(255);
            }
            return res;
        }
    }

    /**
     * The same exchange as checkCard with command 0x26 0x26, without a further fallback. A
     * non-zero status returns the mapped error, and a timeout returns 0.
     */
    public int checkCardCPU(byte[] uid) throws SdkException {
        synchronized (Device.class) {
            if (!rfidInit) {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
            if (uid.length < 4) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }

            int res = 0;
            boolean sendData;
            byte[] sendbuf = new byte[9];
            sendbuf[0] = (byte) 0xff; //start
            sendbuf[1] = (byte) 0xaa;//start

            sendbuf[3] = (byte) 0x3;//len

            sendbuf[4] = (byte) 0x26;//cmd
            sendbuf[5] = (byte) 0x26;//cmd
            // 0x03 at offset 7 is the BCC slot, and 0x03 ^ 0x26 ^ 0x26 = 0x03 is indeed the XOR
            // over offsets 2 to 6.
            sendbuf[7] = (byte) 0x03;//card type
            sendbuf[8] = (byte) 0xbb; //end
            sendData = sentRS232Data(sendbuf, uartNumberTmp);
            if (sendData) {

                if (!checkInputStatus(2, 20)) {
                    SdkException.LOGE(TAG, "checkCardCPU=====checkInputStatus  failed ");
                    return 0;
                }

                byte[] retDateTmp = new byte[50];
                int received = readUARTData(retDateTmp, uartNumberTmp);
                SdkException.LOGD(TAG, "checkCardCPU=====retDateTmp:" + bytesToHexString(retDateTmp, 14));

                if (received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa) {
                    res = error(255);
                } else {
                    int packetLength = retDateTmp[3];

                    if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                        byte bcc = retDateTmp[2 + packetLength + 2];

                        byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                        SdkException.LOGD(TAG, "checkCardCPU=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                        if (xor == bcc) {

                            int stateCode = retDateTmp[4];

                            int dataLength = 0;
                            if (stateCode != 0) {
                                res = error(retDateTmp[5] & 0xFF);
                            } else {
                                dataLength = retDateTmp[3] - 1;
                                if (dataLength > 0) {
                                    int j = dataLength == 9 ? 6 : 5;
                                    if (dataLength > uid.length) {
                                        dataLength = uid.length;
                                    }

                                    System.arraycopy(retDateTmp, j, uid, 0, dataLength);
                                }

                                SdkException.LOGD(TAG, "checkCardCPU=====retDate:" + bytesToHexString(uid, dataLength) + "dataLength:" + dataLength);

                                return dataLength;
                            }

                        } else {
                            res = error(255);
                        }
                    } else {
                        res = error(255);
                    }
                }
            } else {
                SdkException.LOGE(TAG, "checkCardCPU=====sentUARTData failed.");
                res = error(255);
            }
            return res;
        }
    }

    /**
     * Refuses the last block of each group of four, then delegates to writeAnyBlockMF. That method
     * also rejects block numbers ≤ 0, keys that are not 6 bytes and data longer than 16 bytes. It
     * returns 0 on success or on input timeout, otherwise a mapped error.
     */
    public int writeBlock(int blockNumber, byte[] wByte, byte[] pswBytes)
            throws SdkException {

        if (!rfidInit) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
        }
        if ((blockNumber % 4) == 0x03) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }

        int res;
        synchronized (Device.class) {
            res = writeAnyBlockMF(blockNumber, pswBytes, wByte, null);
        }
        return res;
    }

    /**
     * blockNumber is used as a group index: the write goes to block blockNumber*4+3, so 0 targets
     * block 3 and 16 targets block 67. The 16 bytes written are pswB, then four fixed bytes, then
     * 0xFF to the end. keyA is used only to authenticate the write.
     */
    public int setSectorKeyA(int blockNumber, byte[] keyA, byte[] pswB)
            throws SdkException {

        if (!rfidInit) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
        }

        if ((blockNumber < 0) || (blockNumber > 16) || (keyA.length != 6) || (pswB.length != 6)) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }
        int res;
        synchronized (Device.class) {
            byte[] ByteBuffer = new byte[16];
            System.arraycopy(pswB, 0, ByteBuffer, 0, 6);
            ByteBuffer[6] = (byte) 0xff;
            ByteBuffer[7] = (byte) 0x07;
            ByteBuffer[8] = (byte) 0x80;
            ByteBuffer[9] = (byte) 0x69;
            Arrays.fill(ByteBuffer, 10, ByteBuffer.length, (byte) 0xff);
            res = writeAnyBlockMF(blockNumber * 4 + 3, keyA, ByteBuffer, null);
        }
        return res;
    }

    /**
     * Builds the request frame AA, dataType, operationType, sequence, length high, length low,
     * payload, checksum, and writes the whole 512-byte buffer with a 2000 ms timeout. It makes up
     * to five reads of 5000 ms each, 10 ms apart. It returns the payload length from
     * protocolParse, ERR_COMM_ERROR on a reply without the AA header or after five misses, and -1
     * when the write fails.
     */
    @SneakyThrows
    private int protocolTransmit(byte dataType, byte operateType, byte[] data, byte[] recvData) {
        SdkException.LOGD(TAG, "protocolTransmit=====  start.");
        if (!deviceOpen) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
        }
        // The payload may be at most 505 bytes, leaving room for the six header bytes and the
        // checksum in 512. Without a payload, type 0x01, operation 0x00 and sequence 5 give AA 01
        // 00 05 00 00 followed by the checksum 0xB0.
        byte[] sendBuf = new byte[512];
        byte[] readBuf = new byte[525];
        int number_tmp;

        sendBuf[0] = (byte) 0xaa;
        sendBuf[1] = dataType;
        sendBuf[2] = operateType;
        sendBuf[3] = number;
        // The sequence byte is captured now, because number changes only on success and
        // protocolParse compares the reply against this copy.
        number_tmp = sendBuf[3];
        if (null == data) {
            sendBuf[4] = 0;
            sendBuf[5] = 0;

            sendBuf[6] = (byte) (calc_checksum(sendBuf, 6) & 0xFF);
        } else {
            // Big-endian length: 501 (0x01F5) is sent as 0x01, 0xF5.
            sendBuf[4] = (byte) (((short) (data.length & 0xFF00)) >> 8);
            sendBuf[5] = (byte) (data.length & 0xFF);
            System.arraycopy(data, 0, sendBuf, 6, data.length);
            sendBuf[6 + data.length] = (byte) (calc_checksum(sendBuf, 6 + data.length) & 0xFF);
        }
        // Send data
        if (scsiDevice.scsiWrite(sendBuf, 2000)) {

            // Receive data
            int count = 0;
            // Any negative parse result other than ERR_COMM_ERROR, such as a sequence mismatch
            // (-2), leads to another read rather than a resend.
            while (count < 5) {
                count++;

                if (scsiDevice.scsiRead(readBuf, 5000)) {
                    int len = protocolParse((byte) number_tmp, readBuf, recvData);
                    if (len >= 0) {
                        // Advancing only here means a retried command reuses the same sequence
                        // number.
                        number += 1;
                        SdkException.LOGD(TAG, "protocolTransmit=====scsi cmd success.");
                        return len;
                    }
                    SdkException.LOGD(TAG, "protocolTransmit========================reRead" + count);

                    // A reply without the AA header ends the attempt at once instead of reading
                    // again.
                    if (len == SdkException.ERR_COMM_ERROR) {//transmit EXCEPTION
                        return SdkException.ERR_COMM_ERROR;
                    }
                }

                try {
                    Thread.sleep(10);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                SdkException.LOGD(TAG, "scsiDevice.scsiRead========================scsiRead error  count=" + count);
            }

            return SdkException.ERR_COMM_ERROR;
        } else {
            SdkException.LOGE(TAG, "protocolTransmit=====scsi write failed.");
        }
        return -1;
    }

    /**
     * Variant used by firmware upload: it sleeps time ms before each of up to 10 reads, returns
     * true as soon as a reply parses, and returns false otherwise. It writes with a 5000 ms
     * timeout and does not consult deviceOpen. Every parse failure, including ERR_COMM_ERROR, just
     * moves on to the next read.
     */
    private boolean protocolTransmit(byte dataType, byte operateType, byte[] data, byte[] recvData, int time) throws SdkException {
        SdkException.LOGD(TAG, "protocolTransmit=====  start." + " waitTime:" + time);
        byte[] sendBuf = new byte[512];
        byte[] readBuf = new byte[525];
        boolean return_value = false;
        int number_tmp;

        sendBuf[0] = (byte) 0xaa;
        sendBuf[1] = dataType;
        sendBuf[2] = operateType;
        sendBuf[3] = number;
        number_tmp = sendBuf[3];
        if (null == data) {
            sendBuf[4] = 0;
            sendBuf[5] = 0;

            sendBuf[6] = (byte) (calc_checksum(sendBuf, 6) & 0xFF);
        } else {
            sendBuf[4] = (byte) (((short) (data.length & 0xFF00)) >> 8);
            sendBuf[5] = (byte) (data.length & 0xFF);
            System.arraycopy(data, 0, sendBuf, 6, data.length);
            sendBuf[6 + data.length] = (byte) (calc_checksum(sendBuf, 6 + data.length) & 0xFF);
        }
        // Send data
        if (scsiDevice.scsiWrite(sendBuf, 5000)) {
            // Receive data
            int count = 0;
            // The total wait can reach ten times the requested delay plus each read timeout; the
            // firmware paths use 10 ms per chunk and 100 ms for the final result.
            while (count < 10) {
                try {
                    Thread.sleep(time);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
                if (scsiDevice.scsiRead(readBuf, 5000)) {
                    int len = protocolParse((byte) number_tmp, readBuf, recvData);

                    if (len >= 0) {
                        number += 1;
                        SdkException.LOGD(TAG, "protocolTransmit=====scsi cmd success.");
                        return true;
                    } else {
                        SdkException.LOGD(TAG, "protocolTransmit=====scsi cmd failed.");
                    }
                }
                count++;
            }

        } else {
            SdkException.LOGE(TAG, "protocolTransmit=====scsi write failed.");
            return_value = false;
        }
        return return_value;
    }

    /**
     * ALARM turns on the alarm
     * Low level: Off
     * High level: On
     *
     * @param type 1-0
     */
    public boolean setAlarm(int type) throws SdkException {
        // The alarm output is GPIO 1; setGPIOStatus rejects values other than 0 and 1.
        synchronized (Device.class) {
            return setGPIOStatus(1, type);
        }
    }

    /**
     * Data type 0, operation 2. It returns true when reply byte 0 is 1 and false on a transport
     * failure. Any other reply, including an empty one whose buffer stays zero, throws
     * ERR_WATCHDOG_NOT_OPEN.
     */
    public boolean watchdog() throws SdkException {
        synchronized (Device.class) {
            byte[] recvBuf = new byte[2];
            int res = protocolTransmit((byte) 0x00, (byte) 0x02, null, recvBuf);

            if (res < 0) {
                return false;
            } else if (res >= 0 && recvBuf[0] == 1) {
                return true;
            } else {
                throw new SdkException(SdkException.ERR_WATCHDOG_NOT_OPEN);
            }
        }
    }

    /**
     * Sends the low 16 bits of value big-endian with the same data type and operation as
     * getADValue, but with a payload and no reply buffer: 1000 is sent as 0x03 0xE8.
     */
    public boolean setADAcquisitionCycle(int value) {
        synchronized (Device.class) {
            byte[] sendbuf = new byte[2];
            boolean res;
            sendbuf[0] = (byte) ((value & 0xff00) >> 8);
            sendbuf[1] = (byte) (value & 0x00ff);
            res = protocolTransmit((byte) 0x01, (byte) 0x00, sendbuf, null) >= 0;
            return res;
        }
    }

    /**
     * Only the low 16 bits are sent, so 70000 goes out as 70000 & 0xFFFF = 4464 (0x11 0x70).
     */
    public boolean setWatchdogTime(int timeMs) {
        synchronized (Device.class) {
            byte[] sendbuf = new byte[2];
            boolean res = false;
            sendbuf[0] = (byte) ((timeMs & 0xff00) >> 8);
            sendbuf[1] = (byte) (timeMs & 0x00ff);

            res = protocolTransmit((byte) 0x07, (byte) 0x00, sendbuf, null) >= 0;
            return res;
        }
    }

    public boolean setUSBPower(int type) throws SdkException {
        // USB power is GPIO 7.
        synchronized (Device.class) {
            return setGPIOStatus(7, type);
        }
    }


    /**
     * Set the GPIO status
     * Low level: 0
     * High level: 1
     *
     * @param indexType index number
     * @param status    0-1
     */
    public boolean setGPIOStatus(int indexType, int status) throws SdkException {
        // Data type 3, operation 1 with [index, level]. The index must be 1 to 12 and the level 0
        // or 1, otherwise ERR_PARAMETER_ERROR is thrown before any I/O.
        synchronized (Device.class) {
            if ((indexType > 12 || indexType < 1)
                    || (status > 1 || status < 0))
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            byte[] sendBuf = new byte[2];
            boolean res = false;
            sendBuf[0] = (byte) indexType;
            sendBuf[1] = (byte) status;
            res = protocolTransmit((byte) 0x03, (byte) 0x01, sendBuf, null) >= 0;
            return res;
        }
    }

    /**
     * Data type 3, operation 2 with [gpio, initialStatus, flashFrequency], each of the last two
     * limited to 0 or 1.
     */
    public boolean setGPIOPro(int gpio, int initialStatus, int flashFrequency) throws SdkException {
        synchronized (Device.class) {
            if (gpio > 12
                    || gpio < 1
                    || initialStatus > 1
                    || initialStatus < 0
                    || flashFrequency > 1
                    || flashFrequency < 0
            ) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }

            byte[] pro = new byte[3];
            boolean res = true;
            pro[0] = (byte) gpio;
            pro[1] = (byte) initialStatus;
            pro[2] = (byte) flashFrequency;
            res = protocolTransmit((byte) 0x03, (byte) 0x02, pro, null) >= 0;
            return res;
        }
    }

    /**
     * Drives outputs 1, 9, 10, 7 and 8 high and configures them with initial level 1, configures
     * 11 and 3 with initial level 1, and configures 5, 6, 4, 12 and 2 with initial level 0. Only
     * the first setGPIOPro result and the last call decide the return value; the others are
     * ignored. All arguments are in range, so no parameter exception can arise.
     */
    public boolean setGPIOProDefault() throws SdkException {
        setGPIOStatus(1, 1);
        if (!setGPIOPro(1, 1, 0)) {
            return false;
        }
        setGPIOStatus(9, 1);
        setGPIOPro(9, 1, 0);
        setGPIOStatus(10, 1);
        setGPIOPro(10, 1, 0);
        setGPIOPro(5, 0, 0);
        setGPIOPro(6, 0, 0);
        setGPIOPro(4, 0, 0);
        setGPIOPro(12, 0, 0);
        setGPIOPro(2, 0, 0);
        setGPIOPro(11, 1, 0);
        setGPIOPro(3, 1, 0);
        setGPIOStatus(7, 1);
        setGPIOPro(7, 1, 0);
        setGPIOStatus(8, 1);
        return setGPIOPro(8, 1, 0);
    }


    /**
     * The key must be exactly 6 bytes; it is sent as data type 0, operation 4, and any
     * non-negative transport result counts as success.
     */
    public boolean setEncryptData(byte[] key) throws SdkException {
        synchronized (Device.class) {
            int res;
            if (key.length != 6) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }
            res = protocolTransmit((byte) 0x00, (byte) 0x04, key, null);
            SdkException.LOGD(TAG, "setEncryptData=====res:" + bytesToHexString(key));
            return res >= 0;

        }
    }

    /**
     * Fingerprint reader power, 0=off, 1= on
     */
    public boolean setFPPower(int type) throws SdkException {
        // Fingerprint power is GPIO 8, switched through setGPIOStatus.
        synchronized (Device.class) {
            return setGPIOStatus(8, type);
        }
    }

    /**
     * Infrared sensing switch
     */
    public boolean setInfraredLED(int type) throws SdkException {
        // The infrared switch is GPIO 3.
        synchronized (Device.class) {
            return setGPIOStatus(3, type);
        }
    }

    /**
     * Lamp light switch
     */
    public boolean setLED(int type) throws SdkException {
        // The lamp is GPIO 11.
        synchronized (Device.class) {
            return setGPIOStatus(11, type);
        }
    }

    /**
     * lock status
     * 0 open
     * 1 close
     */
    public boolean setLock1(int type) throws SdkException {
        // Lock 1 is GPIO 9 and lock 2 is GPIO 10.
        synchronized (Device.class) {
            return setGPIOStatus(9, type);
        }
    }

    public boolean setLock2(int type) throws SdkException {
        synchronized (Device.class) {
            return setGPIOStatus(10, type);
        }
    }

    /**
     * Reads whatever the board has buffered for one UART, using operation 2 on data type 0x08,
     * 0x0B or 0x06 for UART 1, 2 or 3. Any other number returns 0 without I/O. setUARTPro
     * (operation 0) and sentRS232Data (operation 1) use the same mapping.
     */
    private int readUARTData(byte[] data, int uartType) {
        int rCmd = 0;

        if (uartType == 1) {
            rCmd = 0x08;
        } else if (uartType == 2) {
            rCmd = 0x0B;
        } else if (uartType == 3) {
            rCmd = 0x06;
        } else {
            return 0;
        }
        return protocolTransmit((byte) rCmd, (byte) 0x02, null, data);
    }

    /**
     * Returns null unless a single poll of input flag 2 shows data waiting. Each reply's first
     * byte is a marker: a marker other than 0xFF means a full 500-byte chunk follows and more
     * chunks come. On 0xFF, h counts the marker too, so the result is h-1 bytes. A single 11-byte
     * final reply gives a 10-byte array.
     */
    public byte[] readRS232OneData() {
        byte[] readData = null;
        synchronized (Device.class) {
            if (checkInputStatus(2, 1)) {
                byte[] tmp = new byte[4 * 1024];
                byte[] retDateTmp = new byte[501];
                int y = 0;
                while (true) {
                    int h = protocolTransmit((byte) 0x08, (byte) 0x02, null, retDateTmp);
                    if (h > 0) {
                        SdkException.LOGD(TAG, "" + retDateTmp[0] + "  " + h);
                        if (retDateTmp[0] != (byte) 0xff) {
                            SdkException.LOGD(TAG, "" + retDateTmp[0]);
                            System.arraycopy(retDateTmp, 1, tmp, y, 500);
                            y += 500;
                        } else {
                            System.arraycopy(retDateTmp, 1, tmp, y, 500);
                            y += h;
                            byte[] retData = new byte[y - 1];
                            System.arraycopy(tmp, 0, retData, 0, y - 1);
                            readData = retData;
                            SdkException.LOGD(TAG, "" + bytesToHexString(retData));
                            SdkException.LOGD(TAG, "");
                            break;
                        }
                    } else if (h <= 0) {
                        // A failed or empty read stops the loop, and readData stays null unless
                        // the final chunk was seen.
                        break;
                    }
                }
            }
        }
        return readData;
    }

    /**
     * UART 3 version: it waits up to 5 polls on input flag 3 and copies exactly h-1 bytes from the
     * final chunk. It returns null on a read failure or when no input arrives. Totals are bounded
     * by the 4096-byte assembly buffer.
     */
    public byte[] readRS232ThreeData() {
        byte[] readData = null;
        synchronized (Device.class) {
            if (checkInputStatus(3, 5)) {
                boolean received = true;

                byte[] tmp = new byte[4 * 1024];
                byte[] retDateTmp = new byte[501];
                int y = 0;
                while (true) {
                    int h = protocolTransmit((byte) 0x06, (byte) 0x02, null, retDateTmp);
                    if (h > 0) {
                        SdkException.LOGD(TAG, "" + retDateTmp[0]);
                        if (retDateTmp[0] != (byte) 0xff) {
                            SdkException.LOGD(TAG, "" + retDateTmp[0]);
                            System.arraycopy(retDateTmp, 1, tmp, y, 500);
                            y += 500;
                        } else {
                            System.arraycopy(retDateTmp, 1, tmp, y, h - 1);
                            SdkException.LOGD(TAG, "" + bytesToHexString(tmp));
                            y += h;

                            byte[] retData = new byte[y - 1];
                            System.arraycopy(tmp, 0, retData, 0, y - 1);

                            readData = retData;
                            SdkException.LOGD(TAG, "" + bytesToHexString(readData));
                            break;
                        }
                    } else if (h <= 0) {
                        SdkException.LOGD(TAG, "readRS485Data=====protocolTransmit failed.");
                        received = false;
                        break;
                    }
                }
                if (!received) {
                    return null;
                }
                SdkException.LOGD(TAG, "");

            } else {
                SdkException.LOGD(TAG, "readRS485Data=====checkInputStatus  failed uartType=readRS232ThreeData");
            }
        }
        return readData;
    }

    /**
     * UART 2 version: it checks input flag 4 once and reads data type 0x0B, following the same
     * chunk rules as readRS232OneData.
     */
    public byte[] readRS232TwoData() {
        byte[] readData = null;
        synchronized (Device.class) {
            if (checkInputStatus(4, 1)) {
                SdkException.LOGD(TAG, "");
                byte[] tmp = new byte[4 * 1024];
                byte[] retDateTmp = new byte[501];
                int y = 0;
                while (true) {
                    int h = protocolTransmit((byte) 0x0B, (byte) 0x02, null, retDateTmp);
                    if (h > 0) {
                        SdkException.LOGD(TAG, "" + retDateTmp[0]);
                        if (retDateTmp[0] != (byte) 0xff) {
                            SdkException.LOGD(TAG, "" + retDateTmp[0]);
                            System.arraycopy(retDateTmp, 1, tmp, y, 500);
                            y += 500;
                        } else {
                            System.arraycopy(retDateTmp, 1, tmp, y, 500);
                            y += h;

                            byte[] retData = new byte[y - 1];
                            System.arraycopy(tmp, 0, retData, 0, y - 1);

                            readData = retData;
                            SdkException.LOGD(TAG, "" + bytesToHexString(readData));
                            SdkException.LOGD(TAG, "");
                            break;
                        }
                    } else if (h <= 0) {
                        break;
                    }
                }
            }
        }
        return readData;
    }

    /**
     * Set 232 baud set the UartType
     *
     * @param baudRate int baudRate rate, 4800, 9600, 19200, 38400, 57600,  115200
     * @param databits int dateBits optional 7 8 9
     * @param stopbits int stopBits optional 1 2
     * @param parity   int parity optional 0 no verification 1 odd check 2 even check
     * @param uartType 1=232_1, 2=232_2 ,3=423
     * @return return if successful true and false failed
     */
    private boolean setUARTPro(int baudRate, int databits, int stopbits, int parity, int uartType) {
        // Encodes the settings into four bytes [baud code, data-bits code, parity, stop-bits
        // code]. Baud rates 1200 to 1000000 map to codes 0 to 10, and unknown rates to 7 (115200).
        // Data bits 7, 8 and 9 map to 0, 1 and 2, and stop bits 1 and 2 to 0 and 1. 9600 baud, 8
        // data bits, 1 stop bit and no parity gives 03 01 00 00.
        byte[] sendBuf = new byte[4];
        boolean res = true;
        int bRate;
        byte stopBit;
        switch (baudRate) {
            case 1200: {
                bRate = 0;
                break;
            }
            case 2400: {
                bRate = 1;
                break;
            }
            case 4800: {
                bRate = 2;
                break;
            }
            case 9600: {
                bRate = 3;
                break;
            }
            case 19200: {
                bRate = 4;
                break;
            }
            case 38400: {
                bRate = 5;
                break;
            }
            case 57600: {
                bRate = 6;
                break;
            }
            case 115200: {
                bRate = 7;
                break;
            }
            case 230400: {
                bRate = 8;
                break;
            }
            case 460800: {
                bRate = 9;
                break;
            }case 1000000: {
                bRate = 10;
                break;
            }
            default: {
                bRate = 7;
                break;
            }
        }
        switch (databits) {
            case 7:
                // Despite its name, stopBit holds the data-bits code and is written to byte 1;
                // unknown data widths default to code 1.
                stopBit = 0;
                break;
            case 8:
                stopBit = 1;
                break;
            case 9:
                stopBit = 2;
                break;
            default:
                stopBit = 1;
        }
        sendBuf[1] = (byte) stopBit;
        switch (parity) {
            case 0: {
                parity = 0;
                break;
            }
            case 1: {
                parity = 1;
                break;
            }
            case 2: {
                parity = 2;
                break;
            }
            default:
                parity = 0;
        }
        sendBuf[2] = (byte) parity;
        switch (stopbits) {
            case 1:
                stopbits = 0;
                break;
            case 2:
                stopbits = 1;
                break;
            default:
                stopbits = 0;
        }
        sendBuf[3] = (byte) stopbits;

        sendBuf[0] = (byte) bRate;

        // A uartType other than 1, 2 or 3 sends nothing and returns the initial true.
        if (uartType == 1) {
            res = protocolTransmit((byte) 0x08, (byte) 0x00, sendBuf, null) >= 0;
        } else if (uartType == 2) {
            res = protocolTransmit((byte) 0x0B, (byte) 0x00, sendBuf, null) >= 0;
        } else if (uartType == 3) {
            res = protocolTransmit((byte) 0x06, (byte) 0x00, sendBuf, null) >= 0;
        }
        return res;
    }

    /**
     * Public wrappers fix the UART number (1, 2 or 3) and hold the class lock around setUARTPro.
     */
    public boolean setRS232OnePro(int baudRate, int databits, int stopbits, int parity) {
        synchronized (Device.class) {
            return setUARTPro(baudRate, databits, stopbits, parity, 1);
        }
    }

    public boolean setRS232TwoPro(int baudRate, int databits, int stopbits, int parity) {
        synchronized (Device.class) {
            return setUARTPro(baudRate, databits, stopbits, parity, 2);
        }
    }

    public boolean setRS232ThreePro(int baudRate, int databits, int stopbits, int parity) {
        synchronized (Device.class) {
            return setUARTPro(baudRate, databits, stopbits, parity, 3);
        }
    }

    /**
     * Accepts an id of 0 to 255, pulseWidth of 20 to 200 and pulseInterval of 200 to 20000. It
     * sends [id, interval high, interval low, width] as data type 4, operation 1, so an interval
     * of 2000 goes out as 0x07 0xD0.
     */
    public boolean setWiegandOutProperty(int id, int pulseWidth, int pulseInterval) throws SdkException {
        boolean res;
        synchronized (Device.class) {
            byte[] sendbuf = new byte[4];
            if (id < 0 || id > 255 || pulseWidth < 20 || pulseWidth > 200 || pulseInterval < 200 || pulseInterval > 20000) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }
            res = false;
            sendbuf[0] = (byte) id;
            sendbuf[1] = (byte) ((pulseInterval & 0xff00) >> 8);
            sendbuf[2] = (byte) (pulseInterval & 0xff);
            sendbuf[3] = (byte) pulseWidth;
            res = protocolTransmit((byte) 0x04, (byte) 0x01, sendbuf, null) >= 0;
        }
        return res;
    }

    /**
     * Thin locked wrappers that pick the UART number for sentRS232Data.
     */
    public boolean sentRS232OneData(byte[] data) {
        synchronized (Device.class) {
            return sentRS232Data(data, 1);
        }
    }

    public boolean sentRS232TwoData(byte[] data) {
        synchronized (Device.class) {
            return sentRS232Data(data, 2);
        }
    }

    public boolean sentRS232ThreeData(byte[] data) {
        synchronized (Device.class) {
            // The 100 ms pause after a UART 3 send is spent holding the class lock, so other
            // device calls wait it out.
            boolean yy = sentRS232Data(data, 3);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return yy;
        }

    }

    /**
     * Splits data into 500-byte chunks, each prefixed with a marker byte: a running chunk number
     * for all but the last, and 0xFF for the last. Sending stops at the first negative result. The
     * return is true when the last attempted send did not fail, and also when uartType is not 1 to
     * 3, because nothing is sent then.
     */
    private boolean sentRS232Data(byte[] data, int uartType) {
        boolean sendData = true;
        int res = 0;
        if (data.length > 500) {
            byte[] protocolData = new byte[501];

            // With 1200 bytes: dataQ 2 and dataR 200, so markers 0 and 1 carry bytes 0 to 999 and
            // marker 0xFF carries the last 200. With 1000 bytes: dataR 0, so the second full chunk
            // is marked 0xFF instead.
            int dataQ = data.length / 500;
            int dataR = data.length % 500;
            int packBagNum = 0;
            int blockTimes = 0;
            while (blockTimes < dataQ) {
                if (dataR == 0 && dataQ - blockTimes == 1) {
                    protocolData[0] = (byte) 0xff;
                } else {
                    protocolData[0] = (byte) packBagNum;
                }
                SdkException.LOGD(TAG, "sentRS485Data=====dataLen=   " + 500);
                System.arraycopy(data, blockTimes * 500, protocolData, 1, 500);
                if (uartType == 1) {
                    res = protocolTransmit((byte) 0x08, (byte) 0x01, protocolData, null);
                } else if (uartType == 2) {
                    res = protocolTransmit((byte) 0x0B, (byte) 0x01, protocolData, null);
                } else if (uartType == 3) {
                    res = protocolTransmit((byte) 0x06, (byte) 0x01, protocolData, null);
                }
                if (res < 0) {
                    return false;
                }
                blockTimes++;
                packBagNum++;
            }

            if (dataR > 0) {
                SdkException.LOGD(TAG, "h > 0 sentRS485Data=====dataLen=   " + dataR);
                protocolData = new byte[dataR + 1];
                protocolData[0] = (byte) 0xff;
                System.arraycopy(data, blockTimes * 500, protocolData, 1, dataR);
                if (uartType == 1) {
                    res = protocolTransmit((byte) 0x08, (byte) 0x01, protocolData, null);
                } else if (uartType == 2) {
                    res = protocolTransmit((byte) 0x0B, (byte) 0x01, protocolData, null);
                } else if (uartType == 3) {
                    res = protocolTransmit((byte) 0x06, (byte) 0x01, protocolData, null);
                }
            }
        } else {
            // Up to 500 bytes go out as one frame marked 0xFF; empty data sends just the marker.
            byte[] protocolData = new byte[data.length + 1];
            SdkException.LOGD("", "sentRS485Data=====dataLen=   " + data.length);

            protocolData[0] = (byte) 0xff;
            System.arraycopy(data, 0, protocolData, 1, data.length);
            if (uartType == 1) {
                res = protocolTransmit((byte) 0x08, (byte) 0x01, protocolData, null);
            } else if (uartType == 2) {
                res = protocolTransmit((byte) 0x0B, (byte) 0x01, protocolData, null);
            } else if (uartType == 3) {
                res = protocolTransmit((byte) 0x06, (byte) 0x01, protocolData, null);
            }
        }
        if (res < 0) {
            sendData = false;
        }
        return sendData;
    }

    /**
     * Builds a 31-byte frame AA 00 1A 21 00 01, block, 6-byte key, 16 data bytes, BCC, BB, then
     * prepends 0xFF so it matches the FF AA layout of the other RFID frames. The length 0x1A
     * covers the command through the data. It returns 0 on success or on input timeout, otherwise
     * a mapped error.
     */
    private int writeAnyBlockMF(int blockNumber, byte[] keyA, byte[] wBytes, byte[] reBytes)
            throws SdkException {
        int res;
        if (blockNumber <= 0 || keyA.length != 0x06 || wBytes.length > 16) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }
        boolean sendData;
        byte[] sendbuf = new byte[31];
        byte[] sendBuffer = new byte[32];
        sendBuffer[0] = (byte) 0xff;
        byte[] data = new byte[16];
        // Data shorter than 16 bytes is zero-padded to a full block.
        System.arraycopy(wBytes, 0, data, 0, wBytes.length);

        sendbuf[0] = (byte) 0xaa;
        sendbuf[1] = (byte) 0x00;
        sendbuf[2] = (byte) 0x1a;//cmd
        sendbuf[3] = (byte) 0x21;//cmd
        sendbuf[4] = (byte) 0x00;//cmd
        sendbuf[5] = (byte) 0x01;//cmd
        sendbuf[6] = (byte) blockNumber;
        System.arraycopy(keyA, 0, sendbuf, 7, 6);
        System.arraycopy(data, 0, sendbuf, 13, 16);
        // The BCC slot is still zero here, so the XOR covers offsets 1 to 28, which become offsets
        // 2 to 29 once the 0xFF prefix is added, the same range BBC checks on replies.
        sendbuf[29] = cardPacketBCC(sendbuf);
        sendbuf[30] = (byte) 0xbb;

        System.arraycopy(sendbuf, 0, sendBuffer, 1, 31);
        sendData = sentRS232Data(sendBuffer, uartNumberTmp);
        if (sendData) {
            if (!checkInputStatus(2, 10)) {
                SdkException.LOGD(TAG, "writeAnyBlockMF=====checkInputStatus  failed ");
                return 0;
            }

            byte[] retDateTmp = new byte[50];
            int received = readUARTData(retDateTmp, uartNumberTmp);

            if (received < 0 || retDateTmp[0] != (byte) 0xff || retDateTmp[1] != (byte) 0xaa) {
                res = error(255);
            } else {
                int packetLength = retDateTmp[3];
                if (packetFits(retDateTmp, packetLength) && retDateTmp[3 + packetLength + 2] == (byte) 0xbb) {

                    byte bcc = retDateTmp[2 + packetLength + 2];

                    byte xor = BBC(retDateTmp, 0x02, packetLength + 2);

                    SdkException.LOGD(TAG, "writeAnyBlockMF=====retDateTmp------:bbc=" + Integer.toHexString(bcc & 0xff) + "" + Integer.toHexString(xor & 0xff));

                    if (xor == bcc) {

                        int stateCode = retDateTmp[4];

                        if (stateCode != 0) {
                            res = error(retDateTmp[5] & 0xFF);
                        } else {
                            res = 0;
                        }
                    } else {
                        res = error(255);
                    }
                } else {
                    res = error(255);
                }

            }
        } else {
            res = error(255);
        }
        return res;
    }

    /**
     * Null or more than 32 bytes throws ERR_PARAMETER_ERROR; otherwise the bytes go out unchanged
     * as data type 4, operation 0.
     */
    public boolean sentWiegandData(byte[] data) throws SdkException {
        if (data == null) {
            throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
        }
        synchronized (Device.class) {
            if (data.length > 32) {//Protocol 0XAA data maximum length is 32byte
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }
            return protocolTransmit((byte) 0x04, (byte) 0x00, data, null) >= 0;
        }
    }

    /**
     * Checks input flag 1 once. If data is waiting, it returns the payload length copied into
     * receiveData, which must be large enough, or a negative code. It returns 0 when nothing is
     * waiting.
     */
    public int readWiegandInData(byte[] receiveData) throws SdkException {
        synchronized (Device.class) {
            if (receiveData == null) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }
            if (checkInputStatus(1, 1)) {
                return protocolTransmit((byte) 0x05, (byte) 0x00, null, receiveData);
            } else {
                SdkException.LOGD(TAG, "readWiegandInData=====checkInputStatus  failed ");
            }
        }
        return 0;
    }

    @SneakyThrows
    public boolean setRTC(int year, int mom, int day, int hour, int min, int sec) {
        synchronized (Device.class) {
            if (year > 2036 || year < 2000 || mom > 12 || mom < 1 || day > 32 || day < 0
                    || hour > 23 || hour < 0 || min > 59 || min < 0 || sec > 59 || sec < 0) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            }
            boolean res = true;
            // Fields are not zero-padded, for example "2024-3-5 9:7:0"; SimpleDateFormat parsing
            // accepts short numeric fields when separators divide them.
            String startTime = year + "-" + mom + "-" + day + " " + hour + ":" + min + ":" + sec;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Calendar calendar = Calendar.getInstance();
            try {
                simpleDateFormat.setLenient(false);
                calendar.setTime(simpleDateFormat.parse(startTime));

                // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so after the decrement Sunday
                // is sent as 0 and Saturday as 6.
                int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                dayOfWeek--;

                // BCD encoding of the year offset: 2024 becomes 24, sent as 0x24. Month 12
                // likewise becomes 0x12.
                int intY = ((int) (year - 2000) / 10) << 4 | ((int) (year - 2000) % 10);
                int intM = ((int) (mom / 10) << 4) | ((int) (mom % 10));
                int intD = ((int) (day / 10) << 4) | ((int) (day % 10));
                // The hour is BCD with bit 7 also set, so 9 o'clock is sent as 0x09 | 0x80 = 0x89.
                int intH = (((int) (hour / 10) << 4) | ((int) (hour % 10)) | (0x01 << 7));
                int intMin = ((int) (min / 10) << 4) | ((int) (min % 10));
                int intS = (((int) (sec / 10) << 4) | ((int) (sec % 10)));
                SdkException.LOGD(TAG, "setRTC=====intY: " + intY + "  intM: " + intM + "  intD: " + intD + "  intH: " + intH + "  intMin: " + intMin + "  intS: " + intS + "" + dayOfWeek);

                byte[] sendBuf = new byte[]{
                        (byte) intS, (byte) intMin, (byte) intH, (byte) dayOfWeek, (byte) intD, (byte) intM, (byte) intY
                };
                // Send the data
                res = protocolTransmit((byte) 0x02, (byte) 0x00, sendBuf, null) >= 0;
                SdkException.LOGD(TAG, "setRTC=====res:" + bytesToHexString(sendBuf));

            } catch (ParseException e) {
                Log.e(TAG, "setRTC----------invalid Date----------");
                e.printStackTrace();
                return false;
            }

            return res;
        }
    }

    /**
     * Opens through openDeviceUpgrade, extracts data records from the hex file, and sends a
     * four-byte header of length and 16-bit sum. It then sends 500-byte chunks, each retried once,
     * 80 ms apart, and finally asks the board for the result. It returns false if the open or the
     * header send fails, or a chunk fails twice. A missing path or a directory throws
     * FileNotFoundException.
     */
    public boolean firmwareUpgrade(String fileName) throws SdkException, IOException {
        synchronized (Device.class) {
            boolean res = false;
            boolean open = openDeviceUpgrade();
            if (open) {
                File file = new File(fileName);
                if (!file.exists() || file.isDirectory()) {
                    throw new FileNotFoundException();
                }
                byte[] fileBuf = hexFileAnalyse(fileName);
                int fileLengthTmp = fileBuf.length;
                byte[] firmBin = new byte[500];
                //Firmware length and checksum
                byte[] sendbuf = new byte[4];
                // Length and checksum each use only their low 16 bits: a 1234-byte image sends
                // 0x04 0xD2 as its length.
                sendbuf[0] = (byte) ((fileLengthTmp & 0xff00) >> 8);
                sendbuf[1] = (byte) (fileLengthTmp & 0x00ff);
                int res_len = calc_checksum(fileBuf, fileBuf.length);
                sendbuf[2] = (byte) ((res_len & 0xff00) >> 8);
                sendbuf[3] = (byte) (res_len & 0x00ff);
                //Uploading hex firmware
                int dataQ = fileBuf.length / 500;
                int dataR = fileBuf.length % 500;
                SdkException.LOGD(TAG, "firmwareUpgrade=====fileLengthTmp:" + fileLengthTmp + "  fileBuf.length=" + fileBuf.length + "  dataQ:" + dataQ + "  dataR:" + dataR + "" + bytesToHexString(sendbuf));
                if (sentFirmwarePro(sendbuf)) {
                    res = true;
                    for (int i = 0; i < dataQ; i++) {
                        System.arraycopy(fileBuf, i * 500, firmBin, 0, 500);
                        SdkException.LOGD(TAG, "firmwareUpgrade=====dataQ:" + dataQ + "" + i);
                        res = sentFirmwareData(firmBin);
                        if (!res) {
                            res = sentFirmwareData(firmBin);
                            if (!res) {
                                break;
                            }
                        }
                        // A fresh zeroed buffer per chunk means the final partial chunk goes out
                        // as 500 bytes with zeros after the data.
                        firmBin = new byte[500];
                        try {
                            Thread.sleep(80);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (!res) {
                        return false;
                    }
                    if (dataR > 0) {
                        System.arraycopy(fileBuf, dataQ * 500, firmBin, 0, dataR);
                        SdkException.LOGD(TAG, "firmwareUpgrade=====");
                        res = sentFirmwareData(firmBin);
                        if (!res) {
                            res = sentFirmwareData(firmBin);
                            if (!res) {
                                return false;
                            }
                        }
                    }
                    // Sent only after every chunk has succeeded; the board's verdict decides the
                    // return value.
                    res = getFirmwareResult();
                    if (res) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            return res;
        }
    }

    private byte[] hexFileAnalyse(String fileName) throws SdkException, IOException {
        int byteCount = 0;
        String strLine;
        byte[] commandLineBuffer;

        byte[] fileBuffer = new byte[64 * 1024];
        //Read the *. hex file
        FileInputStream fileInputStream = new FileInputStream(fileName);
        InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, "UTF-8");
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        //Parse the *. hex file
        strLine = bufferedReader.readLine();
        // A first line not starting with ':' closes the streams and throws
        // ERR_UPGRADE_FILE_FORMAT; an empty file yields an empty image.
        if ((strLine != null) && !(strLine.startsWith(":"))) {
            bufferedReader.close();
            inputStreamReader.close();
            fileInputStream.close();
            throw new SdkException(SdkException.ERR_UPGRADE_FILE_FORMAT);
        }
        while ((strLine = bufferedReader.readLine()) != null) {
            commandLineBuffer = hexStr2Bytes(strLine.substring(1, strLine.length()));
            if (commandLineBuffer[3] == 0) {
                System.arraycopy(commandLineBuffer, 4, fileBuffer, byteCount, commandLineBuffer[0]);
                byteCount += commandLineBuffer[0];
            }
        }
        byte[] firmwareFileBuffer = new byte[byteCount];
        System.arraycopy(fileBuffer, 0, firmwareFileBuffer, 0, byteCount);

        bufferedReader.close();
        inputStreamReader.close();
        fileInputStream.close();

        return firmwareFileBuffer;
    }

    /**
     * Decodes consecutive hex-digit pairs into bytes, so "0A1F" becomes {0x0A, 0x1F}. A trailing
     * odd character is dropped, and a non-hex pair makes Integer.decode throw
     * NumberFormatException.
     */
    private static byte[] hexStr2Bytes(String src) {
        int m;
        int len = src.length() / 2;
        byte[] ret = new byte[len];
        for (int i = 0; i < len; i++) {
            m = i * 2 + 1;
            // Each byte is two hex digits
            int intTmp = Integer.decode("0x" + src.substring(i * 2, m)
                    + src.substring(m, i * 2 + 2));
            ret[i] = (byte) (intTmp & 0xFF);
        }
        return (ret);
    }

    /**
     * Returns true at once when the device is already open. Otherwise it opens the transport into
     * a local flag, without the reset cycle or the "BOOT" check of openDeviceEx, and confirms a
     * version reply. A null context returns false.
     */
    private boolean openDeviceUpgrade() throws SdkException {
        if (deviceOpen) {
            return true;
        }
        boolean open;
        if (appContext == null) {
            return false;
        } else {
            open = scsiDevice.scsiOpen(appContext);
        }
        if (open) {
            byte[] reVal = new byte[30];
            if (getMcuVersion(reVal) > 0) {
                SdkException.LOGD(TAG, "openDeviceUpgrade=====Version:" + new String(reVal));
            } else {
                throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
            }
        }
        return open;
    }

    /**
     * Sends one firmware chunk as data type 9, operation 1 through the timed overload, waiting 10
     * ms before each read.
     */
    private boolean sentFirmwareData(byte[] data) throws SdkException {
        boolean res;
        res = protocolTransmit((byte) 0x09, (byte) 0x01, data, null, 10);
        return res;
    }

    /**
     * Sends the length and checksum header as data type 9, operation 0 through the standard
     * overload; a zero-length reply counts as success.
     */
    private boolean sentFirmwarePro(byte[] data) {
        boolean res;
        res = protocolTransmit((byte) 0x09, (byte) 0x00, data, null) >= 0;
        return res;
    }

    /**
     * Asks for the upgrade outcome with data type 9, operation 2 and 100 ms between reads. Only a
     * reply whose first byte is 0 counts as success, so a missing reply gives false.
     */
    private boolean getFirmwareResult() throws SdkException {
        boolean res = false;
        byte[] recvBuf = new byte[2];
        if (protocolTransmit((byte) 0x09, (byte) 0x02, null, recvBuf, 100)) {
            if (recvBuf[0] == 0) {
                res = true;
            }
        }
        return res;
    }

    /**
     * Accepts a reply starting 0xAA whose byte 3 equals the request's sequence number, and reads a
     * big-endian payload length from bytes 4 and 5. It copies the payload from offset 6 when the
     * length is positive and reBytes is not null. It returns the length, -2 on a sequence
     * mismatch, ERR_PARAMETER_ERROR when the payload does not fit, and ERR_COMM_ERROR without the
     * header.
     */
    private int protocolParse(byte cmd, byte[] receiveData, byte[] reBytes) {
        int len = 0;
        if (receiveData[0] == (byte) 0xAA) {
            SdkException.LOGD(TAG, "===============protocolParse:  dataIn[3]=" + receiveData[3] + "   cmd:" + cmd);

            if (receiveData[3] == cmd) {
                // Bytes 1 and 2 of the reply (data type and operation) are not compared. For the
                // reply AA 01 00 05 00 02 01 2C the length is 2 and 01 2C is copied.
                len = ((receiveData[4] << 8) & 0x0000FF00) | (receiveData[5] & 0x000000FF);
                // With a null reBytes the length is still returned, so write-only commands succeed
                // without a reply buffer.
                if ((len > 0) && (reBytes != null)) {
                    if (reBytes.length < len || receiveData.length - 6 < len) {
                        return SdkException.ERR_PARAMETER_ERROR;
                    }
                    System.arraycopy(receiveData, 6, reBytes, 0, len);
                    SdkException.LOGD(TAG, "protocolParse=====dataLen:" + len + "  data:" + bytesToHexString(reBytes, len));
                }
            } else {
                len = -2;
            }
        } else {
            len = SdkException.ERR_COMM_ERROR;
        }
        return len;

    }

    /**
     * Polls the board's input-status block (data type 0, operation 3, five bytes) until byte
     * status equals 1, and gives up after timeout polls. Successful and failed polls both count,
     * so timeout is a poll count, with 10 ms sleeps between polls. Index 1 serves Wiegand input, 2
     * UART 1 and the RFID methods, 3 UART 3, and 4 UART 2.
     */
    private boolean checkInputStatus(int status, int timeout) {
        int k = 0;
        int k_ret = 0;
        while (true) {
            byte[] recvBuf = new byte[5];
            SdkException.LOGD(TAG, "checkInputStatus start.");
            k_ret = protocolTransmit((byte) 0x00, (byte) 0x03, null, recvBuf);

            if (k_ret > 0) {
                if (recvBuf[status] == 1) {
                    return true;
                }
                k++;
            } else if (k_ret == 0) {
                k++;
                SdkException.LOGD(TAG, "checkInputStatus=====2   ");
            } else if (k_ret < 0) {
                k++;
                SdkException.LOGD(TAG, "Usb communication exception: " + k_ret);
            }
            SdkException.LOGD(TAG, "checkInputStatus=====3   ");
            try {
                // The check comes before the sleep, so no pause follows the last poll: timeout 5
                // gives at most five queries and four 10 ms sleeps.
                if (k >= timeout) {
                    break;
                }
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        SdkException.LOGD(TAG, "checkInputStatus=====checkInputStatus time out  failed   ");
        return false;
    }

    /**
     * Records the RFID UART, sets it to 115200 baud with 8 data bits, 1 stop bit and no parity,
     * waits 200 ms and probes the module. Types 1, 3, 4, 5, 6 or -1 are accepted at that rate.
     * Otherwise it retries at 9600 baud after 300 ms, accepting 2 or -1. The result is the type
     * code, or -1000 with rfidInit cleared. An error status from the module propagates as
     * SdkException.
     */
    public int RFIDModuleInit(int rfidUartNumber) throws SdkException {
        boolean openBaudRate;
        int rfid = -1000;

        synchronized (Device.class) {
            // The UART number is stored before any check, so it stays set even when initialisation
            // fails.
            this.uartNumberTmp = rfidUartNumber;
            openBaudRate = setUARTPro(115200, 8, 1, 0, rfidUartNumber);

            SdkException.LOGD(TAG, "");
            if (openBaudRate) {

                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                int temp = checkRFIDTypeMethod();

                // 255 from a failed exchange and 0 or negative short-payload results do not match
                // here, which sends the code to the lower baud rate.
                if (temp == 1 || temp == 4
                        || temp == 3 || temp == 5
                        || temp == 6 || temp == -1) {
                    this.rfidType = temp;
                    rfid = temp;
                    rfidInit = true;
                } else {
                    // ID modules answer at 9600 baud
                    openBaudRate = setUARTPro(9600, 8, 1, 0, rfidUartNumber);
                    if (openBaudRate) {
                        SdkException.LOGD(TAG, "" + openBaudRate);
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        int temp2 = checkRFIDTypeMethod();
                        if (temp2 == 2 || temp2 == -1) {
                            this.rfidType = temp2;
                            rfid = temp2;
                            rfidInit = true;
                        } else {
                            // On failure rfidType keeps whatever value it held before; only
                            // rfidInit is cleared.
                            rfid = -1000;
                            rfidInit = false;
                        }
                    } else {
                        rfid = -1000;
                        rfidInit = false;
                    }
                }
            } else {
                rfid = -1000;
                rfidInit = false;
            }
        }

        return rfid;
    }

    /**
     * Returns the last type recorded by RFIDModuleInit, which is 0 if no module has been
     * recognised since construction. It requires only that the device is open, not that rfidInit
     * is set.
     */
    public int getRFIDModuleType() throws SdkException {
        if (!deviceOpen) {
            throw new SdkException(SdkException.ERR_DEVICE_NOT_OPEN);
        } else {
            return this.rfidType;
        }
    }

    /**
     * Closes the transport, opens it with scsiOpenReset and, on success, closes it again.
     * deviceOpen is therefore false after every path, and the return value only reports whether
     * the reset open succeeded; openDeviceEx ignores that value.
     */
    private boolean resetDevice() throws SdkException {
        synchronized (Device.class) {
            closeDevice();
            if (appContext == null) {
                throw new SdkException(SdkException.ERR_PARAMETER_ERROR);
            } else {
                deviceOpen = scsiDevice.scsiOpenReset(appContext);
                if (deviceOpen) {
                    closeDevice();
                    return true;

                }
            }
            SdkException.LOGD(TAG, "resetDevice failed.");
            return deviceOpen;
        }
    }
}
