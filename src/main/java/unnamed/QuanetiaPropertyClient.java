/*
 * Sends one property message to the local service on the reserved socket "zk_prop" and returns the
 * body of its reply. getInstance keeps one shared client, and exchange hands off to
 * exchangeOverSocket. That method connects, writes the message, waits briefly for a four-byte
 * little-endian length, reads that many bytes and then closes the socket. Exchanges are serialized
 * on one lock. A null result means a rejected header, a timeout, an interruption, or an empty or
 * short reply; connect and write failures are rethrown as IOException.
 */
package unnamed;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.util.Log;

import com.quanetia.zsm970.constant.SdkException;

import java.io.IOException;

/**
 * Sends a Zsm970PropertyMessage over a local socket and returns the reply body, or null when the
 * exchange fails without an exception.
 */
public class QuanetiaPropertyClient {
    /**
     * The shared client that getInstance creates on its first call.
     */
    public static QuanetiaPropertyClient instance = null;
    
    public final String socketName = "zk_prop";

    public LocalSocket socket;

    /**
     * Reply bodies land here before being copied out, so a body has to fit in these 10240 bytes.
     */
    public byte[] buffer = new byte[10240];

    public static QuanetiaPropertyClient getInstance() {
        if (instance == null) {
            instance = new QuanetiaPropertyClient();
        }
        return instance;
    }

    public byte[] exchange(Zsm970PropertyMessage message) throws IOException {
        return exchangeOverSocket(message);
    }

    public final byte[] exchangeOverSocket(Zsm970PropertyMessage message) throws IOException {
        byte[] data;
        // Only a message whose header is 1 is sent; any other header returns null without touching
        // the socket.
        if (message.getHeader() != 1){
            return null;
        }

        SdkException.logDebug("---------","-------------------------0");
        // A string literal is interned by the JVM, so every exchange in the process takes this
        // same lock, which guards the shared socket field.
        synchronized ("LOCK") {
            // Each completed exchange closes the socket and clears the field, so a call normally
            // connects afresh. If the socket is still connected, the exchange is skipped and the
            // method returns null.
            if(this.socket==null || !this.socket.isConnected()) {
                this.socket = new LocalSocket();
                LocalSocketAddress localAddress = new LocalSocketAddress(socketName, LocalSocketAddress.Namespace.RESERVED);
                try {
                    this.socket.connect(localAddress);
                } catch (IOException e) {
                    closeSocket();
                    throw e;
                }

                SdkException.logDebug("---------","-------------------------00");
                if (this.socket.isConnected()) {

                    // Bounds each blocking read below to 100 ms.
                    socket.setSoTimeout(100);
                    try {
                        this.socket.getOutputStream().write(message.toByteArray());
                    } catch (IOException e) {
                        closeSocket();
                        throw e;
                    }
                    SdkException.logDebug("---------","-------------------------");
                    long deadline = System.currentTimeMillis()+200;
                    byte[] header = new byte[4];
                    // wait up to 200 ms for the 4-byte length header of the reply
                    while (this.socket.getInputStream().available() < header.length) {
                        if(deadline < System.currentTimeMillis()){
                            closeSocket();
                            return null;
                        }
                        try {
                            Thread.sleep(5);
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag so the caller can still see it, then
                            // gives up with null.
                            Thread.currentThread().interrupt();
                            closeSocket();
                            return null;
                        }
                    }

                    SdkException.logDebug("---------","-------------------------2");
                    this.socket.getInputStream().read(header);
                    // little-endian length of the reply body
                    int contentLength = (header[0] & 0xFF) |
                            ((header[1] & 0xFF) << 8) |
                            ((header[2] & 0xFF) << 16) |
                            ((header[3] & 0xFF) << 24);
                    // One read has to return the whole body. A length of zero, a negative length
                    // (top bit of byte 3 set) or a short read gives null. For example, header 05
                    // 00 00 00 gives 5, and five bytes are copied out.
                    if (contentLength > 0 && this.socket.getInputStream().read(this.buffer, 0, contentLength) == contentLength) {
                        data = new byte[contentLength];
                        System.arraycopy(this.buffer, 0, data, 0, contentLength);
                    }
                    else{
                        data = null;
                    }
                    // Both directions are shut down before the close, ending the exchange for the
                    // peer.
                    this.socket.shutdownOutput();
                    this.socket.shutdownInput();
                    closeSocket();
                    return data;
                }
            }
        }
        return null;
    }

    /**
     * Errors from close are ignored; clearing the field makes the next exchange reconnect.
     */
    private void closeSocket() {
        try {
            this.socket.close();
        } catch (IOException ignored) {
        }
        this.socket = null;
    }

    public boolean setProperty(Zsm970PropertyMessage message) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaProperty: boolean setProperty(com.quanetia.zsm970.socket.QuanetiaPropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaProperty: boolean setProperty(com.quanetia.zsm970.socket.QuanetiaPropertyMessage)");
    }

    public final boolean setPropertyWithSocket(Zsm970PropertyMessage message) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaProperty: boolean setPropertyWithSocket(com.quanetia.zsm970.socket.QuanetiaPropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zsm970.socket.QuanetiaProperty: boolean setPropertyWithSocket(com.quanetia.zsm970.socket.QuanetiaPropertyMessage)");
    }
}
