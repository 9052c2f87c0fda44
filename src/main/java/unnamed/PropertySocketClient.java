/*
 * Sends one Packet over an Android local socket in the reserved namespace and reads back a reply
 * with a length prefix. getInstance lazily creates a shared instance, and execute delegates to
 * transact. transact opens a new connection for each call, writes the packet bytes, waits about
 * 200 ms for a 4-byte little-endian length, then reads that many bytes into the shared buffer and
 * returns a copy. The socket field exists only for the length of one transact call. Both
 * setProperty methods log and throw.
 */
package unnamed;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.util.Log;

import com.quanetia.android2.constant.SdkException;

import java.io.IOException;

public class PropertySocketClient {
    public final String socketName = "zk_prop";
    public static PropertySocketClient instance;
    public LocalSocket socket;
    /**
     * Reused scratch space for the reply payload; transact returns a fresh copy of only the bytes
     * it read, so callers never hold this array.
     */
    public byte[] buffer = new byte[10240];

    public PropertySocketClient() {
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static PropertySocketClient getInstance() {
        if (instance == null) {
            instance = new PropertySocketClient();
        }
        return instance;
    }

    public byte[] execute(Packet packet) throws IOException {
        return this.transact(packet);
    }

    public final byte[] transact(Packet packet) throws IOException {
        // Only packets of type 1 are sent; any other type returns null without opening a socket.
        if (packet.getType() != 1) {
            return null;
        } else {
            SdkException.logDebug("---------", "-------------------------0");
            // Locks on the string literal "LOCK" around the whole exchange, so concurrent transact
            // calls run one at a time and do not share socket or buffer mid-exchange.
            synchronized("LOCK") {
                boolean er = false;
                if (this.socket != null) {
                    er = this.socket.isConnected();
                }

                // If an earlier socket is still connected, the call returns null and leaves that
                // socket untouched.
                if (er) {
                    return null;
                } else {
                    socket = new LocalSocket();
                    try {
                    LocalSocketAddress address = new LocalSocketAddress("zk_prop", LocalSocketAddress.Namespace.RESERVED);
                    socket.connect(address);
                    SdkException.logDebug("---------", "-------------------------00");
                    // On this early return the finally block below still closes the socket and
                    // clears the field.
                    if (!socket.isConnected()) {
                        return null;
                    } else {
                        // A 100 ms read timeout bounds each blocking read on this connection.
                        socket.setSoTimeout(100);
                        socket.getOutputStream().write(packet.getBytes());
                        SdkException.logDebug("---------", "-------------------------");
                        int timeOut = 200;
                        byte[] intBytes = new byte[4];
                        // Example: if the clock reads 1,000 ms here, the deadline is 1,200 ms, so
                        // header polling gives up once the clock passes 1,200.
                        long deadline = System.currentTimeMillis() + (long)timeOut;

                        // Wait for the 4-byte little-endian length header
                        while(socket.getInputStream().available() < 4) {
                            // Polls every 5 ms; on timeout the method returns null and the finally
                            // block still closes the socket.
                            if (deadline < System.currentTimeMillis()) {
                                return null;
                            }

                            try {
                                Thread.sleep(5L);
                            } catch (InterruptedException e) {
                                // Restores the interrupt flag so callers can still see it, then
                                // gives up with null.
                                Thread.currentThread().interrupt();
                                return null;
                            }
                        }

                        SdkException.logDebug("---------", "-------------------------2");
                        socket.getInputStream().read(intBytes);
                        // Builds the length with the lowest byte first: bytes 0x10 0x01 0x00 0x00
                        // give 16 + 256 = 272.
                        int count = intBytes[0] & 255 | (intBytes[1] & 255) << 8 | (intBytes[2] & 255) << 16 | (intBytes[3] & 255) << 24;
                        byte[] buffer = null;
                        // A zero or negative count short-circuits before reading, and a read that
                        // returns fewer than count bytes also leaves buffer null, so the caller
                        // gets null rather than a partial reply.
                        if (count > 0 && socket.getInputStream().read(this.buffer, 0, count) == count) {
                            buffer = new byte[count];
                            System.arraycopy(this.buffer, 0, buffer, 0, count);
                        }

                        // Shuts down both directions before the finally block closes the socket.
                        socket.shutdownOutput();
                        socket.shutdownInput();
                        return buffer;
                    }
                    } finally {
                        // Closing and dropping the socket on every path makes the next call open a
                        // fresh connection.
                        socket.close();
                        socket = null;
                    }
                }
            }
        }
    }

    /**
     * Logs a fixed error and throws RuntimeException for every packet, so no boolean is returned.
     */
    public boolean setProperty(Packet packet) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.socket.QuanetiaProperty: boolean setProperty(com.quanetia.android2.socket.QuanetiaPropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.socket.QuanetiaProperty: boolean setProperty(com.quanetia.android2.socket.QuanetiaPropertyMessage)");
    }

    /**
     * Fails the same way as setProperty, and no socket is opened.
     */
    public final boolean setPropertyWithSocket(Packet packet) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.android2.socket.QuanetiaProperty: boolean setPropertyWithSocket(com.quanetia.android2.socket.QuanetiaPropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.android2.socket.QuanetiaProperty: boolean setPropertyWithSocket(com.quanetia.android2.socket.QuanetiaPropertyMessage)");
    }
}
