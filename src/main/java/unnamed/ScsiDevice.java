package unnamed;

import android.content.Context;

import com.quanetia.temperature.constant.SdkException;

/**
 * SCSI transport of the temperature module: each frame travels inside a mass-storage Bulk-Only
 * command (31-byte wrapper, 512 data bytes, 13-byte status) over UsbHostManager.
 */
public class ScsiDevice {
    public String protocol = "SCSI";
    public UsbHostManager transport = new UsbHostManager();

    public boolean open(Context context) throws SdkException {
        return transport.connect(context);
    }

    public void close() {
        transport.closeDevice();
    }

    /**
     * Returns -1 unless the status carries the signature and the tag sent; otherwise byte 12.
     */
    public final int parseStatus(byte[] bytes) {
        if (bytes[0] != 0x55 || bytes[1] != 0x53 || bytes[2] != 0x42 || bytes[3] != 0x53 ||
                bytes[4] != 0x04 || bytes[5] != (byte) 0x83 || bytes[6] != 0x57 || bytes[7] != 0x20) {
            return -1;
        }
        return bytes[12];
    }

    /**
     * READ(10) of one block: buffer takes the 512 data bytes and then the 13 status bytes.
     */
    public boolean scsiRead(byte[] buffer, int timeout) throws SdkException {
        byte[] scsiCommand = new byte[16];
        scsiCommand[0] = (byte) 0x28;
        scsiCommand[8] = 0x01;
        return scsiTransmit(scsiCommand, 1, buffer, timeout);
    }

    /**
     * WRITE(10) of one 512-byte block.
     */
    public boolean scsiWrite(byte[] buffer, int timeout) throws SdkException {
        byte[] scsiCommand = new byte[16];
        scsiCommand[0] = 0x2a;
        scsiCommand[8] = 0x01;
        return scsiTransmit(scsiCommand, 0, buffer, timeout);
    }

    /**
     * method 1 reads, 0 writes. A non-zero status throws SdkException; a transport failure
     * returns false.
     */
    public boolean scsiTransmit(byte[] scsiCommand, int method, byte[] data, int timeout) throws SdkException {
        byte[] scsiSent = new byte[31];
        byte[] receive = new byte[13];
        scsiSent[0] = 0x55;
        scsiSent[1] = 0x53;
        scsiSent[2] = 0x42;
        scsiSent[3] = 0x43;
        scsiSent[4] = 0x04;
        scsiSent[5] = (byte) 0x83;
        scsiSent[6] = 0x57;
        scsiSent[7] = 0x20;
        scsiSent[9] = 0x02;
        scsiSent[12] = (byte) ((method & 0x01) << 7);
        scsiSent[14] = 0x0a;
        System.arraycopy(scsiCommand, 0, scsiSent, 15, scsiCommand.length);

        if (!transport.sendData(scsiSent, timeout)) {
            return false;
        }
        if (method == 0) {
            if (!transport.sendData(data, timeout) || !transport.receiveData(receive, timeout)) {
                return false;
            }
        } else {
            if (!transport.receiveData(data, timeout)) {
                return false;
            }
            System.arraycopy(data, 512, receive, 0, 13);
        }
        int status = parseStatus(receive);
        if (status != 0) {
            SdkException.logError(protocol, "scsiTransmit===== status " + status);
            throw new SdkException(status);
        }
        return true;
    }
}
