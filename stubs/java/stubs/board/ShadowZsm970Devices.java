/*
 * Stand-in for the ZPad Plus 4G native library (libandroid_device.so) behind
 * com.quanetia.zsm970.jni.Devices: a Robolectric shadow of its static initializer and native
 * methods only. It plays the board's internal RFID module: a Mifare Classic / ISO14443A reader
 * with a card that may lie on its field, 1K of card memory (16 sectors of 4 blocks) guarded by
 * key A or key B per sector.
 */
package stubs.board;

import com.quanetia.zsm970.jni.Devices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@Implements(value = Devices.class, isInAndroidSdk = false)
public class ShadowZsm970Devices {
    /** The module type the reader reports: 1 is a Mifare (MF) module. */
    public static volatile int moduleType = 1;
    private static final String VERSION = "ZSM970-RF V1.0.8";
    private static boolean open;
    private static int keyType;
    private static byte[] uid;
    private static final byte[][] blocks = new byte[64][16];
    private static final byte[][] keysA = new byte[16][];
    private static final byte[][] keysB = new byte[16][];

    static {
        setCard(null);
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    /** Lays a card with this UID on the field (null takes it away); its memory starts blank. */
    public static synchronized void setCard(byte[] cardUid) {
        uid = cardUid;
        for (int i = 0; i < 64; i++) {
            Arrays.fill(blocks[i], (byte) 0);
        }
        for (int i = 0; i < 16; i++) {
            keysA[i] = new byte[]{-1, -1, -1, -1, -1, -1};
            keysB[i] = new byte[]{-1, -1, -1, -1, -1, -1};
        }
    }

    public static synchronized void reset() {
        open = false;
        keyType = 0;
        moduleType = 1;
        setCard(null);
    }

    @Implementation
    protected static synchronized int native_rfid_open(int type, String path) {
        open = true;
        return 1;
    }

    @Implementation
    protected static synchronized int native_rfid_close() {
        open = false;
        return 0;
    }

    @Implementation
    protected static int native_rfid_getRfidModuleType(int type) {
        return moduleType;
    }

    @Implementation
    protected static synchronized int native_rfid_SetAuthenticateKeyType(int type) {
        keyType = type;
        return 0;
    }

    /** Copies the UID of the card on the field; -4013 when there is none. */
    @Implementation
    protected static synchronized int native_rfid_checkCard(byte[] sn) {
        if (!open) {
            return -1500;
        }
        if (uid == null) {
            return -4013;
        }
        int n = Math.min(uid.length, sn.length);
        System.arraycopy(uid, 0, sn, 0, n);
        return n;
    }

    /** The module type first, then the UID. */
    @Implementation
    protected static synchronized int native_rfid_checkCardEx(byte[] sn) {
        byte[] buffer = new byte[sn.length];
        int n = native_rfid_checkCard(buffer);
        if (n <= 0) {
            return n;
        }
        sn[0] = (byte) moduleType;
        n = Math.min(n, sn.length - 1);
        System.arraycopy(buffer, 0, sn, 1, n);
        return n + 1;
    }

    /** Neither an iCLASS nor a CPU card lies on the field of this reader. */
    @Implementation
    protected static int native_rfid_checkCardIclass(byte[] sn) {
        return -4013;
    }

    @Implementation
    protected static int native_rfid_checkCardCPU(byte[] sn) {
        return -4013;
    }

    @Implementation
    protected static synchronized int native_rfid_setSectorKeyA(int sector, byte[] oldKey, byte[] newKey) {
        return setKey(keysA, sector, oldKey, newKey);
    }

    @Implementation
    protected static synchronized int native_rfid_setSectorKeyB(int sector, byte[] oldKey, byte[] newKey) {
        return setKey(keysB, sector, oldKey, newKey);
    }

    @Implementation
    protected static synchronized int native_rfid_readBlock(int block, byte[] key, byte[] data) {
        int check = authenticate(block, key);
        if (check < 0) {
            return check;
        }
        System.arraycopy(blocks[block], 0, data, 0, Math.min(16, data.length));
        return 16;
    }

    @Implementation
    protected static synchronized int native_rfid_writeBlock(int block, byte[] key, byte[] data) {
        int check = authenticate(block, key);
        if (check < 0) {
            return check;
        }
        System.arraycopy(data, 0, blocks[block], 0, Math.min(16, data.length));
        return 16;
    }

    @Implementation
    protected static int native_rfid_getRfidModuleVersion(byte[] version) {
        byte[] text = VERSION.getBytes(StandardCharsets.US_ASCII);
        int n = Math.min(text.length, version.length);
        System.arraycopy(text, 0, version, 0, n);
        return n;
    }

    @Implementation
    protected static int native_rfid_debugeInformation(int type) {
        return 0;
    }

    /** No IC03 module hangs on this board's serial ports. */
    @Implementation
    protected static int native_rfid_ic03PackCommand(int serialPort, int baudRate, byte[] in, int inLength, byte[] out, int outLength) {
        return -1;
    }

    private static int authenticate(int block, byte[] key) {
        if (!open) {
            return -1500;
        }
        if (uid == null) {
            return -4013;
        }
        if (block < 0 || block >= 64) {
            return -1503;
        }
        byte[] expected = (keyType == 0 ? keysA : keysB)[block / 4];
        return Arrays.equals(expected, Arrays.copyOf(key, 6)) ? 0 : -4011;
    }

    private static int setKey(byte[][] keys, int sector, byte[] oldKey, byte[] newKey) {
        if (uid == null) {
            return -4013;
        }
        if (!Arrays.equals(keys[sector], Arrays.copyOf(oldKey, 6))) {
            return -4011;
        }
        keys[sector] = Arrays.copyOf(newKey, 6);
        return 0;
    }
}
