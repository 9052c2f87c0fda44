package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The android2 property request: the command as four little-endian bytes, a 100-byte key and a
 * 10240-byte value.
 */
public class Packet {
    public int type = 0;
    public byte[] key = new byte[100];
    public byte[] value = new byte[10240];

    public int getType() {
        return this.type;
    }

    public void setCommand(int type) {
        this.type = type;
    }

    // A null key or one longer than 20 bytes returns -1 and leaves the buffer unchanged.
    public int setKey(byte[] key) {
        if (key == null || key.length > 20) {
            return -1;
        }
        java.util.Arrays.fill(this.key, (byte) 0);
        System.arraycopy(key, 0, this.key, 0, key.length);
        return key.length;
    }

    public byte[] getBytes() throws IOException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        bout.write(new byte[]{(byte) type, (byte) (type >> 8), (byte) (type >> 16), (byte) (type >> 24)});
        bout.write(this.key);
        bout.write(this.value);
        return bout.toByteArray();
    }
}
