/*
 * Holds a command code plus fixed-size key and value buffers, and packs them into one byte array
 * for sending. setCmd and setPropertyKey fill the fields, and getQuanetiaMessage writes the
 * command as four bytes followed by both full buffers. The output is therefore always 4 + 100 +
 * 10240 = 10344 bytes long, whatever the key length. setPropertyValue and both buffer getters log
 * an error and throw RuntimeException.
 */
package com.quanetia.android.socket;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class QuanetiaPropertyMessage {
    public int command = 0;
    /**
     * Fixed 100-byte key buffer; because setPropertyKey accepts at most 20 bytes, at least the
     * last 80 bytes stay zero.
     */
    public byte[] propertyKey = new byte[100];
    /**
     * 10240-byte value buffer that getQuanetiaMessage sends in full; no method in this class
     * writes to it, so unless callers set the public field it goes out as zeros.
     */
    public byte[] propertyValue = new byte[10240];

    public int getCmd() {
        return this.command;
    }

    public void setCmd(int command) {
        this.command = command;
    }

    /**
     * Returns the number of bytes copied, for example 2 for "sn"; a null key or one longer than 20
     * bytes returns -1 and leaves the buffer untouched.
     */
    public int setPropertyKey(byte[] key) {
        if (key == null || key.length > 20) {
            return -1;
        }
        // The buffer is cleared first, so the bytes after the key are zero.
        Arrays.fill(this.propertyKey, (byte) 0);
        System.arraycopy(key, 0, this.propertyKey, 0, key.length);
        return key.length;
    }

    public int setPropertyValue(byte[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
    }

    public byte[] getPropertyKey() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
    }

    public byte[] getPropertyValue() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android3.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
    }

    // The command as four little-endian bytes, followed by the key and value buffers.
    public byte[] getQuanetiaMessage() throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] cmd = new byte[4];
        // Each mask isolates one byte and the shift moves it down, so command 1 becomes 01 00 00
        // 00 and 0x01020304 becomes 04 03 02 01.
        cmd[0] = (byte) (this.command & 255);
        cmd[1] = (byte) ((this.command & 65280) >> 8);
        cmd[2] = (byte) ((this.command & 16711680) >> 16);
        // The shift is arithmetic and can sign-extend for a negative command, but the cast to byte
        // keeps only the low 8 bits, so the top byte still comes out right.
        cmd[3] = (byte) ((-16777216 & this.command) >> 24);
        bout.write(cmd);
        // The whole buffer is written rather than just the key's length, so the key always starts
        // at offset 4 and the value at offset 104.
        bout.write(this.propertyKey);
        bout.write(this.propertyValue);
        return bout.toByteArray();
    }
}
