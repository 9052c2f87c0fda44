/*
 * Decodes a 28-byte block of seven little-endian 32-bit integers into image attributes, at offsets
 * 0, 4, 8 and so on up to 24. In order they are width, height, the compressed, encrypted and
 * binary flags, image length and template length. unpacket fills the fields, and isDataValid then
 * checks that the size fields are usable.
 */
package com.quanetia.android.biometric.module.fingerprint.meta;

import com.quanetia.android.biometric.core.utils.LogHelper;

public class FingerprintImage {
	private int width; // image width
	private int height; // image height
	private int compressed; // compressed flag
	private int encrypted; // encrypted
	private int binary; // binary flag
	private int imageLength; // image length
	private int templateLength; // template length

	public int getBinary() {
		return binary;
	}

	public int getCompressed() {
		return compressed;
	}

	public int getEncrypted() {
		return encrypted;
	}

	public int getHeight() {
		return height;
	}

	public int getImageLength() {
		return imageLength;
	}

	public int getTemplateLength() {
		return templateLength;
	}

	public int getWidth() {
		return width;
	}

	/**
	 * Only width, height and imageLength must be positive; the flags and templateLength are not
	 * checked. After a failed unpacket, the fields keep whatever values they held before.
	 */
	public boolean isDataValid() {
		return (width > 0 && height > 0 && imageLength > 0);
	}

	public void unpacket(byte[] buffer) {
		// Bytes past index 27 are ignored, and a null or shorter array only logs an error and
		// changes nothing. Example: bytes 00 01 00 00 at offset 0 give a width of 256.
		if (buffer != null && buffer.length >= 28) {
			this.width = ((buffer[0] & 0x000000ff)
					+ ((buffer[1] << 8) & 0x0000ff00)
					+ ((buffer[2] << 16) & 0x00ff0000) + ((buffer[3] << 24) & 0xff000000));
			LogHelper
					.d("Fingerprint image unpacket, width=" + this.width);
			this.height = ((buffer[4] & 0x000000ff)
					+ ((buffer[5] << 8) & 0x0000ff00)
					+ ((buffer[6] << 16) & 0x00ff0000) + ((buffer[7] << 24) & 0xff000000));
			LogHelper
					.d("Fingerprint image unpacket, height=" + this.height);
			this.compressed = ((buffer[8] & 0x000000ff)
					+ ((buffer[9] << 8) & 0x0000ff00)
					+ ((buffer[10] << 16) & 0x00ff0000) + ((buffer[11] << 24) & 0xff000000));
			this.encrypted = ((buffer[12] & 0x000000ff)
					+ ((buffer[13] << 8) & 0x0000ff00)
					+ ((buffer[14] << 16) & 0x00ff0000) + ((buffer[15] << 24) & 0xff000000));
			this.binary = ((buffer[16] & 0x000000ff)
					+ ((buffer[17] << 8) & 0x0000ff00)
					+ ((buffer[18] << 16) & 0x00ff0000) + ((buffer[19] << 24) & 0xff000000));
			this.imageLength = ((buffer[20] & 0x000000ff)
					+ ((buffer[21] << 8) & 0x0000ff00)
					+ ((buffer[22] << 16) & 0x00ff0000) + ((buffer[23] << 24) & 0xff000000));
			LogHelper
					.d("Fingerprint image unpacket, imageLength="+this.imageLength);
			this.templateLength = ((buffer[24] & 0x000000ff)
					+ ((buffer[25] << 8) & 0x0000ff00)
					+ ((buffer[26] << 16) & 0x00ff0000) + ((buffer[27] << 24) & 0xff000000));
		} else {
			LogHelper.e("Fingerprint image unpacket, invalid buffer");
		}
	}
}
