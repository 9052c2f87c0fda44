/*
 * Wraps 16-byte SCSI commands in a 31-byte command wrapper and exchanges them with a USB device
 * through the UsbDeviceHelper in transport, which open connects and reset releases. readSector and
 * writeSector each build a command with only byte 0 (0x28 or 0x2a) and byte 8 set. scsiTransmit
 * then sends the wrapper, moves the data in the chosen direction and reads a 13-byte status block
 * that parseStatus checks. Transport failures return false, while a bad or non-zero status throws
 * SdkException.
 */
package unnamed;

import android.content.Context;

import com.quanetia.android2.constant.SdkException;

/**
 * SCSI Transport layer
 */
public class ScsiTransport {


    /**
     * Tag used for every SdkException log line written here.
     */
    public String protocol = "SCSI";
    public UsbDeviceHelper transport;



    /**
     * Renders the first length bytes, or all of them when length is 0, as two-digit lowercase hex,
     * each followed by a space: {0x0A, 0xFF} gives "0a ff ". A null or empty array gives null, a
     * negative length gives "", and length must not exceed data.length.
     */
    public static String toHex(byte[] data, int length) {
        String hex = "";
        int len = 0;
        String fillZero = "";
        StringBuilder hexString = new StringBuilder("");
        if (data != null && data.length > 0) {
            if (length == 0)
                len = data.length;
            else
                len = length;
            for (int i = 0; i < len; i++) {
                // Masking with 0xFF stops sign extension, so (byte) 0x83 prints as 83, not
                // ffffff83.
                hex = Integer.toHexString(data[i] & 0xFF);

                if (hex.length() < 2) {
                    fillZero = "0";
                } else {
                    fillZero = "";
                }
                hexString.append(fillZero + hex + " ");
            }
            return hexString.toString();
        } else {
            return null;
        }
    }

    public ScsiTransport() {

        this.transport = new UsbDeviceHelper();

    }

    /**
     * Reset the transport
     */
    public void reset() {
        transport.release();
    }


    /**
     * Open the communication channel
     * @param context The android Context
     * @throws SdkException e
     */
    public boolean open(Context context) throws SdkException {
        boolean ret;
        ret = transport.connect(context);
        return ret;
    }

    /**
     * Returns -1 unless the first eight bytes match the expected status signature, whose bytes 4
     * to 7 repeat the tag that scsiTransmit writes. Otherwise it returns byte 12 as a signed
     * value, where 0 means success. The array needs at least 13 bytes.
     */
    public final int parseStatus(byte[] bytes) {
        if (bytes[0] != 0x55 || bytes[1] != 0x53 || bytes[2] != 0x42 || bytes[3] != 0x53 ||
                bytes[4] != 0x04 || bytes[5] != (byte) 0x83 || bytes[6] != 0x57 || bytes[7] != 0x20) {
            return -1;
        }
        return bytes[12];
    }


    /**
     * Read sector data from the device
     * @param buffer Buffer for the sector data followed by the 13 byte status
     * @param timeout Timeout
     * @return Result
     * @throws SdkException e
     */
    public boolean readSector(byte[] buffer, int timeout) throws SdkException {
        // buffer needs at least 525 bytes: the 512-byte sector plus the 13-byte status that
        // scsiTransmit copies from offset 512.
        byte[] scsiCommand = new byte[16];
        scsiCommand[0] = (byte) 0x28;
        scsiCommand[8] = 0x01;

        return scsiTransmit(scsiCommand, 1, buffer, timeout);
    }

    /**
     * Send SCSI command
     * @param scsiCommand ScsiCommand
     * @param method 1 to read, 0 to write
     * @param data Data
     * @param timeout timeout
     * @return result
     * @throws SdkException e
     */
    public boolean scsiTransmit(byte[] scsiCommand, int method, byte[] data, int timeout) throws SdkException {
        // scsiCommand may hold at most 16 bytes, the space left after the 15-byte header.
        byte[] scsiSent = new byte[31];
        byte[] receive = new byte[13];

        scsiSent[0] =  0x55;
        scsiSent[1] =  0x53;
        scsiSent[2] =  0x42;
        scsiSent[3] =  0x43;
        scsiSent[4] =  0x04;
        scsiSent[5] =  (byte) 0x83;
        scsiSent[6] =  0x57;
        scsiSent[7] =  0x20;
        scsiSent[8] =  0;
        scsiSent[9] =  0x02;
        scsiSent[10] =  0;
        scsiSent[11] =  0;
        // Only bit 0 of method sets the direction bit 7, while the branch below tests method == 0,
        // so only the values 0 and 1 keep the two in agreement.
        scsiSent[12] = (byte)((method & 0x01) << 7);
        scsiSent[13] =  0;
        scsiSent[14] =  0x0a;

        System.arraycopy(scsiCommand, 0, scsiSent, 15, scsiCommand.length);

        SdkException.logDebug(protocol, "scsiTransmit=====   scsiSent:" + toHex(scsiSent, 0));

        if (!transport.sendData(scsiSent, timeout)) {
            return false;
        }

        if (method == 0) {
            // The log call reads 35 bytes of data, so write buffers need at least that many.
            SdkException.logDebug(protocol, "scsiTransmit=====   proSent:" + toHex(data, 35));
            if (!transport.sendData(data, timeout)) {
                return false;
            }

            boolean result = transport.receiveData(receive, timeout);
            SdkException.logDebug(protocol, "scsiTransmit=====write===== receiveData:" + toHex(receive, 0));
            if (result) {
                int status = parseStatus(receive);
                if (status != 0) {
                    // A non-zero status, including -1 for a wrong signature, becomes an
                    // SdkException carrying that code.
                    throw new SdkException(status);
                }
                return true;
            } else {
                return false;
            }
        } else {
            // The sector and its trailing status arrive in one transfer into data.
            boolean result = transport.receiveData(data, timeout);
            byte[] bytes =  data;
            SdkException.logDebug(protocol, "scsiTransmit=====read===== receiveData:" + toHex(bytes, 0));
            if(result){
                System.arraycopy(bytes,512, receive,0,13);
                int status = parseStatus(receive);
                if (status != 0) {
                    SdkException.logError(protocol, "scsiTransmit=====read===== scsiParse error :"+toHex(receive, 0));
                    throw new SdkException(status);
                }
                return true;
            }else{
                return false;
            }
        }

    }


    /**
     * Write sector data to the device
     * @param buffer Sector data
     * @param timeout Timeout
     * @return result
     * @throws SdkException e
     */
    public boolean writeSector(byte[] buffer, int timeout) throws SdkException {
        byte[] scsiCommand = new byte[16];
        scsiCommand[0] = 0x2a;
        scsiCommand[8] = 0x01;

        return scsiTransmit(scsiCommand, 0, buffer, timeout);

    }

}
