/*
 * The start command's `input <info byte> on|off` action: switches an input of the attached
 * stand-in board MCU after boot (the info bytes of --input: 6 button 1, 5 button 2, 4 and 12
 * sensors, 2 alarm key), as a pressed button or an opened door does.
 */
package stubs.board;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.List;

import stubs.usb.StandInUsb;

public final class InputSwitch {
    private InputSwitch() {
    }

    public static void run(Application app, List<String> args) {
        for (UsbDevice device : ((UsbManager) app.getSystemService(Context.USB_SERVICE)).getDeviceList().values()) {
            if (StandInUsb.model(device) instanceof BoardMcu) {
                ((BoardMcu) StandInUsb.model(device)).setInput(Integer.parseInt(args.get(0)), args.get(1).equals("on"));
            }
        }
    }
}
