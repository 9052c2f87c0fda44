/*
 * Stand-in for the vendor serial-port library (a JNI open of a tty with termios). Here the port is
 * the device file itself, read and written as a pair of streams; the baud rate is only kept.
 */
package com.quanetia.android.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {
    private final FileInputStream inputStream;
    private final FileOutputStream outputStream;
    private final int baudRate;

    public SerialPort(File device, int baudRate) throws IOException {
        this.baudRate = baudRate;
        this.outputStream = new FileOutputStream(device);
        this.inputStream = new FileInputStream(device);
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
