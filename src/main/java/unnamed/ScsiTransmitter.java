/*
 * Sends fixed-layout command blocks to a USB device through a UsbSdkHelper and checks the status
 * block the device returns. transmit frames a caller-supplied 16-byte command into a 31-byte
 * block, sends it, then either sends a data buffer and reads a 13-byte status, or reads a data
 * buffer whose status sits after the first 512 bytes. readData and writeData differ only in the
 * command's first byte and the direction flag. Every public operation, including connect,
 * reconnect and release, holds the class-wide lock, so all instances serialize on one monitor, and
 * nested calls such as readData into transmit re-enter it.
 */
package unnamed;

import android.content.Context;

import com.quanetia.android3.constant.SdkException;

public class ScsiTransmitter {

    public String tag = "SCSI";
    /**
     * Created eagerly with each instance; connect, reconnect and release delegate to it.
     */
    public UsbSdkHelper device = new UsbSdkHelper();

    public ScsiTransmitter() {
    }

    /**
     * Hex dump with two lowercase digits and a trailing space per byte. For example, {10, -1}
     * gives "0a ff ". A null or empty array returns null.
     */
    public static String toHexDump(byte[] p, int len) {
        StringBuilder sb = new StringBuilder("");
        if (p != null && p.length > 0) {
            // A len of 0 means the whole array; a len larger than p.length makes the loop throw
            // ArrayIndexOutOfBoundsException.
            if (len == 0) {
                len = p.length;
            }
            for (int i = 0; i < len; i++) {
                // Masking with 255 stops sign extension, so -1 prints as ff and not as ffffffff.
                String temp = Integer.toHexString(p[i] & 255);
                if (temp.length() < 2) {
                    sb.append(0);
                }
                sb.append(temp + " ");
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * Returns the open result from the device as is; a failure reported by an SdkException
     * propagates out of the lock.
     */
    public boolean connect(Context context) throws SdkException {
        boolean bOpen;
        synchronized (ScsiTransmitter.class) {
            bOpen = this.device.open(context);
        }
        return bOpen;
    }

    /**
     * Returns false if the command block or the outgoing data cannot be sent. It throws
     * SdkException when a status block is received but parseStatus does not return 0, which covers
     * a non-zero status byte as well as a bad header (-1). Otherwise it returns whether the final
     * receive succeeded.
     */
    public boolean transmit(byte[] cmd, int nIsDirectionRead, byte[] data, int nTimeOut) throws SdkException {
        boolean received;
        synchronized (ScsiTransmitter.class) {
            // The command block is 31 bytes and the status block 13. Bytes 15 to 30 hold cmd, so a
            // cmd longer than 16 bytes overflows the copy below and throws.
            byte[] sCommandBuffer = new byte[31];
            byte[] scsiStatus = new byte[13];
            // Bytes 0 to 11 are fixed header values. parseStatus later requires the reply to echo
            // bytes 4 to 7 sent here.
            sCommandBuffer[0] = 85;
            sCommandBuffer[1] = 83;
            sCommandBuffer[2] = 66;
            sCommandBuffer[3] = 67;
            sCommandBuffer[4] = 4;
            sCommandBuffer[5] = -125;
            sCommandBuffer[6] = 87;
            sCommandBuffer[7] = 32;
            sCommandBuffer[8] = 0;
            sCommandBuffer[9] = 2;
            sCommandBuffer[10] = 0;
            sCommandBuffer[11] = 0;
            // Only bit 7 of byte 12 carries the direction: 1 becomes (byte)0x80, which is -128,
            // and 0 becomes 0.
            byte direction = (byte) ((nIsDirectionRead & 1) << 7);
            sCommandBuffer[12] = direction;
            sCommandBuffer[13] = 0;
            sCommandBuffer[14] = 10;
            System.arraycopy(cmd, 0, sCommandBuffer, 15, cmd.length);
            SdkException.logDebug(this.tag, "scsiTransmit=====   scsiSent:" + toHexDump(sCommandBuffer, 0));
            // Nothing further is sent or read if the command block itself fails to go out.
            if (this.device.sendData(sCommandBuffer, nTimeOut)) {
                // Write direction: the payload goes out after the command, and a separate 13-byte
                // status is then read into scsiStatus.
                if (nIsDirectionRead == 0) {
                    SdkException.logDebug(this.tag, "scsiTransmit=====   proSent:" + toHexDump(data, 35));
                    boolean send = this.device.sendData(data, nTimeOut);
                    if (send) {
                        // If this receive fails, the status is not parsed and false is returned
                        // without an exception.
                        received = this.device.receiveData(scsiStatus, nTimeOut);
                        SdkException.logDebug(this.tag, "scsiTransmit=====write===== receiveData:" + toHexDump(scsiStatus, 0));
                        if (received) {
                            int sdkException = parseStatus(scsiStatus);
                            if (sdkException != 0) {
                                throw new SdkException(sdkException);
                            }
                        }
                    } else {
                        return false;
                    }
                } else {
                    // Read direction: payload and status arrive in one receive. data must
                    // therefore be at least 525 bytes so that the copy of the 13-byte status at
                    // offset 512 stays in range.
                    received = this.device.receiveData(data, nTimeOut);
                    SdkException.logDebug(this.tag, "scsiTransmit=====read===== receiveData:" + toHexDump(data, 0));
                    if (received) {
                        // The status block follows the 512-byte payload
                        System.arraycopy(data, 512, scsiStatus, 0, 13);
                        // A zero result means success; any other value, including -1 for a header
                        // mismatch, is thrown as the SdkException code after the status is logged.
                        int transLink = parseStatus(scsiStatus);
                        if (transLink != 0) {
                            SdkException.logError(this.tag, "scsiTransmit=====read===== scsiParse error :" + toHexDump(scsiStatus, 0));
                            throw new SdkException(transLink);
                        }
                    }
                }
            } else {
                received = false;
            }
        }
        return received;
    }

    /**
     * Issues a read with command byte 0 set to 40 and byte 8 set to 1. The buffer size rules of
     * the read branch in transmit apply to data.
     */
    public boolean readData(byte[] data, int nTimeOut) throws SdkException {
        boolean transmit;
        synchronized (ScsiTransmitter.class) {
            byte[] cmd = new byte[16];
            cmd[0] = 40;
            cmd[1] = 0;
            cmd[8] = 1;
            transmit = transmit(cmd, 1, data, nTimeOut);
        }
        return transmit;
    }

    /**
     * Same command layout as readData but with first byte 42 and the write direction, so data is
     * sent and the status is read separately.
     */
    public boolean writeData(byte[] data, int nTimeOut) throws SdkException {
        boolean transmit;
        synchronized (ScsiTransmitter.class) {
            byte[] cmd = new byte[16];
            cmd[0] = 42;
            cmd[1] = 0;
            cmd[8] = 1;
            transmit = transmit(cmd, 0, data, nTimeOut);
        }
        return transmit;
    }

    /**
     * Uses the device's open-and-reset path instead of the plain open used by connect, under the
     * same lock.
     */
    public boolean reconnect(Context context) throws SdkException {
        boolean openAndReset;
        synchronized (ScsiTransmitter.class) {
            openAndReset = this.device.openAndReset(context);
        }
        return openAndReset;
    }

    /**
     * Closing under the class lock means no transmit on any instance can be in flight while the
     * device closes.
     */
    public void release() {
        synchronized (ScsiTransmitter.class) {
            this.device.close();
        }
    }

    /**
     * Returns status byte 12 as a signed value only when the first eight bytes match the expected
     * header; any mismatch gives -1. The array must be at least 13 bytes long, or indexing throws.
     */
    public final int parseStatus(byte[] press) {
        if (press[0] == 85 && press[1] == 83 && press[2] == 66 && press[3] == 83 && press[4] == 4 && press[5] == -125 && press[6] == 87 && press[7] == 32) {
            return press[12];
        }
        return -1;
    }
}
