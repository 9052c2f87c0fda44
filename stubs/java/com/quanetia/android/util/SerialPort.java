/*
 * Stand-in for the vendor serial-port library (a JNI open of a tty with termios). The port is the
 * stand-in device plugged on that path (stubs.serial.SerialLines), else the device file itself,
 * read and written as a pair of streams; the baud rate is only kept.
 */
package com.quanetia.android.util;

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
    private final int baudRate;

    public SerialPort(File device, int baudRate) throws IOException {
        this.baudRate = baudRate;
        SerialLines.Line line = SerialLines.get(device.getPath());
        this.outputStream = line != null ? line.toDevice : new FileOutputStream(device);
        this.inputStream = line != null ? line.fromDevice : new FileInputStream(device);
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
