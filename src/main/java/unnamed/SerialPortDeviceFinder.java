/*
 * Offers queries returning two String arrays and a Vector, but the constructor and all three
 * queries log an error under the tag "[R8]" and throw a RuntimeException. As a result no instance
 * is created and no list is ever produced.
 */
package unnamed;

import android.util.Log;

import java.util.Vector;

public class SerialPortDeviceFinder {
    public SerialPortDeviceFinder() {
        Log.e("[R8]", "Shaking error: Missing method in android.serialport.SerialPortFinder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.serialport.SerialPortFinder: void <init>()");
    }

    /**
     * Not reachable on a live instance, because no instance can finish construction. If called, it
     * would throw rather than return an empty array.
     */
    public String[] getAllDevices() {
        Log.e("[R8]", "Shaking error: Missing method in android.serialport.SerialPortFinder: java.lang.String[] getAllDevices()");
        throw new RuntimeException("Shaking error: Missing method in android.serialport.SerialPortFinder: java.lang.String[] getAllDevices()");
    }

    public String[] getAllDevicesPath() {
        Log.e("[R8]", "Shaking error: Missing method in android.serialport.SerialPortFinder: java.lang.String[] getAllDevicesPath()");
        throw new RuntimeException("Shaking error: Missing method in android.serialport.SerialPortFinder: java.lang.String[] getAllDevicesPath()");
    }

    public Vector getDrivers() {
        Log.e("[R8]", "Shaking error: Missing method in android.serialport.SerialPortFinder: java.util.Vector getDrivers()");
        throw new RuntimeException("Shaking error: Missing method in android.serialport.SerialPortFinder: java.util.Vector getDrivers()");
    }
}
