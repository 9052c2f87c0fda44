/*
 * Stand-in serial lines: a device file path on which a stand-in device is plugged, as the pair of
 * streams the host reads and writes. Plain Java, so that the serial-port library stand-ins that
 * the app's code is compiled against can look a line up.
 */
package stubs.serial;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SerialLines {
    /** What the host reads from the device and what it writes to it. */
    public static final class Line {
        public final InputStream fromDevice;
        public final OutputStream toDevice;

        public Line(InputStream fromDevice, OutputStream toDevice) {
            this.fromDevice = fromDevice;
            this.toDevice = toDevice;
        }
    }

    private static final Map<String, Line> lines = new ConcurrentHashMap<>();

    private SerialLines() {
    }

    public static void plug(String path, Line line) {
        lines.put(path, line);
    }

    public static void unplug(String path) {
        lines.remove(path);
    }

    /** The device plugged on that path, or null. */
    public static Line get(String path) {
        return lines.get(path);
    }
}
