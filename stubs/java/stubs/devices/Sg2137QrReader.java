/*
 * Stand-in for the SG2137 QR code module (0525:7A42) on USB: one interface with an interrupt IN
 * endpoint of 64-byte packets. A scanned code arrives as one frame: a header packet holding the
 * frame length (little-endian, payload plus 4), the payload and its checksum (little-endian sum of
 * the payload bytes) in packets, then a trailer packet starting CR LF; an empty read ends it.
 */
package stubs.devices;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;

import java.nio.charset.StandardCharsets;

import stubs.usb.StandInUsb;

public class Sg2137QrReader extends ScanningReader {
    public static final int VENDOR_ID = 0x0525;
    public static final int PRODUCT_ID = 0x7A42;
    private static final int PACKET_SIZE = 64;

    public static UsbDevice attach(Context context, Sg2137QrReader reader) {
        return StandInUsb.attach(context, VENDOR_ID, PRODUCT_ID, reader,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_VENDOR_SPEC, 0, 0,
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, PACKET_SIZE),
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_INT, PACKET_SIZE)));
    }

    @Override
    public synchronized void scan(String code) {
        byte[] payload = code.getBytes(StandardCharsets.UTF_8);
        int frameLength = payload.length + 4;
        byte[] frame = new byte[frameLength];
        System.arraycopy(payload, 0, frame, 0, payload.length);
        long sum = 0;
        for (byte b : payload) {
            sum += b & 0xFF;
        }
        putInt(frame, payload.length, (int) sum);

        byte[] header = new byte[PACKET_SIZE];
        putInt(header, 0, frameLength);
        packets.add(header);
        for (int offset = 0; offset < frameLength; offset += PACKET_SIZE) {
            byte[] packet = new byte[PACKET_SIZE];
            System.arraycopy(frame, offset, packet, 0, Math.min(PACKET_SIZE, frameLength - offset));
            packets.add(packet);
        }
        byte[] trailer = new byte[PACKET_SIZE];
        trailer[0] = 0x0D;
        trailer[1] = 0x0A;
        packets.add(trailer);
    }

    private static void putInt(byte[] buffer, int offset, int value) {
        for (int i = 0; i < 4; i++) {
            buffer[offset + i] = (byte) (value >> (8 * i));
        }
    }
}
