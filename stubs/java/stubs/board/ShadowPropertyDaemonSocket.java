/*
 * Stand-in for the device's property daemon (zk_prop, a local socket in the reserved namespace):
 * a Robolectric shadow of LocalSocket that connects the name zk_prop to a daemon inside the
 * process and refuses any other name. The daemon reads a request (command as four little-endian
 * bytes, a 100-byte key, a 10240-byte value) and answers command 1 (get) with the key's value
 * behind its four-byte little-endian length; a key it does not hold has length 0. It holds the
 * device's properties, e.g. "sn" from the start command's --serial option.
 */
package stubs.board;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Implements(LocalSocket.class)
public class ShadowPropertyDaemonSocket {
    public static final String NAME = "zk_prop";
    /** The daemon's properties. */
    public static final Map<String, String> properties = new ConcurrentHashMap<>();

    private final ByteArrayOutputStream request = new ByteArrayOutputStream();
    private byte[] answer = new byte[0];
    private int read;
    private boolean connected;

    @Implementation
    protected void connect(LocalSocketAddress endpoint) throws IOException {
        if (!NAME.equals(endpoint.getName())) {
            throw new IOException("Connection refused: " + endpoint.getName());
        }
        connected = true;
    }

    @Implementation
    protected void connect(LocalSocketAddress endpoint, int timeout) throws IOException {
        connect(endpoint);
    }

    @Implementation
    protected boolean isConnected() {
        return connected;
    }

    @Implementation
    protected void setSoTimeout(int timeout) {
    }

    @Implementation
    protected OutputStream getOutputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) {
                write(new byte[]{(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                synchronized (ShadowPropertyDaemonSocket.this) {
                    request.write(b, off, len);
                    if (request.size() >= 104 && answer.length == 0) {
                        answer = serve(request.toByteArray());
                    }
                }
            }
        };
    }

    @Implementation
    protected InputStream getInputStream() {
        return new InputStream() {
            @Override
            public int available() {
                synchronized (ShadowPropertyDaemonSocket.this) {
                    return answer.length - read;
                }
            }

            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                synchronized (ShadowPropertyDaemonSocket.this) {
                    int n = Math.min(len, answer.length - read);
                    if (n <= 0) {
                        return -1;
                    }
                    System.arraycopy(answer, read, b, off, n);
                    read += n;
                    return n;
                }
            }
        };
    }

    @Implementation
    protected void shutdownInput() {
    }

    @Implementation
    protected void shutdownOutput() {
    }

    @Implementation
    protected void close() {
        connected = false;
    }

    /** The daemon: command 1 gets the key's value. */
    private static byte[] serve(byte[] request) {
        int command = (request[0] & 0xFF) | (request[1] & 0xFF) << 8 | (request[2] & 0xFF) << 16 | (request[3] & 0xFF) << 24;
        int end = 4;
        while (end < 104 && request[end] != 0) {
            end++;
        }
        String key = new String(request, 4, end - 4, StandardCharsets.UTF_8);
        String value = command == 1 ? properties.get(key) : null;
        byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        byte[] answer = new byte[4 + bytes.length];
        answer[0] = (byte) bytes.length;
        answer[1] = (byte) (bytes.length >> 8);
        answer[2] = (byte) (bytes.length >> 16);
        answer[3] = (byte) (bytes.length >> 24);
        System.arraycopy(bytes, 0, answer, 4, bytes.length);
        return answer;
    }
}
