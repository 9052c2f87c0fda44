/*
 * Declares a requester that turns a QuanetiaPropertyMessage into a byte array, either directly or
 * over a socket, plus a static accessor for a shared instance. Every member logs an error and
 * throws a RuntimeException. No instance can be built or fetched, and no bytes are returned.
 */
package unnamed;

import android.util.Log;

import com.quanetia.android.socket.QuanetiaPropertyMessage;

public class PropertyRequester {
    /**
     * Throws, so any subclass constructor that calls it fails too.
     */
    public PropertyRequester() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: void <init>()");
    }

    /**
     * Throws on every call, so no shared instance is created or cached.
     */
    public static PropertyRequester getInstance2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: com.example.temperature.socket.DeviceProperty getInstance()");
        throw new RuntimeException("Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: com.example.temperature.socket.DeviceProperty getInstance()");
    }

    /**
     * Throws for any message, before any bytes are produced.
     */
    public final byte[] getPropertyWithSocket(QuanetiaPropertyMessage propertyMessage) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: byte[] getPropertyWithSocket(com.example.temperature.socket.DevicePropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: byte[] getPropertyWithSocket(com.example.temperature.socket.DevicePropertyMessage)");
    }

    /**
     * Throws for every message, null included.
     */
    public byte[] getProperty(QuanetiaPropertyMessage message) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: byte[] getProperty(com.example.temperature.socket.DevicePropertyMessage)");
        throw new RuntimeException("Shaking error: Missing method in com.example.temperature.socket.DeviceProperty: byte[] getProperty(com.example.temperature.socket.DevicePropertyMessage)");
    }
}
