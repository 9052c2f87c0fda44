/*
 * Supplies the default-argument path for MifareInterface.mifareClassicReadData. It rejects a
 * non-null super-call marker and forwards every other argument, swapping in fixed values for the
 * timeout and the retry count when their mask bits are set.
 */
package unnamed;

import com.quanetia.android.core.interfaces.mifare.MifareInterface;

public final class MifareClassicReadKt {
    static {
        // Reading this field makes MifareInterface initialize when this class loads; the local
        // variable itself is never used.
        MifareInterface.Functions functions = MifareInterface.FUNCTIONS;
    }

    // Bits 0x10 and 0x20 of defaultsMask replace timeoutMs and retries with their defaults.
    public static String readDataWithDefaults(MifareInterface mifare, String key, int sector, int block, int command, int timeoutMs, int retries, int defaultsMask, Object superMarker) {
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: mifareClassicReadData");
        }
        // For example, a mask of 0x30 sends a timeout of 0 and 16 retries, while a mask of 0x10
        // sends a timeout of 0 and the caller's retry count. All other mask bits are ignored.
        return mifare.mifareClassicReadData(key, sector, block, command, (defaultsMask & 0x10) != 0 ? 0 : timeoutMs, (defaultsMask & 0x20) != 0 ? 16 : retries);
    }
}
