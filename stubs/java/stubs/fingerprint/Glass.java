/*
 * The glass of a stand-in fingerprint sensor, with or without a finger, and what the sensor
 * reports of itself. Plain Java, so that the vendor-library stand-ins that the app's code is
 * compiled against can read it: each attached stand-in sensor is found by its USB device name.
 */
package stubs.fingerprint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Glass {
    public static final int WIDTH = 256;
    public static final int HEIGHT = 360;
    private static final Map<String, Glass> attached = new ConcurrentHashMap<>();

    /** Firmware version as the sensor reports it: high byte major, low byte minor. */
    public int firmwareVersion = 0x0102;
    /** Device status as the sensor reports it; below 0 when it needs a restart. */
    public int status = 0;
    /** Firmware images written to the sensor. */
    public final List<byte[]> upgrades = new ArrayList<>();

    private Fingers finger;
    private boolean fingerRead;

    /** The sensor attached under that USB device name, or null. */
    public static Glass of(String deviceName) {
        return attached.get(deviceName);
    }

    static void attach(String deviceName, Glass glass) {
        attached.put(deviceName, glass);
    }

    /** A finger put on the glass; it is read once until it is lifted and put down again. */
    public synchronized void place(Fingers finger) {
        this.finger = finger;
        this.fingerRead = false;
    }

    public synchronized void lift() {
        this.finger = null;
    }

    /** The finger on the glass if it was not read yet, else null. */
    public synchronized Fingers take() {
        if (finger == null || fingerRead) {
            return null;
        }
        fingerRead = true;
        return finger;
    }

    /** The finger on the glass, read or not. */
    public synchronized Fingers current() {
        return finger;
    }
}
