/*
 * Uses the same framed packet as FingerprintData, except that header bytes 2..5 carry a 16-bit
 * packet number and a 16-bit packet index, both little-endian, in place of one 32-bit param. The
 * rest of the layout matches: start 0x70, command, a 4-byte size, flag, header checksum, end 0x0A,
 * then the payload and a 4-byte sum of its bytes. Senders set the fields and payload and call
 * packet. Receivers call unpacket, then isDataValid, then getBuffer or getBufferExt. getBufferExt
 * writes at an offset, so successive payloads can be placed one after another in a single array.
 */
package com.quanetia.android.biometric.module.fingerprint.meta;

import com.quanetia.android.biometric.core.utils.LogHelper;

public class FingerprintDataExt {

	private byte command = 0; // command code
	/**
	 * Stored as a signed short, so a wire value above 32767 reads back negative from
	 * getPacketNumber even though the bytes are unchanged.
	 */
	private short packetNumber = 0; // packet Number
	private short packetIndex = 0; // packet Index
	private int bufferSize = 0; // data length plus 4 bytes of data checksum
	private byte flag = 0; // flag
	private byte checkSum = 0; // header checksum
	private byte[] buffer; // data buffer
	private byte end = 0x00; // end code
	private byte start = 0x00; // start code
	private int dataCheck = 0;
	private static final int HEAD_SIZE = 13;

	/*
	 * calculate data packet checksum for header(0-10), based on sum algorithm.
	 */
	private void setChecksum() {
		checkSum = calcCheckSum();
	}

	/*
	 * calculate data packet buffer checksum for data, based on sum algorithm.
	 */
	private void setDataCheck() {
		if (bufferSize > 0) {
			dataCheck = calcDataCheckSum(buffer, bufferSize
					- 4);
		}
	}

	public byte calcCheckSum() {
		int checkSum = start + command;
		// Shorts promote to sign-extended ints, but masking with 0x00ff and 0xff00 first keeps
		// each added byte in 0..255. start, command, flag and the top bufferSize byte are still
		// added as signed values.
		checkSum += (packetNumber & 0x00ff);
		checkSum += ((packetNumber & 0xff00) >> 8);
		checkSum += (packetIndex & 0x00ff);
		checkSum += ((packetIndex & 0xff00) >> 8);
		checkSum += (bufferSize & 0x000000ff);
		checkSum += ((bufferSize & 0x0000ff00) >> 8);
		checkSum += ((bufferSize & 0x00ff0000) >> 16);
		checkSum += ((bufferSize & 0xff000000) >> 24);
		checkSum += flag;
		return (byte) (checkSum % 256);
	}

	public int calcDataCheckSum(byte[] buf, int dataSize) {
		int st = 0;
		for (int i = 0; i < dataSize; i++) {
			st += (buf[i] & 0x000000ff);
		}
		return st;
	}

	public int getBuffer(byte[] mBuffer) {
		if (bufferSize > 0
				&& mBuffer.length >= (bufferSize - 4)) {
			// store buffer data
			System.arraycopy(buffer, 0, mBuffer, 0,
					bufferSize - 4);
			return (bufferSize - 4);
		} else {
			LogHelper
					.e("FingerprintDataExt getBuffer(), buffer length is not enough");
			return 0;
		}
	}

	/**
	 * Works like getBuffer but writes from offset and checks only the space left after it.
	 * Example: with a 100-byte array and offset 90, a 10-byte payload fits and returns 10, while
	 * an 11-byte payload returns 0 and copies nothing.
	 */
	public int getBufferExt(byte[] mBuffer, int offset) {
		if (bufferSize > 0
				&& (mBuffer.length - offset) >= (bufferSize - 4)) {
			// store buffer data
			System.arraycopy(buffer, 0, mBuffer, offset, bufferSize
					- 4);
			return (bufferSize - 4);
		} else {
			LogHelper
					.e("FingerprintDataExt getBuffer(), buffer length is not enough");
			return 0;
		}
	}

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

	public short getPacketIndex() {
		return this.packetIndex;
	}

	public int getPacketLength() {
		return HEAD_SIZE + this.bufferSize;
	}

	public short getPacketNumber() {
		return this.packetNumber;
	}

	public byte getStart() {
		return start;
	}

	/**
	 * Applies the same checks in the same order as FingerprintData.isDataValid, written as a
	 * single else-if chain.
	 */
	public boolean isDataValid() {
		String errMsg = null;
		if (this.start == 0x70 && this.end == 0x0A) {
			if (calcCheckSum() != checkSum) {
				errMsg = "FingerprintDataExt isDataValid(), invalid header,crc check fail";
			} else if (bufferSize > 0 && bufferSize < 4) {
				errMsg = "FingerprintDataExt isDataValid(), invalid data buffer length";
			} else if (bufferSize <= 0
					|| calcDataCheckSum(buffer, bufferSize
							- 4) == dataCheck) {
				return true;
			} else {
				errMsg = "FingerprintDataExt isDataValid(), invalid data ,crc check fail";
			}
		} else {
			errMsg = "FingerprintDataExt isDataValid(), invalid buffer, start code or end code is wrong";
		}
		LogHelper.e(errMsg);
		return false;
	}

	/*
	 * pack data packet for transfer
	 */
	public int packet(byte[] buffer) {
		if (buffer.length < getPacketLength()) {
			LogHelper
					.e("FingerprintDataExt packet(), buffer length is not enough");
			return 0;
		}

		int packetSize = getPacketLength();

		this.start = 0x70;
		this.end = 0x0A;
		// 13 bytes header fill to buffer to transfer
		setChecksum();
		setDataCheck();
		buffer[0] = this.start;
		buffer[1] = command;
		// packetNumber 3 and packetIndex 1 are sent as 03 00 01 00 in bytes 2..5.
		buffer[2] = (byte) (packetNumber & 0xff);
		buffer[3] = (byte) ((packetNumber & 0xff00) >> 8);
		buffer[4] = (byte) (packetIndex & 0xff);
		buffer[5] = (byte) ((packetIndex & 0xff00) >> 8);
		buffer[6] = (byte) (bufferSize & 0x000000ff);
		buffer[7] = (byte) ((bufferSize & 0x0000ff00) >> 8);
		buffer[8] = (byte) ((bufferSize & 0x00ff0000) >> 16);
		buffer[9] = (byte) ((bufferSize & 0xff000000) >> 24);
		buffer[10] = flag;
		buffer[11] = checkSum;
		buffer[12] = end;

		// The payload and its checksum follow the header and end at index HEAD_SIZE + bufferSize,
		// which equals packetSize.
		if (bufferSize > 0) {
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
		// len 0 clears bufferSize, so no payload or data checksum is sent.
		if (len > 0) {
			bufferSize = (4/* data checksum */+ len/* real length */);
		} else {
			bufferSize = 0;
		}
		// Keeps its own copy of the first len bytes of buf, so later changes to buf do not affect
		// the packet.
		buffer = new byte[len];
		System.arraycopy(buf, 0, buffer, 0, buffer.length);
	}

	public void setCommand(byte command) {
		this.command = command;
	}

	public void setFlag(byte flag) {
		this.flag = flag;
	}

	public void setPacketIndex(short packetIndex) {
		this.packetIndex = packetIndex;
	}

	public void setPacketNumber(short packetNumber) {
		this.packetNumber = packetNumber;
	}

	/**
	 * Rejects the same sizes as FingerprintData.unpacketData. Fields read before the size check
	 * stay overwritten when it fails, and codes and checksums are left for isDataValid.
	 */
	public boolean unpacket(byte[] buffer) {
		if (buffer.length < HEAD_SIZE) {
			LogHelper
					.e("FingerprintDataExt unpackte(), buffer length is less than head size");
			return false;
		}

		this.start = buffer[0];
		this.command = buffer[1];
		// The two masked bytes are summed and then cast to short, so the bytes FF FF become -1.
		this.packetNumber = (short) ((buffer[2] & 0xff) + ((buffer[3] << 8) & 0xff00));
		this.packetIndex = (short) ((buffer[4] & 0xff) + ((buffer[5] << 8) & 0xff00));
		this.bufferSize = ((buffer[6] & 0x000000ff)
				+ ((buffer[7] << 8) & 0x0000ff00)
				+ ((buffer[8] << 16) & 0x00ff0000) + ((buffer[9] << 24) & 0xff000000));
		if (this.bufferSize < 0 || this.bufferSize > buffer.length - HEAD_SIZE
				|| (this.bufferSize > 0 && this.bufferSize < 4)) {
			LogHelper
					.e("FingerprintDataExt unpacket(), buffer length invalid");
			return false;
		}
		this.flag = buffer[10];
		this.checkSum = buffer[11];
		this.end = buffer[12];
		if (this.bufferSize > 0) {
			this.buffer = new byte[this.bufferSize - 4];
			System.arraycopy(buffer, HEAD_SIZE, this.buffer, 0, this.bufferSize
					- 4);
			// bufferSize + 9 is where the payload ends: HEAD_SIZE plus bufferSize, minus the 4
			// checksum bytes.
			this.dataCheck = (buffer[this.bufferSize + 9] & 0x000000ff)
					+ ((buffer[this.bufferSize + 10] << 8) & 0x0000ff00)
					+ ((buffer[this.bufferSize + 11] << 16) & 0x00ff0000)
					+ ((buffer[this.bufferSize + 12] << 24) & 0xff000000);
		}
		return true;
	}
}
