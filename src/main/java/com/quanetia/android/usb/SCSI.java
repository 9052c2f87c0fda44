/*
 * Wraps commands in a 31-byte command block sent over a USB bulk link through UsbHost. scsiRead
 * and scsiWrite build 16-byte commands that differ only in their first byte and pass them to
 * scsiTransmit. scsiTransmit sends the block, moves data in the chosen direction and checks a
 * 13-byte status reply with scsiParse. Every public method locks SCSI.class, so commands from
 * different SCSI objects never interleave. UsbHost keeps its connection in a static handle, so all
 * instances share one device, and scsiOpen or scsiOpenReset must succeed first or transfers throw.
 */
package com.quanetia.android.usb;

import android.content.Context;

import com.quanetia.android.constant.SdkException;

public class SCSI {
    private String TAG = "SCSI";
    private UsbHost usbHost = new UsbHost();

    /**
     * Formats each byte as two lowercase hex digits plus a space for log output; byte -125 becomes
     * "83 " and 4 becomes "04 ". A length of 0 means the whole array, a null or empty array gives
     * null, and length must not exceed src.length.
     */
    private static String bytesToHexString(byte[] src, int length) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        if (length == 0) {
            length = src.length;
        }
        for (int i = 0; i < length; i++) {
            String hv = Integer.toHexString(src[i] & 255);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv + " ");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the signed status byte at offset 12 when the first eight bytes match; bytes 4 to 7
     * must echo the values scsiTransmit writes at 4 to 7. Any mismatch gives -1, and data must
     * hold at least 13 bytes.
     */
    private int scsiParse(byte[] data) {
        if (data[0] != 85 || data[1] != 83 || data[2] != 66 || data[3] != 83 || data[4] != 4 || data[5] != -125 || data[6] != 87 || data[7] != 32) {
            return -1;
        }
        return data[12];
    }

    public void scsiClose() {
        synchronized (SCSI.class) {
            this.usbHost.UsbCloseDevice();
        }
    }

    public boolean scsiOpen(Context mcontext) throws SdkException {
        boolean UsbOpenDevice;
        synchronized (SCSI.class) {
            UsbOpenDevice = this.usbHost.UsbOpenDevice(mcontext);
        }
        return UsbOpenDevice;
    }

    public boolean scsiOpenReset(Context mcontext) throws SdkException {
        boolean UsbOpenDeviceReset;
        synchronized (SCSI.class) {
            UsbOpenDeviceReset = this.usbHost.UsbOpenDeviceReset(mcontext);
        }
        return UsbOpenDeviceReset;
    }

    /**
     * pucResp must hold at least 525 bytes, because scsiTransmit takes the 13-byte status from
     * offset 512 of what it reads. pnRespLen is passed down as the transfer timeout.
     */
    public boolean scsiRead(byte[] pucResp, int pnRespLen) throws SdkException {
        boolean z;
        synchronized (SCSI.class) {
            byte[] Cbw = new byte[16];
            Cbw[0] = (byte) 40;
            Cbw[1] = (byte) 0;
            Cbw[8] = (byte) 1;
            z = scsiTransmit(Cbw, 1, pucResp, pnRespLen);
        }
        return z;
    }

    public boolean scsiTransmit(byte[] pucCbw, int pnDirect, byte[] pucData, int pnDataLen) throws SdkException {
        synchronized (SCSI.class) {
            byte[] scsiSent = new byte[31];
            byte[] receiveData = new byte[13];
            boolean receive = true;
            scsiSent[0] = (byte) 85;
            scsiSent[1] = (byte) 83;
            scsiSent[2] = (byte) 66;
            scsiSent[3] = (byte) 67;
            scsiSent[4] = (byte) 4;
            scsiSent[5] = (byte) -125;
            scsiSent[6] = (byte) 87;
            scsiSent[7] = (byte) 32;
            scsiSent[8] = (byte) 0;
            scsiSent[9] = (byte) 2;
            scsiSent[10] = (byte) 0;
            scsiSent[11] = (byte) 0;
            // Bit 7 carries the direction: pnDirect 1 (read) gives 0x80 and 0 (write) gives 0x00.
            scsiSent[12] = (byte) (((byte) ((pnDirect & 1) << 7)) & 255);
            scsiSent[13] = (byte) 0;
            scsiSent[14] = (byte) 10;
            // A 16-byte pucCbw fills offsets 15 to 30 exactly; a longer one does not fit the
            // 31-byte block and arraycopy throws.
            System.arraycopy(pucCbw, 0, scsiSent, 15, pucCbw.length);
            int i = 0;
            SdkException.LOGD(this.TAG, "scsiTransmit=====   scsiSent:" + bytesToHexString(scsiSent, 0));
            // pnDataLen is handed to sentData and receiveData as their timeout in milliseconds,
            // not as a byte count; each transfer uses the full length of its array.
            if (this.usbHost.sentData(scsiSent, pnDataLen)) {
                if (pnDirect == 0) {
                    // The write path logs the first 35 bytes of pucData, so pucData needs at least
                    // 35 bytes.
                    SdkException.LOGD(this.TAG, "scsiTransmit=====   proSent:" + bytesToHexString(pucData, 35));
                    if (!this.usbHost.sentData(pucData, pnDataLen)) {
                        return false;
                    }
                    boolean receive2 = this.usbHost.receiveData(receiveData, pnDataLen);
                    SdkException.LOGD(this.TAG, "scsiTransmit=====write===== receiveData:" + bytesToHexString(receiveData, 0));
                    if (receive2) {
                        // A nonzero status, including -1 from a malformed reply, is thrown as
                        // SdkException, while a failed receive only makes the method return false.
                        i = scsiParse(receiveData);
                        if (i != 0) {
                            throw new SdkException(i);
                        }
                    } else {
                        receive = receive2;
                    }
                } else {
                    boolean receive3 = this.usbHost.receiveData(pucData, pnDataLen);
                    SdkException.LOGD(this.TAG, "scsiTransmit=====read===== receiveData:" + bytesToHexString(pucData, 0));
                    if (receive3) {
                        // Data and status come back in one transfer, and the status block is taken
                        // from offset 512 of pucData.
                        System.arraycopy(pucData, 512, receiveData, 0, 13);
                        int status = scsiParse(receiveData);
                        if (status != 0) {
                            SdkException.LOGE(this.TAG, "scsiTransmit=====read===== scsiParse error :" + bytesToHexString(receiveData, 0));
                            throw new SdkException(status);
                        }
                    } else {
                        receive = receive3;
                    }
                }
                return receive;
            }
            return false;
        }
    }

    /**
     * pucData is sent whole after the command block; pnDataLen acts as the timeout, as in
     * scsiRead.
     */
    public boolean scsiWrite(byte[] pucData, int pnDataLen) throws SdkException {
        boolean scsiTransmit;
        synchronized (SCSI.class) {
            byte[] Cbw = new byte[16];
            Cbw[0] = (byte) 42;
            Cbw[1] = (byte) 0;
            Cbw[8] = (byte) 1;
            scsiTransmit = scsiTransmit(Cbw, 0, pucData, pnDataLen);
        }
        return scsiTransmit;
    }
}
