/*
 * Fetches a property reply over a reserved-namespace local socket. getInstance hands out one
 * shared object, and getProperty forwards to getPropertyWithSocket, which sends the message bytes
 * and reads back a length-prefixed payload. Only messages whose command is 1 are sent. One request
 * runs at a time under LOCK, which also guards readBuffer. Null comes back when the connection is
 * refused, the header misses its deadline, the length is zero or less, or the payload read falls
 * short.
 */
package com.quanetia.android.socket;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.quanetia.android.constant.SdkException;

import java.io.IOException;

public class QuanetiaProperty {

    private static final String LOCK = "LOCK";
    private static QuanetiaProperty quanetiaProperty;
    private final String SOCKET_NAME = "zk_prop";
    private final String TAG = "zk_property";
    /**
     * Reused for every reply and only touched under LOCK; a payload must fit its 10240 bytes,
     * since read is asked for length bytes at offset 0.
     */
    private byte[] readBuffer = new byte[10240];

    private QuanetiaProperty() {
    }

    private byte[] getPropertyWithSocket(QuanetiaPropertyMessage message) throws IOException {
        if (message.getCmd() != 1) {
            return null;
        }
        SdkException.LOGD(TAG, "-------------------------0");
        synchronized (LOCK) {
            LocalSocket client = new LocalSocket();
            try {
            client.connect(new LocalSocketAddress(SOCKET_NAME, LocalSocketAddress.Namespace.RESERVED));
            SdkException.LOGD(TAG, "-------------------------00");
            if (!client.isConnected()) {
                client.close();
                return null;
            }
            // Sets a 100 ms limit on blocking reads. The header wait below has its own 200 ms
            // deadline and polls available() every 5 ms, so a silent peer yields null instead of
            // blocking.
            client.setSoTimeout(100);
            client.getOutputStream().write(message.getQuanetiaMessage());
            SdkException.LOGD(TAG, "-------------------------");
            long timeout = System.currentTimeMillis() + 200;
            byte[] header = new byte[4];
            while (client.getInputStream().available() < header.length) {
                if (timeout < System.currentTimeMillis()) {
                    client.close();
                    return null;
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            SdkException.LOGD(TAG, "-------------------------2");
            client.getInputStream().read(header);
            // 4-byte little-endian payload length
            int length = (header[3] & 255) << 24 | (header[2] & 255) << 16 | (header[0] & 255) | (header[1] & 255) << 8;
            byte[] res = null;
            // A single read must return exactly length bytes; a shorter read leaves res null.
            if (length > 0 && client.getInputStream().read(this.readBuffer, 0, length) == length) {
                res = new byte[length];
                System.arraycopy(this.readBuffer, 0, res, 0, length);
            }
            client.shutdownOutput();
            client.shutdownInput();
            client.close();
            return res;
            } finally {
                client.close();
            }
        }
    }

    public static QuanetiaProperty getInstance() {
        if (quanetiaProperty == null) {
            quanetiaProperty = new QuanetiaProperty();
        }
        return quanetiaProperty;
    }

    public byte[] getProperty(QuanetiaPropertyMessage message) throws IOException {
        return getPropertyWithSocket(message);
    }
}
