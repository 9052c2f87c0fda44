/*
 * The start command's board options and its input action: the device's identity (Build.HARDWARE)
 * and the stand-in boards attached to it, as the device would have them. rk3288/rk30board (G4/V5/H13) and
 * sun50iw1p1 (ZPad Plus) carry the board MCU (0483:5720); qcom (ZPad Plus 4G) carries its USB
 * expander (0B95:772B) and the RFID module of the native library stand-in.
 */
package stubs.board;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

import stubs.usb.StandInUsb;

public final class Board {
    static BoardMcu mcu;

    private Board() {
    }

    /** --board=<Build.HARDWARE>: the board and what it carries. */
    public static void attach(String hardware) {
        ShadowBuild.setHardware(hardware);
        if (hardware.equals("qcom")) {
            StandInUsb.attach(RuntimeEnvironment.getApplication(), 0x0B95, 0x772B, StandInUsb.SILENT);
        } else if (hardware.matches("rk3288|rk30board|sun50iw1p1")) {
            mcu = new BoardMcu();
            mcu.log = line -> System.out.println("START mcu " + line);
            BoardMcu.attach(RuntimeEnvironment.getApplication(), mcu);
        }
    }

    /** --card=<hex>: a card on the RFID field (for the B133 module, its type byte first). */
    public static void card(String hex) {
        byte[] card = new byte[hex.length() / 2];
        for (int i = 0; i < card.length; i++) {
            card[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        if (mcu != null) {
            mcu.setCard(card);
        }
        ShadowZsm970Devices.setCard(card);
    }

    /** --serial=<serial number>: the "sn" property the property daemon holds. */
    public static void serial(String sn) {
        ShadowPropertyDaemonSocket.properties.put("sn", sn);
    }

    /** --input=<info byte>: an input of the board MCU held active (6 button 1, 5 button 2, 4 and 12 sensors, 2 alarm key). */
    public static void input(String info) {
        if (mcu != null) {
            mcu.setInput(Integer.parseInt(info), true);
        }
    }

    /** The action input <info byte> on|off: switches that input after boot, as a pressed button or an opened door does. */
    public static void input(Application app, List<String> args) {
        if (mcu != null) {
            mcu.setInput(Integer.parseInt(args.get(0)), args.get(1).equals("on"));
        }
    }
}
