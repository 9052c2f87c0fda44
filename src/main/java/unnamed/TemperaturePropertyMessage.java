/*
 * Models a message built from a command number, a property key and a property value as byte
 * arrays, plus a serialized form, yet it holds no fields. The constructor and every accessor log
 * an error naming the matching method signature and then throw a RuntimeException with the same
 * text. Because the constructor throws, no instance can be created through it, so none of the
 * getters or setters is ever reached on a newly built object.
 */
package unnamed;

import android.util.Log;

// Stand-in for a class removed by the shrinker; every entry point logs and fails.
public class TemperaturePropertyMessage {

    public TemperaturePropertyMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: void <init>()");
    }

    /**
     * Never returns a command number.
     */
    public int getCmd3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int getCmd()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int getCmd()");
    }

    /**
     * cmd is not stored anywhere.
     */
    public void setCmd2(int cmd) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: void setCmd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: void setCmd(int)");
    }

    /**
     * Returns no array, neither null nor empty.
     */
    public byte[] getPropertyValue3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getPropertyValue()");
    }

    /**
     * propertyValue is not read, and no int status comes back.
     */
    public int setPropertyValue3(byte[] propertyValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int setPropertyValue(byte[])");
    }

    public byte[] getPropertyKey3() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getPropertyKey()");
    }

    /**
     * Behaves like setPropertyValue3: the key is not read and no status is returned.
     */
    public int setPropertyKey2(byte[] propertyKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int setPropertyKey(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: int setPropertyKey(byte[])");
    }

    /**
     * Builds no serialized bytes from the key, the value or the command.
     */
    public byte[] getQuanetiaMessage2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getQuanetiaMessage()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.temperature.socket.QuanetiaPropertyMessage: byte[] getQuanetiaMessage()");
    }
}
