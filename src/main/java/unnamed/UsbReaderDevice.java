/*
 * Drives a USB-attached controller board through ScsiTransport. sendFrame packs each request into
 * a framed sector write, then reads reply sectors until protocolParse accepts one whose sequence
 * number matches. Clock, option, status-word and key calls are each a single sendFrame exchange.
 * Serial-channel traffic uses command codes 8, 11 and 6 for channels 1, 2 and 3, and polls an
 * input-ready flag with waitInputReady before reading. Callers must connect, or use openDevice,
 * before anything else, because sendFrame throws while opened is false; connectAuto then probes
 * the attached reader and sets mode and connected, which getRfidType and checkCard depend on.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.quanetia.android2.constant.SdkException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class UsbReaderDevice {

    /**
     * Created in the constructor and kept for the object's whole life; connect opens it and
     * closeDevice resets it.
     */
    public ScsiTransport transport;
    /**
     * True between a successful transport open in connect and the next closeDevice; sendFrame
     * throws SdkException -1500 while it is false, so every exchange depends on it.
     */
    public boolean opened;
    /**
     * Channel used by getRfidType and checkCard: 1, 2 and 3 select command codes 8, 11 and 6 in
     * readByMode and sendRs485Data, and readByMode returns 0 without I/O for any other value.
     * connectAuto overwrites it.
     */
    public int mode;
    /**
     * Set only by connectAuto once a reader type is recognised, and cleared when a probe fails;
     * checkCard throws SdkException -1500 while it is false.
     */
    public boolean connected;
    public Context context;
    /**
     * Placed in byte 3 of every outgoing frame; a reply is accepted only if it echoes this value,
     * and it advances after each accepted reply, wrapping from 127 to -128 as a byte.
     */
    public byte sequence;
    /**
     * Days per month, January first, for a non-leap year; daysInMonth adds one for February in
     * leap years. The values are held as chars but used only as numbers.
     */
    public static char[] monthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Starts closed and unconnected, on channel 1 with sequence 0; no I/O happens until connect.
     */
    public UsbReaderDevice(Context context2) {
        this.transport = new ScsiTransport();
        this.opened = false;
        this.mode = 1;
        this.connected = false;
        this.sequence = 0;
        this.context = context2;
    }

    /**
     * Gregorian rule returned as 1 or 0: 2024 gives 1, 1900 gives 0 because it is divisible by 100
     * but not by 400, and 2000 gives 1.
     */
    public static int isLeapYear(int i) {
        if ((i % 4 == 0 && i % 100 != 0) || i % 400 == 0) {
            return 1;
        }
        return 0;
    }

    // Maps a reader status code to an SDK error code.
    public static int toSdkError(int i) {
        // The callers in this class pass a reply status masked to 0–255, so they never reach the
        // -2 and -3 cases. For example 131 falls through to the middle switch and yields -4013,
        // while an unlisted code such as 134 yields -4030.
        if (i == 255) {
            return -4010;
        }
        switch (i) {
            case -3:
                return -4021;
            case -2:
                return -4020;
            default:
                switch (i) {
                    case 129:
                        return -4011;
                    case 130:
                        return -4012;
                    case 131:
                        return -4013;
                    case 132:
                        return -4014;
                    case 133:
                        return -4015;
                    default:
                        switch (i) {
                            case 135:
                                return -4019;
                            case 137:
                                return -4016;
                            case 140:
                                return -4017;
                            case 143:
                                return -4018;
                            default:
                                return -4030;
                        }
                }
        }
    }

    public static byte[] hexStr2Bytes(String str) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: byte[] hexStr2Bytes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: byte[] hexStr2Bytes(java.lang.String)");
    }

    /**
     * Formats each byte as two lowercase hex digits followed by a space, trailing space included:
     * {10, -1} gives "0a ff ". A null or empty array returns null.
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder("");
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        for (byte b : bArr) {
            String hexString = Integer.toHexString(b & 255);
            // Integer.toHexString drops leading zeros, so single-digit values get a '0' prepended
            // to keep two digits per byte.
            if (hexString.length() < 2) {
                sb.append(0);
            }
            sb.append(hexString + " ");
        }
        return sb.toString();
    }

    /**
     * Like bytesToHex but limited to the first i bytes, where i of 0 means the whole array. i must
     * not exceed the array length, or the loop throws ArrayIndexOutOfBoundsException; the callers
     * here pass lengths already bounded by the buffer.
     */
    public static String bytesToHexLen(byte[] bArr, int i) {
        StringBuilder sb = new StringBuilder("");
        if (bArr == null || bArr.length <= 0) {
            return null;
        }
        if (i == 0) {
            i = bArr.length;
        }
        for (int i2 = 0; i2 < i; i2++) {
            String hexString = Integer.toHexString(bArr[i2] & 255);
            if (hexString.length() < 2) {
                sb.append(0);
            }
            sb.append(hexString + " ");
        }
        return sb.toString();
    }

    /**
     * Acts only when opened is true, so calling it twice changes nothing more; afterwards
     * sendFrame throws until connect succeeds again.
     */
    public void closeDevice() {
        synchronized (this) {
            if (this.opened) {
                this.opened = false;
                this.transport.reset();
                SdkException.logError("USB_Device", "Device close success");
            }
        }
    }

    /**
     * Sends command 0 operation 2 and expects a 2-byte reply whose first byte is 1. A negative
     * transport result gives false, while a reply with any other first byte throws SdkException
     * -1508. A zero-length reply leaves the buffer zeroed, so it also throws.
     */
    public boolean verifyDevice() throws SdkException {
        synchronized (this) {
            byte[] bArr = new byte[2];
            int sendFrame = sendFrame((byte) 0, (byte) 2, null, bArr);
            if (sendFrame < 0) {
                return false;
            } else if (sendFrame < 0 || bArr[0] != 1) {
                throw new SdkException(-1508);
            }
        }
        return true;
    }

    /**
     * Connects first; connect's exceptions propagate. Then runs the initRfid series and returns
     * false if it fails, though opened stays true. On success it probes the reader on channel 1
     * with connectAuto and only logs the resulting type or error code. An SdkException thrown from
     * that probe still propagates.
     */
    public boolean openDevice() throws SdkException {
        synchronized (this) {
            connect();
            if (this.opened) {
                if (!this.initRfid()) {
                    return false;
                }
                SdkException.logError("USB_Device", "openDevice=====Device open success.RFID init:" + this.connectAuto(1));
            }
            return this.opened;
        }
    }

    /**
     * Always begins with closeDevice, so any earlier session is reset before the transport is
     * reopened. Returns false without touching the transport when no Context was given, and false
     * when the open fails.
     */
    public boolean connect() throws SdkException {
        synchronized (this) {
            closeDevice();
            if (!this.opened) {
                Context context2 = this.context;
                if (context2 == null) {
                    return false;
                }
                this.opened = this.transport.open(context2);
                if (this.opened) {
                    // The MCU version query is the first exchange of every session; a 30-byte
                    // buffer receives the text reply.
                    byte[] bArr2 = new byte[30];
                    // A reply with no data, zero or negative length, throws SdkException -1500 but
                    // leaves opened true.
                    if (getMcuVersion(bArr2) <= 0) {
                        throw new SdkException(-1500);
                    }
                    String str = new String(bArr2);
                    SdkException.logError("USB_Device", "openDevice=====getMcuVersion:" + str);
                    // A version string containing BOOT is rejected: the session is closed again
                    // before SdkException -1509 is thrown, so opened ends false.
                    if (str.indexOf("BOOT") >= 0) {
                        closeDevice();
                        throw new SdkException(-1509);
                    }
                    SdkException.logError("USB_Device", "openDevice=====Device open success.");
                }
                return this.opened;
            }
        }
        return true;
    }

    /**
     * Records channel i in mode for later getRfidType and checkCard calls. It first configures the
     * channel at 115200 and accepts types 1, 3, 4 or 5; otherwise it reconfigures at 9600 and
     * accepts only type 2. Returns the type, -1000 if the first configuration frame fails, or
     * -1501 if no acceptable type answers. SdkException from getRfidType propagates.
     */
    public int connectAuto(int i) throws SdkException {
        this.mode = i;
        boolean configureSerial2 = configureSerial(115200, 8, 1, 0, i);
        SdkException.logDebug("USB_Device", "");
        if (!configureSerial2) {
            this.connected = false;
            return -1000;
        }
        try {
            // Pauses 200 ms between reconfiguring and querying; an interrupt is printed and the
            // probe goes on at once.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int rfidType2 = getRfidType();
        if (rfidType2 == 1 || rfidType2 == 3 || rfidType2 == 4 || rfidType2 == 5) {
            this.connected = true;
            return rfidType2;
        }
        // ID readers only answer at 9600 baud
        boolean configureSerial3 = configureSerial(9600, 8, 1, 0, i);
        if (configureSerial3) {
            SdkException.logDebug("USB_Device", "" + configureSerial3);
            try {
                // Same pattern with a 300 ms pause at the lower rate.
                Thread.sleep(300);
            } catch (InterruptedException e2) {
                e2.printStackTrace();
            }
            if (getRfidType() == 2) {
                this.connected = true;
                return 2;
            }
        }
        // Reached when the 9600 configuration fails or the type read there is anything but 2;
        // connected is cleared even if an earlier probe had set it.
        this.connected = false;
        return -1501;
    }

    /**
     * Packs four settings into a 4-byte payload and sends it as operation 0 of the channel's
     * command: 8, 11 or 6 for i5 of 1, 2 or 3. connectAuto's call (115200, 8, 1, 0, 1) sends {7,
     * 1, 0, 0} on command 8. An i5 outside 1 to 3 sends nothing and still returns true.
     */
    public final boolean configureSerial(int i, int i2, int i3, int i4, int i5) {
        boolean z;
        synchronized (this) {
            byte[] bArr = new byte[4];
            // Rate 1200 maps to index 0 by leaving the byte at its zero default. Rates 2400 to
            // 1000000 map to 1 through 10, and any unlisted rate falls back to 7, the same index
            // as 115200.
            if (i != 1200) {
                if (i == 2400) {
                    bArr[0] = 1;
                } else if (i == 4800) {
                    bArr[0] = 2;
                } else if (i == 9600) {
                    bArr[0] = 3;
                } else if (i == 19200) {
                    bArr[0] = 4;
                } else if (i == 38400) {
                    bArr[0] = 5;
                } else if (i == 57600) {
                    bArr[0] = 6;
                } else if (i == 115200) {
                    bArr[0] = 7;
                } else if (i == 230400) {
                    bArr[0] = 8;
                } else if (i == 460800) {
                    bArr[0] = 9;
                } else if (i == 1000000) {
                    bArr[0] = 10;
                } else {
                    bArr[0] = 7;
                }
            }
            // i2 of 7 gives 0 and 9 gives 2; 8 and every other value give 1.
            if (i2 != 7) {
                if (i2 == 8) {
                    bArr[1] = 1;
                } else if (i2 != 9) {
                    bArr[1] = 1;
                } else {
                    bArr[1] = 2;
                }
            } else {
                bArr[1] = 0;
            }
            // i4 of 1 or 2 is sent as itself; any other value becomes 0.
            if (i4 != 0) {
                if (i4 == 1) {
                    bArr[2] = 1;
                } else if (i4 != 2) {
                    bArr[2] = 0;
                } else {
                    bArr[2] = 2;
                }
            } else {
                bArr[2] = 0;
            }
            // i3 of 2 is sent as 1; every other value, 1 included, becomes 0.
            if (i3 != 1) {
                if (i3 == 2) {
                    bArr[3] = 1;
                } else {
                    bArr[3] = 0;
                }
            } else {
                bArr[3] = 0;
            }
            z = true;
            int sendFrame = i5 == 1 ? sendFrame((byte) 8, (byte) 0, bArr, null) : i5 == 2 ? sendFrame((byte) 11, (byte) 0, bArr, null) : i5 == 3 ? sendFrame((byte) 6, (byte) 0, bArr, null) : 0;
            // Only a negative sendFrame result counts as failure; a zero-length reply is success.
            if (sendFrame < 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Runs a fixed series of option writes (setOption, command 3 operation 1) and command sends
     * (sendCommand, command 3 operation 2). Only the first sendCommand can end the series early.
     * The middle steps' results are ignored, and the last sendCommand's result is returned.
     */
    public final boolean initRfid() {
        this.setOption(1, 1);
        if (!this.sendCommand(1, 1, 0)) {
            return false;
        }
        this.setOption(9, 1);
        this.sendCommand(9, 1, 0);
        this.setOption(10, 1);
        this.sendCommand(10, 1, 0);
        this.sendCommand(5, 0, 0);
        this.sendCommand(6, 0, 0);
        this.sendCommand(4, 0, 0);
        this.sendCommand(12, 0, 0);
        this.sendCommand(2, 0, 0);
        this.sendCommand(11, 1, 0);
        this.sendCommand(3, 1, 0);
        this.setOption(7, 1);
        this.sendCommand(7, 1, 0);
        this.setOption(8, 1);
        return this.sendCommand(8, 1, 0);
    }

    /**
     * Sends a fixed 7-byte query through sendRs485Data on the current mode and reads the reply
     * through readByMode. Returns 1 to 5 for the recognised three-character codes, and 255 when
     * sending, waiting or reading fails. A nonzero reply status throws an SdkException built by
     * toSdkError. An unrecognised code returns the data length instead.
     */
    public final int getRfidType() throws SdkException {
        synchronized (this) {
            byte[] bArr = new byte[7];
            bArr[0] = -1;
            bArr[1] = -86;
            bArr[3] = 1;
            bArr[4] = -122;
            bArr[5] = -121;
            bArr[6] = -69;
            byte[] bArr2 = new byte[50];
            // Reads once before sending and ignores the result; the read after the query
            // overwrites the same buffer, so only that later read is parsed.
            readByMode(bArr2, this.mode);
            if (sendRs485Data(bArr, this.mode)) {
                // Waits on input flag 2, whatever the mode, for at most five polls about 10 ms
                // apart.
                if (!waitInputReady(2, 5)) {
                    SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====checkInputStatus  failed ");
                    return 255;
                }
                int readByMode = readByMode(bArr2, this.mode);
                // The reply's second byte must equal the header value sendFrame uses in its
                // frames; otherwise the result is the same 255 as a timeout.
                if (readByMode < 0 || bArr2[1] != -86) {
                    return 255;
                }
                // Byte 4 is a status; when it is nonzero, byte 5 read unsigned is passed to
                // toSdkError and the result is thrown.
                if (bArr2[4] != 0) {
                    throw new SdkException(toSdkError(bArr2[5] & 255));
                }
                // Byte 3 counts two bytes beyond the data, which starts at byte 6: a byte 3 of 5
                // gives 3 data bytes at indexes 6 to 8.
                int i = bArr2[3] - 2;
                byte[] bArr3 = new byte[i];
                System.arraycopy(bArr2, 6, bArr3, 0, i);
                SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====retDate:" + new String(bArr3) + "dataLength:" + i);
                if (i > 0) {
                    // Only the first three data bytes are compared, as ASCII digits: data "330"
                    // gives 1 and "107" gives 5.
                    if (bArr3[0] == '3' && bArr3[1] == '3' && bArr3[2] == '0') {
                        SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====RFID type: MF(330)");
                        return 1;
                    } else if (bArr3[0] == '2' && bArr3[1] == '1' && bArr3[2] == '0') {
                        SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====RFID type: ID(210)");
                        return 2;
                    } else if (bArr3[0] == '2' && bArr3[1] == '6' && bArr3[2] == '0') {
                        SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====RFID type: HID(260)");
                        return 3;
                    } else if (bArr3[0] == '1' && bArr3[1] == '3' && bArr3[2] == '3') {
                        SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====RFID type: HID\\ID\\MF(133)");
                        return 4;
                    } else if (bArr3[0] == '1' && bArr3[1] == '0' && bArr3[2] == '7') {
                        SdkException.logDebug("USB_Device", "checkRFIDTypeMethod=====RFID type: B107");
                        return 5;
                    } else {
                        SdkException.logError("USB_Device", "checkRFIDTypeMethod error=====retDate:" + new String(bArr3) + "dataLength:" + i);
                    }
                }
                return i;
            }
            return 255;
        }
    }

    // Sum of the first i bytes, truncated to a byte.
    public final byte checksum(byte[] bArr, int i) {
        // Byte addition wraps: {1, 2, -1} sums to 2, and 100 plus 100 gives -56. sendFrame passes
        // every byte before the checksum slot.
        byte b = 0;
        for (int i2 = 0; i2 < i; i2++) {
            b = (byte) (b + bArr[i2]);
        }
        return b;
    }

    public final byte cardPacketBCC(byte[] bArr) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: byte cardPacketBCC(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: byte cardPacketBCC(byte[])");
    }

    public final byte cardPacketBCCEx(byte[] bArr) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: byte cardPacketBCCEx(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: byte cardPacketBCCEx(byte[])");
    }

    // Polls the input status until the flag at index i is set or i2 attempts have failed.
    public final boolean waitInputReady(int i, int i2) {
        // Each poll is command 0 operation 3 with a 5-byte reply, so i must be 0 to 4. A clear
        // flag, an empty reply and an I/O error all count toward i2. With i2 of 5 there are five
        // polls and four 10 ms pauses before false is returned.
        int i4 = 0;
        while (true) {
            byte[] bArr = new byte[5];
            SdkException.logDebug("USB_Device", "checkInputStatus start.");
            int sendFrame = sendFrame((byte) 0, (byte) 3, null, bArr);
            if (sendFrame > 0) {
                if (bArr[i] == 1) {
                    return true;
                }
                i4++;
            } else {
                if (sendFrame == 0) {
                    SdkException.logDebug("USB_Device", "checkInputStatus=====2   ");
                    i4++;
                } else if (sendFrame < 0) {
                    SdkException.logDebug("USB_Device", "Usb communication exception: " + sendFrame);
                    i4++;
                }
            }
            SdkException.logDebug("USB_Device", "checkInputStatus=====3   ");
            try {
                if (i4 >= i2) {
                    SdkException.logError("USB_Device", "checkInputStatus=====checkInputStatus time out  failed   ");
                    return false;
                }
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the pending reply on channel i with operation 2 of its command (8, 11 or 6) and
     * returns sendFrame's length or error. An unknown channel returns 0 and leaves the buffer
     * untouched.
     */
    public final int readByMode(byte[] bArr, int i) {
        byte b;
        if (i == 1) {
            b = 8;
        } else if (i == 2) {
            b = 11;
        } else if (i == 3) {
            b = 6;
        } else {
            return 0;
        }
        return sendFrame(b, (byte) 2, null, bArr);
    }

    /**
     * Byte 0 must be the frame header, and byte 3 must equal b, which sendFrame passes as the
     * current sequence number. Bytes 4 and 5 give a big-endian unsigned length (1 and 44 give
     * 300), and that many bytes are copied from offset 6. Returns the length, -1503 when bArr2 is
     * too short, or -1502 on a header or sequence mismatch. With a null bArr2 or a zero length
     * nothing is copied, but the length is still returned.
     */
    public final int protocolParse(byte b, byte[] bArr, byte[] bArr2) {
        if (bArr[0] == -86) {
            SdkException.logDebug("USB_Device", "===============protocolParse:  dataIn[3]=" + ((int) bArr[3]) + "   cmd:" + ((int) b));
            if (bArr[3] == b) {
                int i = (((bArr[4] << 8) & 65280) | (bArr[5] & 255)) & 65535;
                if (i <= 0 || bArr2 == null) {
                    return i;
                } else if (bArr2.length < i) {
                    return -1503;
                } else {
                    System.arraycopy(bArr, 6, bArr2, 0, i);
                    SdkException.logDebug("USB_Device", "protocolParse=====dataLen:" + i + "  data:" + bytesToHexLen(bArr2, i));
                    return i;
                }
            }
        }
        return -1502;
    }

    /**
     * Returns the reply payload length, -1 if the write fails, or -1502 after five reads that fail
     * or do not parse. A too-small reply buffer also ends as -1502, because protocolParse's -1503
     * only triggers another read. When not opened it throws SdkException -1500 through rethrow,
     * although the signature declares no checked exception.
     */
    public final int sendFrame(byte b, byte b2, byte[] bArr, byte[] bArr2) {
        try {
            SdkException.logDebug("USB_Device", "protocolTransmit=====  start.");
            if (!this.opened) {
                throw new SdkException(-1500);
            }
            // The 512-byte request buffer holds 7 bytes of framing, so payloads up to 505 bytes
            // fit; the 501-byte chunks from sendRs485Data need 508.
            byte[] bArr3 = new byte[512];
            byte[] bArr4 = new byte[525];
            int i5 = 0;
            // Frame: header, command, operation, sequence, big-endian length, payload, checksum.
            bArr3[0] = -86;
            bArr3[1] = b;
            bArr3[2] = b2;
            bArr3[3] = this.sequence;
            // With payload {1, 1} on command 3 operation 1 and sequence 0, the frame is the
            // header, 3, 1, 0, 0, 2, 1, 1, followed at index 8 by the checksum of those eight
            // bytes.
            if (bArr != null) {
                bArr3[4] = (byte) ((bArr.length & 65280) >> 8);
                bArr3[5] = (byte) (bArr.length & 255);
                System.arraycopy(bArr, 0, bArr3, 6, bArr.length);
                bArr3[bArr.length + 6] = checksum(bArr3, bArr.length + 6);
            } else {
                bArr3[6] = checksum(bArr3, 6);
            }
            if (this.transport.writeSector(bArr3, 2000)) {
                while (true) {
                    int i7 = i5 + 1;
                    // i5 counts the reads already made, so the device is read at most five times
                    // per request.
                    if (i5 >= 5) {
                        return -1502;
                    }
                    if (this.transport.readSector(bArr4, 2000)) {
                        int i3 = protocolParse(this.sequence, bArr4, bArr2);
                        // The sequence advances only after an accepted reply, so each retried read
                        // in this loop still expects the same number.
                        if (i3 >= 0) {
                            this.sequence++;
                            SdkException.logDebug("USB_Device", "protocolTransmit=====scsi cmd success.");
                            return i3;
                        }
                        SdkException.logDebug("USB_Device", "protocolTransmit========================reRead" + i7);
                    }
                    SdkException.logDebug("USB_Device", "scsiDevice.scsiRead========================scsiRead error  count=" + i7);
                    i5 = i7;
                }
            }
            SdkException.logError("USB_Device", "protocolTransmit=====scsi write failed.");
            return -1;
        } catch (Throwable thrown) {
            // Any throwable, including the checked SdkException, leaves the method unchanged.
            throw rethrow(thrown);
        }
    }

    public final boolean protocolTransmit(byte b, byte b2, byte[] bArr, byte[] bArr2, int i) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean protocolTransmit(byte,byte,byte[],byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean protocolTransmit(byte,byte,byte[],byte[],int)");
    }

    public final byte[] hexFileAnalyse(String str) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: byte[] hexFileAnalyse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: byte[] hexFileAnalyse(java.lang.String)");
    }

    public String getSdkVersion() {
        return "1.1.8";
    }

    public void debugeInformation(boolean z) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: void debugeInformation(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: void debugeInformation(boolean)");
    }

    public boolean firmwareUpgrade(String str) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean firmwareUpgrade(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean firmwareUpgrade(java.lang.String)");
    }

    public final boolean openDeviceUpgrade() {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean openDeviceUpgrade()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean openDeviceUpgrade()");
    }

    public final boolean sendFirmwarePro(byte[] bArr) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean sentFirmwarePro(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean sentFirmwarePro(byte[])");
    }

    /**
     * Command 0 operation 1: the text reply fills bArr, and the reply length or error code is
     * returned. The bytes are also logged both as hex and as a string.
     */
    public int getMcuVersion(byte[] bArr) {
        synchronized (this) {
            int sendFrame = sendFrame((byte) 0, (byte) 1, null, bArr);
            SdkException.logDebug("USB_Device", "getMcuVersion=====res:" + bytesToHex(bArr) + "========string:" + new String(bArr));
            return sendFrame;
        }
    }

    /**
     * Command 1 operation 0 returns two bytes combined big-endian: 1 and 2 give 258. A failed
     * exchange also returns 0, so a failure cannot be told apart from a zero word.
     */
    public int readStatusWord() {
        int i;
        synchronized (this) {
            byte[] bArr = new byte[2];
            i = 0;
            if (sendFrame((byte) 1, (byte) 0, null, bArr) >= 0) {
                i = (bArr[0] & 255) << 8 | (bArr[1] & 255);
            }
        }
        return i;
    }

    /**
     * Sends the low 16 bits of i, high byte first, as command 7 operation 0: 511 goes out as 1 and
     * -1 (255). Higher bits are dropped.
     */
    public boolean writeControlWord(int i) {
        synchronized (this) {
            byte[] bArr = new byte[2];
            boolean z = false;
            bArr[0] = (byte) ((65280 & i) >> 8);
            bArr[1] = (byte) (i & 255);
            if (sendFrame((byte) 7, (byte) 0, bArr, null) >= 0) {
                z = true;
            }
            return z;
        }
    }

    /**
     * Command 3 operation 0 with payload {i, 0}; only the second reply byte is returned,
     * sign-extended, so values above 127 come back negative. A failed exchange throws SdkException
     * -1502, while a zero-length reply leaves the buffer zeroed and returns 0.
     */
    public int queryInfoByte(int i) throws SdkException {
        byte b;
        synchronized (this) {
            byte[] bArr = {(byte) i, 0};
            byte[] bArr2 = new byte[2];
            if (sendFrame((byte) 3, (byte) 0, bArr, bArr2) < 0) {
                throw new SdkException(-1502);
            }
            b = bArr2[1];
        }
        return b;
    }

    /**
     * Fixed-index wrapper over queryInfoByte, like the four that follow. The nested lock is
     * reentrant, so it works while the caller already holds the instance lock.
     */
    public int getInfoByte2() throws SdkException {
        int queryInfoByte;
        synchronized (this) {
            queryInfoByte = queryInfoByte(2);
        }
        return queryInfoByte;
    }

    public int getInfoByte4() throws SdkException {
        int queryInfoByte;
        synchronized (this) {
            queryInfoByte = queryInfoByte(4);
        }
        return queryInfoByte;
    }

    public int getInfoByte5() throws SdkException {
        int queryInfoByte;
        synchronized (this) {
            queryInfoByte = queryInfoByte(5);
        }
        return queryInfoByte;
    }

    public int getInfoByte6() throws SdkException {
        int queryInfoByte;
        synchronized (this) {
            queryInfoByte = queryInfoByte(6);
        }
        return queryInfoByte;
    }

    public int getInfoByte12() throws SdkException {
        int queryInfoByte;
        synchronized (this) {
            queryInfoByte = queryInfoByte(12);
        }
        return queryInfoByte;
    }

    /**
     * Reads seven clock bytes with command 2 operation 1, in the order setRtc writes them:
     * seconds, minutes, hour, weekday, day, month, and year after 2000. Values that fail the range
     * checks trigger a reset through setRtc and one re-read. Returns null when the first read or
     * the re-read brings no data.
     */
    public int[] readRtc() {
        synchronized (this) {
            byte[] bArr = new byte[7];
            int[] iArr = new int[7];
            if (sendFrame((byte) 2, (byte) 1, null, bArr) > 0) {
                SdkException.logError("USB_Device", "" + bytesToHex(bArr));
                // the clock stores BCD values
                for (int i = 6; i >= 0; i--) {
                    // Each nibble is one decimal digit: 0x59 decodes to 5 * 10 + 9 = 59.
                    iArr[i] = ((bArr[i] >> 4) * 10) + (bArr[i] & 15);
                }
                // The year offset must be 0 to 36, the month 1 to 12, the day within daysInMonth
                // for that month of 2000 plus the offset, the hour 0 to 23, and minutes and
                // seconds 0 to 59. The weekday at index 3 is not checked.
                if (iArr[6] < 0 || iArr[6] >= 37 || iArr[5] < 1 || iArr[5] > 12 || iArr[4] < 1 || iArr[4] > daysInMonth(iArr[5], iArr[6] + 2000) || iArr[2] < 0 || iArr[2] > 23 || iArr[1] < 0 || iArr[1] > 59 || iArr[0] < 0 || iArr[0] > 59) {
                    // The reset uses the fixed values in this call; if it fails, the out-of-range
                    // decoded values are returned as they are.
                    boolean rtc = setRtc(2000, 1, 1, 12, 0, 0);
                    SdkException.logWarn("USB_Device", "setRTC----------invalid Date----------res=" + rtc);
                    if (rtc) {
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // Re-reads after a 10 ms pause; these values are returned without being
                        // checked again.
                        if (sendFrame((byte) 2, (byte) 1, null, bArr) > 0) {
                            SdkException.logError("USB_Device", "" + bytesToHex(bArr));
                            for (int i2 = 6; i2 >= 0; i2--) {
                                iArr[i2] = ((bArr[i2] >> 4) * 10) + (bArr[i2] & 15);
                            }
                            return iArr;
                        }
                    } else {
                        return iArr;
                    }
                } else {
                    return iArr;
                }
            }
            return null;
        }
    }

    /**
     * Validates the values by parsing them non-leniently, so out-of-range input such as month 13
     * or day 32 returns false without sending anything. The weekday is Calendar.DAY_OF_WEEK minus
     * one, giving 0 for Sunday up to 6 for Saturday.
     */
    public boolean setRtc(int i, int i2, int i3, int i4, int i5, int i6) {
        boolean z2;
        synchronized (this) {
            String str2 = i + "-" + i2 + "-" + i3 + " " + i4 + ":" + i5 + ":" + i6;
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            Calendar instance = Calendar.getInstance();
            z2 = false;
            try {
                simpleDateFormat.setLenient(false);
                instance.setTime(simpleDateFormat.parse(str2));
                int i7 = instance.get(7) - 1;
                // values are sent as BCD, the hour with bit 7 set
                int i8 = ((i - 2000) % 10) | (((i - 2000) / 10) << 4);
                int i9 = (i2 % 10) | ((i2 / 10) << 4);
                int i10 = (i3 % 10) | ((i3 / 10) << 4);
                int i11 = ((i4 % 10) | ((i4 / 10) << 4)) | 128;
                int i12 = (i5 % 10) | ((i5 / 10) << 4);
                int i13 = (i6 % 10) | ((i6 / 10) << 4);
                SdkException.logDebug("USB_Device", "setRTC=====intY: " + i8 + "  intM: " + i9 + "  intD: " + i10 + "  intH: " + i11 + "  intMin: " + i12 + "  intS: " + i13 + "" + i7);
                // The payload runs seconds first and year last, with the weekday between hour and
                // day; readRtc expects this same order.
                byte[] bArr = {(byte) i13, (byte) i12, (byte) i11, (byte) i7, (byte) i10, (byte) i9, (byte) i8};
                int sendFrame = sendFrame((byte) 2, (byte) 0, bArr, null);
                SdkException.logDebug("USB_Device", "setRTC=====res:" + bytesToHex(bArr));
                if (sendFrame >= 0) {
                    z2 = true;
                }
            } catch (ParseException e) {
                Log.e("USB_Device", "setRTC----------invalid Date----------");
                e.printStackTrace();
                return false;
            }
        }
        return z2;
    }

    public int readBlock(int i, byte[] bArr, byte[] bArr2) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: int readBlock(int,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: int readBlock(int,byte[],byte[])");
    }

    /**
     * Command 3 operation 1 with payload {i, i2}; only the low byte of each argument is sent, and
     * any non-negative result counts as success.
     */
    public boolean setOption(int i, int i2) {
        boolean z;
        synchronized (this) {
            z = false;
            if (sendFrame((byte) 3, (byte) 1, new byte[]{(byte) i, (byte) i2}, null) >= 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Fixed-index wrapper over setOption, like the others below; the outer lock is reentrant.
     */
    public boolean setOptionOne(int i) {
        synchronized (this) {
            return setOption(1, i);
        }
    }

    public boolean setOptionThree(int i) {
        synchronized (this) {
            return setOption(3, i);
        }
    }

    public boolean setOptionNine(int i) {
        synchronized (this) {
            return setOption(9, i);
        }
    }

    public boolean setOptionTen(int i) {
        synchronized (this) {
            return setOption(10, i);
        }
    }

    public boolean setOptionEleven(int i) {
        synchronized (this) {
            return setOption(11, i);
        }
    }

    // Command 16 carries a 16-bit value: the watchdog interval in milliseconds.
    public boolean setTimeout(int i) {
        // Splits the low 16 bits of i into a high byte and a low byte: 1000 is sent as 3 and 232.
        return sendCommand(16, (i >> 8) & 255, i & 255);
    }

    /**
     * Command 3 operation 2 with payload {i, i2, i3}, each truncated to a byte. It is not
     * synchronized, so it holds no instance lock across the exchange.
     */
    public boolean sendCommand(int i, int i2, int i3) {
        return sendFrame((byte) 3, (byte) 2, new byte[]{(byte) i, (byte) i2, (byte) i3}, null) >= 0;
    }

    /**
     * Throws SdkException -1500 unless connectAuto has set connected, and -1503 for a buffer under
     * 4 bytes, both through rethrow. Sends a fixed 9-byte query on the current mode, waits on
     * input flag 2 for at most 20 polls, and returns 0 on timeout. Otherwise returns the number of
     * card bytes copied into bArr or a toSdkError code, -4010 for a failed send or a malformed
     * reply.
     */
    public int checkCard(byte[] bArr) {
        try {
            synchronized (this) {
                if (!this.connected) {
                    throw new SdkException(-1500);
                }
                if (bArr.length < 4) {
                    throw new SdkException(-1503);
                }
                byte[] bArr1 = new byte[9];
                bArr1[0] = -1;
                bArr1[1] = -86;
                bArr1[3] = 3;
                bArr1[4] = 37;
                bArr1[5] = 38;
                bArr1[8] = -69;
                if (sendRs485Data(bArr1, this.mode)) {
                    if (!waitInputReady(2, 20)) {
                        SdkException.logError("USB_Device", "checkCard=====checkInputStatus  failed ");
                        return 0;
                    }
                    byte[] bArr2 = new byte[50];
                    int readByMode = readByMode(bArr2, this.mode);
                    SdkException.logDebug("USB_Device", "checkCard=====retDateTmp:" + bytesToHexLen(bArr2, 10));
                    if (readByMode >= 0 && bArr2[1] == -86) {
                        if (bArr2[4] == 0) {
                            // Byte 3 counts one byte beyond the data, which starts at byte 5: a
                            // byte 3 of 5 gives 4 data bytes, clipped to bArr's length.
                            int i = bArr2[3] - 1;
                            if (i > 0) {
                                if (i > bArr.length) {
                                    i = bArr.length;
                                }
                                System.arraycopy(bArr2, 5, bArr, 0, i);
                            }
                            SdkException.logDebug("USB_Device", "checkCard=====retDate:" + bytesToHexLen(bArr, i) + "dataLength:" + i);
                            return i;
                        }
                        // On a nonzero status, byte 5 read unsigned becomes the error code; here
                        // it is returned, whereas getRfidType throws it.
                        return toSdkError(bArr2[5] & 255);
                    }
                    return toSdkError(255);
                }
                SdkException.logError("USB_Device", "checkCard=====sentUARTData failed.");
                return toSdkError(255);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean setOptionSeven(int i) {
        synchronized (this) {
            return setOption(7, i);
        }
    }

    public boolean setOptionEight(int i) {
        synchronized (this) {
            return setOption(8, i);
        }
    }

    /**
     * Channel-fixed wrappers: channels 1, 2 and 3 select commands 8, 11 and 6 in configureSerial.
     */
    public boolean configureSerial1(int i, int i2, int i3, int i4) {
        return configureSerial(i, i2, i3, i4, 1);
    }

    public boolean configureSerial2(int i, int i2, int i3, int i4) {
        return configureSerial(i, i2, i3, i4, 2);
    }

    public boolean configureSerial3(int i, int i2, int i3, int i4) {
        return configureSerial(i, i2, i3, i4, 3);
    }

    public int setSectorKeyA(int i, byte[] bArr, byte[] bArr2) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: int setSectorKeyA(int,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: int setSectorKeyA(int,byte[],byte[])");
    }

    public int writeBlock(int i, byte[] bArr, byte[] bArr2) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: int writeBlock(int,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: int writeBlock(int,byte[],byte[])");
    }

    public final int writeAnyBlockMF(int i, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: int writeAnyBlockMF(int,byte[],byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: int writeAnyBlockMF(int,byte[],byte[],byte[])");
    }

    /**
     * Waits on input flag 2 for up to 10 polls, then reads channel 1 (command 8, operation 2)
     * chunk by chunk into a 4096-byte buffer. Each reply's first byte is a chunk marker. After the
     * last chunk, marked -1, the result holds all earlier 500-byte chunks plus the final reply's
     * bytes after the marker. Returns null on timeout or when any read brings no data.
     */
    public byte[] readRs485Data1() {
        synchronized (this) {
            if (waitInputReady(2, 10)) {
                byte[] bArr4 = new byte[4096];
                byte[] bArr2 = new byte[501];
                int i = 0;
                while (true) {
                    int sendFrame = sendFrame((byte) 8, (byte) 2, null, bArr2);
                    if (sendFrame > 0) {
                        SdkException.logDebug("USB_Device", "" + ((int) bArr2[0]));
                        // every chunk but the last (marked -1) carries 500 bytes
                        if (bArr2[0] != -1) {
                            SdkException.logDebug("USB_Device", "" + ((int) bArr2[0]));
                            System.arraycopy(bArr2, 1, bArr4, i, 500);
                            i += 500;
                            continue;
                        }
                        System.arraycopy(bArr2, 1, bArr4, i, 500);
                        // The final reply's length minus its marker byte: one earlier chunk plus a
                        // final reply of 121 bytes gives 500 + 120 = 620.
                        int i2 = i + sendFrame - 1;
                        byte[] bArr = new byte[i2];
                        System.arraycopy(bArr4, 0, bArr, 0, i2);
                        SdkException.logDebug("USB_Device", "" + bytesToHex(bArr));
                        SdkException.logDebug("USB_Device", "");
                        return bArr;
                    }
                    if (sendFrame <= 0) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same as readRs485Data1 but for channel 2: input flag 4 and command 11, with the chunk bytes
     * logged at error level.
     */
    public byte[] readRs485Data2() {
        synchronized (this) {
            if (waitInputReady(4, 10)) {
                SdkException.logError("USB_Device", "");
                byte[] bArr4 = new byte[4096];
                byte[] bArr2 = new byte[501];
                int i = 0;
                while (true) {
                    int sendFrame = sendFrame((byte) 11, (byte) 2, null, bArr2);
                    if (sendFrame > 0) {
                        SdkException.logError("USB_Device", "" + ((int) bArr2[0]));
                        if (bArr2[0] != -1) {
                            SdkException.logError("USB_Device", "" + ((int) bArr2[0]));
                            System.arraycopy(bArr2, 1, bArr4, i, 500);
                            i += 500;
                            continue;
                        }
                        System.arraycopy(bArr2, 1, bArr4, i, 500);
                        int i2 = i + sendFrame - 1;
                        byte[] bArr = new byte[i2];
                        System.arraycopy(bArr4, 0, bArr, 0, i2);
                        SdkException.logError("USB_Device", "" + bytesToHex(bArr));
                        SdkException.logError("USB_Device", "");
                        return bArr;
                    }
                    if (sendFrame <= 0) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same as readRs485Data1 but for channel 3: input flag 3 and command 6.
     */
    public byte[] readRs485Data3() {
        synchronized (this) {
            if (waitInputReady(3, 10)) {
                byte[] bArr4 = new byte[4096];
                byte[] bArr2 = new byte[501];
                int i = 0;
                while (true) {
                    int sendFrame = sendFrame((byte) 6, (byte) 2, null, bArr2);
                    if (sendFrame > 0) {
                        SdkException.logDebug("USB_Device", "" + ((int) bArr2[0]));
                        if (bArr2[0] != -1) {
                            SdkException.logDebug("USB_Device", "" + ((int) bArr2[0]));
                            System.arraycopy(bArr2, 1, bArr4, i, 500);
                            i += 500;
                            continue;
                        }
                        System.arraycopy(bArr2, 1, bArr4, i, 500);
                        int i2 = i + sendFrame - 1;
                        byte[] bArr = new byte[i2];
                        System.arraycopy(bArr4, 0, bArr, 0, i2);
                        SdkException.logDebug("USB_Device", "" + bytesToHex(bArr));
                        SdkException.logDebug("USB_Device", "");
                        return bArr;
                    }
                    if (sendFrame <= 0) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Waits on input flag 1 for up to 10 polls, then reads with command 5 operation 0 into bArr.
     * Returns the reply length or a negative error. A timeout returns 0, so 0 can mean either a
     * timeout or an empty reply.
     */
    public int readWiegandInput(byte[] bArr) {
        synchronized (this) {
            if (waitInputReady(1, 10)) {
                return sendFrame((byte) 5, (byte) 0, null, bArr);
            }
            SdkException.logError("USB_Device", "readWiegandInData=====checkInputStatus  failed ");
        }
        return 0;
    }

    // Sends data in chunks of 500 bytes; each chunk is prefixed with its index, the last one with -1.
    public final boolean sendRs485Data(byte[] bArr, int i) {
        // Channel i selects command 8, 11 or 6, each with operation 1. A 1200-byte array goes out
        // as chunks 0 and 1 of 500 bytes, then a 201-byte frame marked -1. A 1000-byte array goes
        // out as chunk 0, then chunk 1 marked -1, because no remainder follows. An array of 500
        // bytes or fewer goes out as a single frame marked -1.
        synchronized (this) {
            int i3;
            if (bArr.length > 500) {
                byte[] bArr3 = new byte[501];
                int length = bArr.length / 500;
                int length2 = bArr.length % 500;
                int i4 = 0;
                int i5 = 0;
                i3 = 0;
                for (; i4 < length; i4++) {
                    if (length2 == 0 && length - i4 == 1) {
                        bArr3[0] = -1;
                    } else {
                        bArr3[0] = (byte) i5;
                    }
                    SdkException.logDebug("USB_Device", "sentRS485Data=====dataLen=   " + 500);
                    System.arraycopy(bArr, i4 * 500, bArr3, 1, 500);
                    if (i == 1) {
                        i3 = sendFrame((byte) 8, (byte) 1, bArr3, null);
                    } else if (i == 2) {
                        i3 = sendFrame((byte) 11, (byte) 1, bArr3, null);
                    } else if (i == 3) {
                        i3 = sendFrame((byte) 6, (byte) 1, bArr3, null);
                    }
                    // A failing full chunk ends the transfer at once with false; the remainder
                    // frame's result is checked after the branch.
                    if (i3 < 0) {
                        return false;
                    }
                    i5++;
                }
                if (length2 > 0) {
                    byte[] bArr4 = new byte[(length2 + 1)];
                    bArr4[0] = -1;
                    System.arraycopy(bArr, i4 * 500, bArr4, 1, length2);
                    if (i == 1) {
                        i3 = sendFrame((byte) 8, (byte) 1, bArr4, null);
                    } else if (i == 2) {
                        i3 = sendFrame((byte) 11, (byte) 1, bArr4, null);
                    } else if (i == 3) {
                        i3 = sendFrame((byte) 6, (byte) 1, bArr4, null);
                    }
                }
            } else {
                byte[] bArr2 = new byte[(bArr.length + 1)];
                SdkException.logDebug("", "sentRS485Data=====dataLen=   " + bArr.length);
                bArr2[0] = -1;
                System.arraycopy(bArr, 0, bArr2, 1, bArr.length);
                if (i == 1) {
                    i3 = sendFrame((byte) 8, (byte) 1, bArr2, null);
                } else if (i == 2) {
                    i3 = sendFrame((byte) 11, (byte) 1, bArr2, null);
                } else {
                    // An unknown channel sends nothing and returns true; the long branch does the
                    // same by leaving i3 at 0.
                    if (i != 3) {
                        return true;
                    }
                    i3 = sendFrame((byte) 6, (byte) 1, bArr2, null);
                }
            }
            if (i3 < 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * Accepts at most 32 bytes, otherwise throws SdkException -1503. The key is sent as command 4
     * operation 0, and any non-negative result counts as success.
     */
    public boolean setDeviceKey(byte[] bArr) throws SdkException {
        boolean z;
        synchronized (this) {
            if (bArr.length > 32) {
                throw new SdkException(-1503);
            }
            z = false;
            if (sendFrame((byte) 4, (byte) 0, bArr, null) >= 0) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Channel-fixed wrappers over sendRs485Data for channels 1, 2 and 3.
     */
    public boolean sendRs485Mode1(byte[] bArr) {
        return sendRs485Data(bArr, 1);
    }

    public boolean sendRs485Mode2(byte[] bArr) {
        return sendRs485Data(bArr, 2);
    }

    public boolean sendRs485Mode3(byte[] bArr) {
        return sendRs485Data(bArr, 3);
    }

    public boolean setADAcquisitionCycle(int i) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setADAcquisitionCycle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setADAcquisitionCycle(int)");
    }

    public final boolean sendFirmwareData(byte[] bArr) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean sentFirmwareData(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean sentFirmwareData(byte[])");
    }

    public final boolean getFirmwareResult() {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean getFirmwareResult()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean getFirmwareResult()");
    }

    public boolean setEncryptData(byte[] bArr) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setEncryptData(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setEncryptData(byte[])");
    }

    /**
     * Month i (1 to 12) in year i2: (2, 2000) gives 29 and (2, 1900) gives 28. Months above 12
     * return -1.
     */
    public int daysInMonth(int i, int i2) {
        if (i < 0 || i > 12) {
            return -1;
        }
        return monthDays[i - 1] + (isLeapYear(i2) == 1 && i == 2 ? 1 : 0);
    }

    public boolean setWiegandOutProperty(int i, int i2, int i3) {
        Log.e("", "Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setWiegandOutProperty(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.device.Device: boolean setWiegandOutProperty(int,int,int)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t), and T is inferred as RuntimeException, so a checked
        // throwable passes through without a throws clause. The RuntimeException return type is
        // what lets the call follow the throw keyword.
        throw (T) thrown;
    }
}
