/*
 * Stand-in for the temperature module (0483:5721): a USB mass-storage interface (8/6/80) whose
 * one-block SCSI WRITE(10)/READ(10) carry the module's frames, AA cmd ctrl seq lenH lenL payload
 * sum. It holds a thermal frame (32 x 32, hundredths of a degree) and answers the MCU version
 * (0x00/0x01) and the temperature (0x0C: the frame's maximum, 2 bytes little-endian).
 */
package stubs.devices;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import stubs.usb.ScsiFrameDevice;
import stubs.usb.StandInUsb;

public class TemperatureModule extends ScsiFrameDevice {
    public static final int VENDOR_ID = 0x0483;
    public static final int PRODUCT_ID = 0x5721;
    public static final int SIZE = 32;
    private static final String VERSION = "TEMP-MCU V1.0.2";

    private final int[] frame = new int[SIZE * SIZE];

    public TemperatureModule() {
        setScene(2500, 3690);
    }

    public static UsbDevice attach(Context context, TemperatureModule module) {
        return StandInUsb.attach(context, VENDOR_ID, PRODUCT_ID, module,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_MASS_STORAGE, 6, 80,
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512),
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512)));
    }

    /**
     * A background at ambient and a face in the middle of the view whose skin warms towards its
     * centre up to peak (both in hundredths of a degree).
     */
    public synchronized void setScene(int ambient, int peak) {
        Arrays.fill(frame, ambient);
        int centre = SIZE / 2;
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                int d = Math.max(Math.abs(x - centre), Math.abs(y - centre));
                if (d < 8) {
                    frame[y * SIZE + x] = peak - d * 40;
                }
            }
        }
    }

    public synchronized int maxTemperature() {
        int max = Integer.MIN_VALUE;
        for (int t : frame) {
            max = Math.max(max, t);
        }
        return max;
    }

    @Override
    protected byte[] answer(byte[] request) {
        if ((request[0] & 0xFF) != 0xAA) {
            return null;
        }
        byte command = request[1];
        byte control = request[2];
        byte[] payload;
        if (command == 0x00 && control == 0x01) {
            payload = VERSION.getBytes(StandardCharsets.US_ASCII);
        } else if (command == 0x0C) {
            int max = maxTemperature();
            payload = new byte[]{(byte) max, (byte) (max >> 8)};
        } else {
            payload = new byte[0];
        }
        byte[] frameOut = new byte[7 + payload.length];
        frameOut[0] = (byte) 0xAA;
        frameOut[1] = command;
        frameOut[2] = control;
        frameOut[3] = request[3];
        frameOut[4] = (byte) (payload.length >> 8);
        frameOut[5] = (byte) payload.length;
        System.arraycopy(payload, 0, frameOut, 6, payload.length);
        byte sum = 0;
        for (int i = 0; i < 6 + payload.length; i++) {
            sum += frameOut[i];
        }
        frameOut[6 + payload.length] = sum;
        return frameOut;
    }
}
