/*
 * Stand-in for the serial-port library (JNI) the LCDK reader is opened with. A port is the pair of
 * streams of the stand-in device plugged on its path (stubs.serial.SerialLines), else the device
 * file itself, read and written as a pair of streams. A port that can't be opened throws
 * SecurityException, as the library does when it has no access to the device.
 */
package android.serialport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stubs.serial.SerialLines;

public class SerialPort {
    private final InputStream inputStream;
    private final OutputStream outputStream;

    public SerialPort(File device, int baudrate) {
        SerialLines.Line line = SerialLines.get(device.getPath());
        try {
            outputStream = line != null ? line.toDevice : new FileOutputStream(device);
            inputStream = line != null ? line.fromDevice : new FileInputStream(device);
        } catch (IOException e) {
            throw new SecurityException("no access to " + device, e);
        }
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void close() {
        try {
            inputStream.close();
            outputStream.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
