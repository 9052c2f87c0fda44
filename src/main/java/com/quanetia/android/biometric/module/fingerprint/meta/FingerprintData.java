/*
 * Models one packet of a framed byte protocol and converts it to and from bytes. A packet is a
 * 13-byte header followed, when the size field is positive, by a payload and a 4-byte
 * little-endian sum of the payload bytes. The header holds start 0x70, command, a 4-byte
 * little-endian param, a 4-byte little-endian size, flag, header checksum and end 0x0A. To send,
 * callers set command, param, flag and payload, then call packetData, which fills in the start and
 * end codes and both checksums. To receive, unpacketData or unpacketHeadData fills the fields,
 * isDataValid or isValidHeadData checks them, and getBuffer copies the payload out.
 */
package com.quanetia.android.biometric.module.fingerprint.meta;

import com.quanetia.android.biometric.core.utils.LogHelper;

public class FingerprintData {

    /**
     * Fixed header length; the payload starts at this offset, and getPacketLength adds it to
     * bufferSize.
     */
    private static final int HEAD_SIZE = 13;

    private byte command = 0; // command code
    private int param = 0; // param
    private int bufferSize = 0; // data length plus 4 bytes of data checksum
    private byte flag = 0; // flag
    private byte checkSum = 0; // header checksum
    private byte[] buffer; // data buffer
    private byte end = 0x00; // end code
    private byte start = 0x00; // start code
    /**
     * Sum of the payload bytes, kept as a full int and not reduced to a byte; for payload {0x01,
     * 0xFF} it is 256, sent as 00 01 00 00.
     */
    private int dataCheck = 0;

    /*
     * calculate data packet checksum for header(0-10), based on sum algorithm.
     */
    private void setCheckSum() {
        checkSum = calcCheckSum();
    }

    /*
     * calculate data packet buffer checksum for data, based on sum algorithm.
     */
    private void setDataCheck() {
        // With no payload, dataCheck keeps its previous value; packetData only writes it out when
        // bufferSize is positive.
        if (bufferSize > 0) {
            dataCheck = calcDataCheckSum(buffer, bufferSize
                    - 4);
        }
    }

    public byte calcCheckSum() {
        // start, command and flag are added as signed Java bytes, and the top byte of param and
        // bufferSize uses an arithmetic shift, so any byte of 0x80 or above lowers the sum instead
        // of raising it. Example: start 0x70, command 0x01, param 0, bufferSize 8 and flag 0 give
        // 112 + 1 + 8 = 121, which is 0x79.
        int checkSum = start + command;
        checkSum += (param & 0x000000ff);
        checkSum += ((param & 0x0000ff00) >> 8);
        checkSum += ((param & 0x00ff0000) >> 16);
        checkSum += ((param & 0xff000000) >> 24);
        checkSum += (bufferSize & 0x000000ff);
        checkSum += ((bufferSize & 0x0000ff00) >> 8);
        checkSum += ((bufferSize & 0x00ff0000) >> 16);
        checkSum += ((bufferSize & 0xff000000) >> 24);
        checkSum += flag;
        // A negative sum stays negative after % 256, but the byte cast wraps it the same way, so
        // the result is always the low byte of the sum.
        return (byte) (checkSum % 256);
    }

    /**
     * Only the first dataSize bytes are summed, each read as 0..255; a dataSize of 0 gives 0.
     */
    public int calcDataCheckSum(byte[] buf, int dataSize) {
        int st = 0;
        for (int i = 0; i < dataSize; i++) {
            st += (buf[i] & 0x000000ff);
        }
        return st;
    }

    /**
     * Copies the payload, without its 4 checksum bytes, into the caller's array and returns its
     * length. It returns 0 and logs when there is no payload or mBuffer is too short. With
     * bufferSize exactly 4 it copies nothing and returns 0 without logging.
     */
    public int getBuffer(byte[] mBuffer) {
        if (bufferSize > 0
                && mBuffer.length >= (bufferSize - 4)) {
            // store buffer data
            System.arraycopy(buffer, 0, mBuffer, 0,
                    bufferSize - 4);
            return (bufferSize - 4);
        } else {
            LogHelper.e("FingerprintData getBuffer(), buffer length is not enough");
            return 0;
        }
    }

    /**
     * Returns the payload length alone; any bufferSize of 4 or less reports 0.
     */
    public int getBufferSize() {
        if (bufferSize > 4)
            return bufferSize - 4;
        return 0;
    }

    public byte getCheckSum() {
        return this.checkSum;
    }

    public byte getCommand() {
        return command;
    }

    public int getDataCheck() {
        return dataCheck;
    }

    public byte getFlag() {
        return this.flag;
    }

    /**
     * Total bytes on the wire: header plus payload plus data checksum. For example, a 4-byte
     * payload gives 13 + 8 = 21.
     */
    public int getPacketLength() {
        return HEAD_SIZE + this.bufferSize;
    }

    public int getParam() {
        return this.param;
    }

    public byte getStart() {
        return start;
    }

    public boolean isDataValid() {
        String errMsg = null;
        // The checks run in this order: start and end codes, header checksum, size, then payload
        // sum. The first failure is logged and false is returned.
        if (start == 0x70 && end == 0x0A) {
            byte crc = calcCheckSum();
            if (calcCheckSum() != checkSum) {
                errMsg = "FingerprintData isDataValid(), invalid header,crc check fail,checkSum="
                        + crc + "this.checkSum" + this.checkSum;
            } else {
                // Sizes 1..3 are rejected because they cannot hold the 4 checksum bytes; a size of
                // 0 or less passes with no payload check.
                if (bufferSize <= 0 || bufferSize >= 4) {
                    if (bufferSize <= 0
                            || calcDataCheckSum(buffer, bufferSize
                                    - 4) == dataCheck) {
                        return true;
                    }
                    errMsg = "FingerprintData isDataValid(), invalid data ,crc check fail";
                } else {
                    errMsg = "FingerprintData isDataValid(), invalid data buffer length";
                }
            }
        } else {
            errMsg = "FingerprintData isDataValid(), invalid buffer, start code or end code is wrong";
        }
        LogHelper.e(errMsg);
        return false;
    }
    
    /**
     * Unlike isDataValid, this checks only the start and end codes, not either checksum.
     */
    public boolean isValidHeadData(){
    	 if (start == 0x70 && end == 0x0A) {
    		 return true;
    	 }else {
			LogHelper
					.e("FingerprintData isDataValid(), invalid buffer, start code or end code is wrong");
		}
		 return false;
    }

    /*
     * pack data packet for transfer
     */
    public int packetData(byte[] buffer) {
        // The caller's array must hold the whole packet; if it is too short, nothing is written
        // and 0 is returned.
        if (buffer.length < getPacketLength()) {
            LogHelper.e("FingerprintData packetData(), buffer length is not enough");
            return 0;
        }

        int packetSize = getPacketLength();

        // start must be set before setCheckSum runs, because the header checksum includes it.
        // Packing also lets a later isDataValid on this object pass its start and end test.
        start = 0x70;
        end = 0x0A;
        // 13 bytes header fill to buffer to transfer
        setCheckSum();
        setDataCheck();
        buffer[0] = start;
        buffer[1] = command;
        // Multi-byte fields are written little-endian: param 0x01020304 becomes 04 03 02 01 at
        // bytes 2..5.
        buffer[2] = (byte) (param & 0x000000ff);
        buffer[3] = (byte) ((param & 0x0000ff00) >> 8);
        buffer[4] = (byte) ((param & 0x00ff0000) >> 16);
        buffer[5] = (byte) ((param & 0xff000000) >> 24);
        buffer[6] = (byte) (bufferSize & 0x000000ff);
        buffer[7] = (byte) ((bufferSize & 0x0000ff00) >> 8);
        buffer[8] = (byte) ((bufferSize & 0x00ff0000) >> 16);
        buffer[9] = (byte) ((bufferSize & 0xff000000) >> 24);
        buffer[10] = flag;
        buffer[11] = checkSum;
        buffer[12] = end;

        // The payload and its 4 checksum bytes follow the header. this.buffer.length equals
        // bufferSize - 4 when the payload came from setBuffer with a positive len, or from
        // unpacketData.
        if (this.buffer != null && bufferSize > 0) {
            System.arraycopy(this.buffer, 0, buffer, HEAD_SIZE,
                    this.buffer.length);
            buffer[HEAD_SIZE + this.buffer.length] = (byte) (dataCheck & 0x000000ff);
            buffer[HEAD_SIZE + this.buffer.length + 1] = (byte) ((dataCheck & 0x0000ff00) >> 8);
            buffer[HEAD_SIZE + this.buffer.length + 2] = (byte) ((dataCheck & 0x00ff0000) >> 16);
            buffer[HEAD_SIZE + this.buffer.length + 3] = (byte) ((dataCheck & 0xff000000) >> 24);
        }
        return packetSize;
    }

    /*
     * Store byte buffer for transfer
     */
    public void setBuffer(byte[] buf, int len) {
        // data length + 4(data checksum)
        if (len > 0) {
            // A positive len adds the checksum bytes; len 0 clears any earlier size.
            bufferSize = 4 + len;
        } else {
            bufferSize = 0;
        }
        // The payload is copied into a new array, so later changes to buf do not change this
        // packet. buf must hold at least len bytes, and a negative len makes the allocation throw.
        buffer = new byte[len];
        System.arraycopy(buf, 0, buffer, 0, buffer.length);
    }

    public void setCommand(byte command) {
        this.command = command;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Parses a complete packet, so the array must hold the header plus bufferSize bytes. Codes and
     * checksums are not checked here; call isDataValid afterwards.
     */
    public boolean unpacketData(byte[] buffer) {
        if (buffer.length < HEAD_SIZE) {
            LogHelper
                    .e("FingerprintData unpacketData(), buffer length is less than head size");
            return false;
        }

        this.start = buffer[0];
        this.command = buffer[1];
        this.param = ((buffer[2] & 0x000000ff) + ((buffer[3] << 8) & 0x0000ff00)
                + ((buffer[4] << 16) & 0x00ff0000) + ((buffer[5] << 24) & 0xff000000));
        this.bufferSize = ((buffer[6] & 0x000000ff)
                + ((buffer[7] << 8) & 0x0000ff00)
                + ((buffer[8] << 16) & 0x00ff0000) + ((buffer[9] << 24) & 0xff000000));
        // Rejects a negative declared size, one larger than the bytes received, or 1..3 (too small to hold its
        // own checksum). start, command, param and bufferSize are already overwritten when this
        // fails.
        if (this.bufferSize < 0 || this.bufferSize > buffer.length - HEAD_SIZE
                || (bufferSize > 0 && bufferSize < 4)) {
            LogHelper.e("FingerprintData unpacketData(), buffer length invalid");
            return false;
        }
        this.flag = buffer[10];
        this.checkSum = buffer[11];
        this.end = buffer[12];
        // With bufferSize 0, the earlier payload and dataCheck stay in place.
        if (bufferSize > 0) {
            this.buffer = new byte[bufferSize - 4];
            System.arraycopy(buffer, HEAD_SIZE,
                    this.buffer, 0, bufferSize - 4);
            // The data checksum starts right after the payload, at HEAD_SIZE + bufferSize - 4 =
            // bufferSize + 9; for bufferSize 8 it occupies bytes 17..20.
            this.dataCheck = (buffer[bufferSize + 9] & 0x000000ff)
                    + ((buffer[bufferSize + 10] << 8) & 0x0000ff00)
                    + ((buffer[bufferSize + 11] << 16) & 0x00ff0000)
                    + ((buffer[bufferSize + 12] << 24) & 0xff000000);
        }
        return true;
    }
    
    /**
     * Reads the header only and skips the size checks of unpacketData, so bufferSize may hold any
     * value; getPacketLength then reports how many bytes the whole packet needs.
     */
    public boolean unpacketHeadData(byte[] buffer){
    	if (buffer.length < HEAD_SIZE) {
            LogHelper.e("FingerprintData unpacketData(), buffer length is less than head size");
            return false;
        }

        this.start = buffer[0];
        this.command = buffer[1];
        this.param = ((buffer[2] & 0x000000ff) + ((buffer[3] << 8) & 0x0000ff00)
                + ((buffer[4] << 16) & 0x00ff0000) + ((buffer[5] << 24) & 0xff000000));
        this.bufferSize = ((buffer[6] & 0x000000ff)
                + ((buffer[7] << 8) & 0x0000ff00)
                + ((buffer[8] << 16) & 0x00ff0000) + ((buffer[9] << 24) & 0xff000000));
        
        this.flag = buffer[10];
        this.checkSum = buffer[11];
        this.end = buffer[12];
    	return true;
    }
}
