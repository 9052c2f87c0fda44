/*
 * Fixed-size message holding an int header, a 100-byte key buffer and a 10240-byte value buffer,
 * which toByteArray lays out as one frame. Only setKey, setHeader, getHeader and toByteArray
 * return normally; getKey, getValue and setValue log an error and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Zsm970PropertyMessage {
    public int header = 0;
    /**
     * setKey can fill only the first 20 bytes; the remaining 80 stay zero but are still
     * serialized.
     */
    public byte[] key = new byte[100];
    public byte[] value = new byte[10240];

    public byte[] getKey() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
    }

    public byte[] getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
    }

    public int setKey(byte[] mKey) {
        // For null or more than 20 bytes it returns -1 and leaves the buffer untouched; an empty
        // array passes, clears the key and returns 0.
        if (mKey == null || mKey.length > 20) {
            return -1;
        }
        // The key area is cleared first, so no bytes from a longer earlier key stay in place.
        java.util.Arrays.fill(this.key, (byte) 0);
        System.arraycopy(mKey, 0, this.key, 0, mKey.length);
        return mKey.length;
    }

    public int setValue(byte[] mValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
    }

    public void setHeader(int c){
        this.header = c;
    }

    public int getHeader(){
        return this.header;
    }

    /**
     * With the default buffers the frame is 4 + 100 + 10240 = 10344 bytes, because the whole
     * arrays are written and not just the bytes that were set.
     */
    public byte[] toByteArray() throws IOException {
        ByteArrayOutputStream bOutput = new ByteArrayOutputStream();
        byte[] buffer = new byte[4];
        // The header goes out little-endian: 0x01020304 becomes the bytes 04 03 02 01.
        buffer[0] = (byte)(this.header & 0xFF);
        buffer[1] = (byte)((this.header & 0xFF00) >> 8);
        buffer[2] = (byte)((this.header & 0xFF0000) >> 16);
        // The mask is a negative int, so >> 24 sign-extends, but the byte cast keeps only the low
        // 8 bits; a header of -1 still yields 0xFF here.
        buffer[3] = (byte)((this.header & 0xFF000000) >> 24);

        // write(byte[]) is inherited from OutputStream, which declares IOException; that is why
        // this method declares it, even though these in-memory writes do not fail.
        bOutput.write(buffer);
        bOutput.write(key);
        bOutput.write(value);

        byte[] array = bOutput.toByteArray();

        return array;
    }
}
