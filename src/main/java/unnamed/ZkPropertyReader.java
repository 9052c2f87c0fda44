/*
 * Sends a property request message over a local socket in the reserved namespace and returns the
 * reply payload. A lazily created shared instance owns one reusable 10 KB receive buffer, and
 * readProperty just delegates to transactProperty. Each transaction opens a new socket, writes the
 * request, waits for a 4-byte little-endian length, then reads that many bytes into the buffer and
 * copies them out. The result is null for a command other than 1, a timeout, an interrupt, a zero
 * or negative length, or a short read.
 */
package unnamed;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.quanetia.android3.constant.SdkException;
import com.quanetia.android.socket.QuanetiaPropertyMessage;

import java.io.IOException;

/**
 * Reads property values over the "zk_prop" local socket.
 */
public class ZkPropertyReader {

    public static ZkPropertyReader instance;
    public final String logTag = "zk_property";

    public static ZkPropertyReader getInstance() {
        if (instance == null) {
            instance = new ZkPropertyReader();
        }
        return instance;
    }

    /**
     * Shared across calls and reused for every reply. A length above 10240 makes the read call
     * throw IndexOutOfBoundsException, because the buffer cannot hold that many bytes.
     */
    public byte[] buffer = new byte[10 * 1024];
    public final String socketName = "zk_prop";

    public byte[] readProperty(QuanetiaPropertyMessage property) throws IOException {
        return transactProperty(property);
    }

    /**
     * The command is checked before any socket is opened, so an unhandled command returns null
     * without making a connection.
     */
    public final byte[] transactProperty(QuanetiaPropertyMessage property) throws IOException {
        // Only command 1 is handled
        switch (property.getCmd()) {
            case 1:
                break;
            default:
                return null;
        }
        SdkException.logDebug(logTag, "-------------------------0");
        String key = "LOCK";
        // String literals are interned, so this lock is the same object as any other "LOCK"
        // literal in the process. Transactions therefore run one at a time, and only one of them
        // fills the shared buffer at once.
        synchronized (key) {
            LocalSocket localSocket = new LocalSocket();
            try {
            localSocket.connect(new LocalSocketAddress(socketName, LocalSocketAddress.Namespace.RESERVED));
            SdkException.logDebug(logTag, "-------------------------00");

            if (localSocket.isConnected()) {
                // This 100 ms timeout applies to the blocking reads below, while the wait for the
                // length prefix uses its own 200 ms deadline.
                localSocket.setSoTimeout(100);
                localSocket.getOutputStream().write(property.getQuanetiaMessage());
                SdkException.logDebug(logTag, "-------------------------");

                byte[] size = new byte[4];
                // Wait up to 200 ms for the length prefix
                long tod = System.currentTimeMillis() + 200;
                // Polls every 5 ms. An interrupt is printed, the interrupt flag is restored and
                // null is returned.
                while (localSocket.getInputStream().available() < 4) {
                    if (tod < System.currentTimeMillis()) {
                        localSocket.close();
                        return null;
                    }
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        Thread.currentThread().interrupt();
                        return null;
                    }
                }
                byte[] realValue = null;
                SdkException.logDebug(logTag, "-------------------------2");

                localSocket.getInputStream().read(size);
                // Little-endian 4-byte length
                int len1 = (size[0] & 0x00ff) | ((size[1] & 0x00ff) << 8) | ((size[2] & 0x00ff) << 16) | ((size[3] & 0x00ff) << 24);
                // Example: prefix bytes 0x10 0x00 0x00 0x00 give len1 = 16. A set top bit in the
                // last byte makes len1 negative, which skips the read and leaves the result null.
                if (len1 > 0) {
                    // A single read may return fewer bytes than requested. In that case sizeInput
                    // differs from len1 and realValue stays null.
                    int sizeInput = localSocket.getInputStream().read(buffer, 0, len1);
                    if (sizeInput == len1) {
                        realValue = new byte[len1];
                        System.arraycopy(buffer, 0, realValue, 0, realValue.length);
                    }
                }

                // Both directions are shut down before the close, and the finally block closes the
                // socket again afterwards.
                localSocket.shutdownOutput();
                localSocket.shutdownInput();
                localSocket.close();

                return realValue;
            }
            // Reached when connect returns but the socket does not report itself connected. The
            // finally block below closes it as well, and the method then returns null.
            localSocket.close();
            } finally {
                localSocket.close();
            }
        }
        return null;
    }

}
