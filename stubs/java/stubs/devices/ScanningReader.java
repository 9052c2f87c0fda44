/*
 * Stand-in: what the two barcode readers share on USB. A scan queues the packets that carry the
 * code on the interrupt IN endpoint; each read takes one, an empty read ends the code.
 */
package stubs.devices;

import android.hardware.usb.UsbEndpoint;

import java.util.ArrayDeque;

import stubs.usb.StandInUsb;

public abstract class ScanningReader implements StandInUsb.Device {
    /** The packets of the codes scanned and not yet read. */
    protected final ArrayDeque<byte[]> packets = new ArrayDeque<>();

    /** A code put under the reader: its packets are queued for the host. */
    public abstract void scan(String code);

    /**
     * A code held under the reader: scanned again every second, as a reader in continuous mode
     * does, until the process ends.
     */
    public void hold(String code) {
        java.util.Timer timer = new java.util.Timer("held code", true);
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                scan(code);
            }
        }, 1000, 1000);
    }

    @Override
    public int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
        return length;
    }

    @Override
    public int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        byte[] packet;
        synchronized (this) {
            packet = packets.poll();
        }
        if (packet == null) {
            return StandInUsb.idle(timeout);
        }
        int n = Math.min(length, packet.length);
        System.arraycopy(packet, 0, buffer, 0, n);
        return n;
    }
}
