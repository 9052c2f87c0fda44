/*
 * Stand-in for the USB HID QR/barcode reader (1EAB:1A10): one interface with an interrupt IN
 * endpoint. A scanned code arrives as 64-byte reports: byte 0 the report id, byte 1 the text
 * length, the text from byte 2; an empty read ends the code.
 */
package stubs.devices;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;

import java.nio.charset.StandardCharsets;

import stubs.usb.StandInUsb;

public class HidQrReader extends ScanningReader {
    public static final int VENDOR_ID = 0x1EAB;
    public static final int PRODUCT_ID = 0x1A10;
    private static final int REPORT_SIZE = 64;

    public static UsbDevice attach(Context context, HidQrReader reader) {
        return StandInUsb.attach(context, VENDOR_ID, PRODUCT_ID, reader,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_HID, 0, 0,
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_INT, REPORT_SIZE),
                        StandInUsb.endpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_INT, REPORT_SIZE)));
    }

    /** A code put under the reader: its text goes out in reports of up to 62 bytes. */
    @Override
    public synchronized void scan(String code) {
        byte[] text = code.getBytes(StandardCharsets.UTF_8);
        for (int offset = 0; offset < text.length; offset += REPORT_SIZE - 2) {
            int length = Math.min(REPORT_SIZE - 2, text.length - offset);
            byte[] report = new byte[REPORT_SIZE];
            report[0] = 0x02;
            report[1] = (byte) length;
            System.arraycopy(text, offset, report, 2, length);
            packets.add(report);
        }
    }
}
