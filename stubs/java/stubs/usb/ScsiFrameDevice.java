/*
 * Stand-in: the SCSI bulk-only wrapping that the board MCU and the temperature module speak over USB.
 * A WRITE(10) command block carries the host's frame; the next READ(10) returns the device's answer
 * (512 bytes) and the status wrapper. Subclasses answer the frames.
 */
package stubs.usb;

import android.hardware.usb.UsbEndpoint;

import java.util.Arrays;

public abstract class ScsiFrameDevice implements StandInUsb.Device {
    private byte[] tag = new byte[4];
    private boolean writing;
    private byte[] reply;
    private byte[] pendingIn;

    /** The device's answer to one frame the host wrote, or null for none. */
    protected abstract byte[] answer(byte[] request);

    /** Drops a frame half sent and an answer not yet read (a power-on or reset). */
    protected synchronized void resetTransport() {
        writing = false;
        reply = null;
        pendingIn = null;
    }

    @Override
    public synchronized int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
        if (length == 31 && data[0] == 'U' && data[1] == 'S' && data[2] == 'B' && data[3] == 'C') {
            tag = Arrays.copyOfRange(data, 4, 8);
            if (data[15] == 0x2A) {
                writing = true;
            } else if (data[15] == 0x28) {
                byte[] in = new byte[512 + 13];
                if (reply != null) {
                    System.arraycopy(reply, 0, in, 0, reply.length);
                    reply = null;
                }
                System.arraycopy(status(), 0, in, 512, 13);
                pendingIn = in;
            }
            return length;
        }
        if (writing) {
            writing = false;
            reply = answer(data);
            pendingIn = status();
        }
        return length;
    }

    @Override
    public synchronized int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        if (pendingIn == null) {
            return StandInUsb.idle(timeout);
        }
        int n = Math.min(length, pendingIn.length);
        System.arraycopy(pendingIn, 0, buffer, 0, n);
        pendingIn = null;
        return n;
    }

    private byte[] status() {
        byte[] csw = new byte[13];
        csw[0] = 'U';
        csw[1] = 'S';
        csw[2] = 'B';
        csw[3] = 'S';
        System.arraycopy(tag, 0, csw, 4, 4);
        return csw;
    }
}
