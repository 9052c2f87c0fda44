/*
 * Stand-in for the handheld vendor's serial-port library (JNI; obfuscated names a() input and b()
 * output stream). Port n is /dev/ttyS<n>: the stand-in device plugged there (stubs.serial.
 * SerialLines), else the device file, read and written as a pair of streams; the power rails and
 * GPIO lines it switches are kept as state.
 */
package cn.pda.serialport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import stubs.serial.SerialLines;

public class SerialPort {
    /** Rails and GPIO lines switched off, as "3.3V", "5V", "scan", "psam", "rfid", "gpio<n>". */
    public static final Set<String> switchedOff = new HashSet<>();

    private InputStream inputStream;
    private OutputStream outputStream;

    public SerialPort() {
    }

    public SerialPort(int port, int baudRate, int flags) throws IOException {
        File device = new File("/dev/ttyS" + port);
        SerialLines.Line line = SerialLines.get(device.getPath());
        outputStream = line != null ? line.toDevice : new FileOutputStream(device);
        inputStream = line != null ? line.fromDevice : new FileInputStream(device);
    }

    public InputStream a() {
        return inputStream;
    }

    public OutputStream b() {
        return outputStream;
    }

    public void close(int port) {
        try {
            if (inputStream != null) inputStream.close();
            if (outputStream != null) outputStream.close();
        } catch (IOException e) {
            // already closed
        }
    }

    public void power3v3off() {
        switchedOff.add("3.3V");
    }

    public void h() {
        switchedOff.add("5V");
    }

    public void n() {
        switchedOff.add("scan");
    }

    public void j() {
        switchedOff.add("psam");
    }

    public void l() {
        switchedOff.add("rfid");
    }

    public void setGPIOlow(int gpio) {
        switchedOff.add("gpio" + gpio);
    }
}
