/*
 * Stand-in for the board MCU of the G4/V5/H13 terminals (USB 0483:5720): a USB mass-storage
 * interface (8/6/80) whose one-block SCSI WRITE(10)/READ(10) carry the board's frames,
 * AA cmd ctrl seq lenH lenL payload sum. Behind it a plain model with
 * state: relay and output options, inputs (buttons, sensors, alarm key), the AD value, a BCD clock
 * running from the host clock, the watchdog, Wiegand in and out, and three serial ports that loop
 * back what is written to them. Serial port 1 also carries the RFID module (a B133 reader at
 * 115200 baud) with the card that lies on its field.
 */
package stubs.board;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;

import com.magic.usbctrl.JniUsbController;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import stubs.usb.ScsiFrameDevice;
import stubs.usb.StandInUsb;

public class BoardMcu extends ScsiFrameDevice {
    public static final int VENDOR_ID = 0x0483;
    public static final int PRODUCT_ID = 0x5720;

    /** Option numbers of the outputs (frame 3,1), and info bytes of the inputs (frame 3,0). */
    public static final int OPTION_ALARM = 1, OPTION_INFRARED = 3, OPTION_USB_POWER = 7, OPTION_FP_POWER = 8,
            OPTION_LOCK1 = 9, OPTION_LOCK2 = 10, OPTION_LED = 11;
    public static final int INPUT_ALARM_KEY = 2, INPUT_SENSOR1 = 4, INPUT_BUTTON2 = 5, INPUT_BUTTON1 = 6,
            INPUT_SENSOR2 = 12;

    private final String version;
    private final int[] options = new int[32];
    private final int[] inputs = new int[32];
    private int adValue;
    private int controlWord;
    private long clockOffset;
    private int watchdogTimeout;
    private int watchdogFeeds;
    private final ArrayDeque<byte[]> wiegandIn = new ArrayDeque<>();
    private final List<byte[]> wiegandOut = new ArrayList<>();
    private final Port[] ports = {new Port(), new Port(), new Port()};
    private byte[] card;
    /** Where the model reports what the host switched (the start command prints it). */
    public java.util.function.Consumer<String> log = line -> { };

    private boolean hung;

    public BoardMcu() {
        this("G4-MCU V2.3.1 20210315");
    }

    public BoardMcu(String version) {
        this.version = version;
        reset();
    }

    /** Plugs the board in (permission granted) and registers it for USB resets under its path. */
    public static UsbDevice attach(Context context, BoardMcu mcu) {
        UsbDevice device = StandInUsb.attach(context, VENDOR_ID, PRODUCT_ID, mcu,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_MASS_STORAGE, 6, 80,
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512),
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512)));
        JniUsbController.register(device.getDeviceName(), mcu::reset);
        return device;
    }

    /** A power-on or USB reset: outputs off, ports empty, the watchdog stopped. */
    public synchronized void reset() {
        Arrays.fill(options, 0);
        options[OPTION_ALARM] = 1;
        options[OPTION_LOCK1] = 1;
        options[OPTION_LOCK2] = 1;
        watchdogTimeout = 0;
        wiegandIn.clear();
        for (Port port : ports) {
            port.reset();
        }
        resetTransport();
        hung = false;
    }

    /** A hung MCU takes what the host sends and answers nothing, until it is reset. */
    public synchronized void hang() {
        hung = true;
    }

    // ---- the model, as a test or the start command sees it ----

    /** Relay 0 and 1 are the locks, 2 the alarm; the MCU switches an output on with 0. */
    public synchronized boolean relayOn(int index) {
        int option = index == 0 ? OPTION_LOCK1 : index == 1 ? OPTION_LOCK2 : OPTION_ALARM;
        return options[option] == 0;
    }

    public synchronized int option(int number) {
        return options[number];
    }

    public synchronized void setInput(int info, boolean active) {
        inputs[info] = active ? 1 : 0;
    }

    public synchronized void setAdValue(int value) {
        adValue = value;
    }

    /** Lays a card on the RFID field: the B133 type byte then the UID (null takes it away). */
    public synchronized void setCard(byte[] typeAndUid) {
        card = typeAndUid;
    }

    public synchronized void addWiegandIn(byte[] data) {
        wiegandIn.add(data);
    }

    public synchronized List<byte[]> wiegandOut() {
        return new ArrayList<>(wiegandOut);
    }

    public synchronized int watchdogTimeout() {
        return watchdogTimeout;
    }

    public synchronized int watchdogFeeds() {
        return watchdogFeeds;
    }

    /** The clock's date and time now. */
    public synchronized Calendar clock() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis() + clockOffset);
        return calendar;
    }

    public synchronized void setClock(long epochMs) {
        clockOffset = epochMs - System.currentTimeMillis();
    }

    // ---- USB: SCSI bulk-only wrapping ----

    @Override
    public synchronized int bulkOut(UsbEndpoint endpoint, byte[] data, int length) {
        return hung ? length : super.bulkOut(endpoint, data, length);
    }

    // ---- the board's frames ----

    @Override
    protected byte[] answer(byte[] request) {
        if ((request[0] & 0xFF) != 0xAA) {
            return null;
        }
        int command = request[1];
        int control = request[2];
        int length = (request[4] & 0xFF) << 8 | (request[5] & 0xFF);
        byte[] data = Arrays.copyOfRange(request, 6, 6 + length);
        byte[] payload = handle(command, control, data);
        byte[] frame = new byte[7 + payload.length];
        frame[0] = (byte) 0xAA;
        frame[1] = (byte) command;
        frame[2] = (byte) control;
        frame[3] = request[3];
        frame[4] = (byte) (payload.length >> 8);
        frame[5] = (byte) payload.length;
        System.arraycopy(payload, 0, frame, 6, payload.length);
        byte sum = 0;
        for (int i = 0; i < 6 + payload.length; i++) {
            sum += frame[i];
        }
        frame[6 + payload.length] = sum;
        return frame;
    }

    private byte[] handle(int command, int control, byte[] data) {
        switch (command) {
            case 0:
                if (control == 1) {
                    return version.getBytes(StandardCharsets.US_ASCII);
                } else if (control == 2) {
                    watchdogFeeds++;
                    return new byte[]{(byte) (watchdogTimeout > 0 ? 1 : 0)};
                }
                return new byte[]{0, flag(!wiegandIn.isEmpty()), flag(ports[0].hasInput()),
                        flag(ports[2].hasInput()), flag(ports[1].hasInput())};
            case 1:
                return new byte[]{(byte) (adValue >> 8), (byte) adValue};
            case 2:
                if (control == 1) {
                    return readClock();
                }
                writeClock(data);
                return new byte[0];
            case 3:
                if (control == 0) {
                    return new byte[]{data[0], (byte) inputs[data[0]]};
                } else if (control == 1) {
                    options[data[0]] = data[1];
                    log.accept("option " + data[0] + " = " + data[1]);
                } else if (data[0] == 16) {
                    watchdogTimeout = (data[1] & 0xFF) << 8 | (data[2] & 0xFF);
                    log.accept("watchdog " + watchdogTimeout + " ms");
                }
                return new byte[0];
            case 4:
                wiegandOut.add(data);
                log.accept("wiegand out " + data.length + " bytes");
                return new byte[0];
            case 5:
                return wiegandIn.isEmpty() ? new byte[0] : wiegandIn.poll();
            case 7:
                controlWord = (data[0] & 0xFF) << 8 | (data[1] & 0xFF);
                return new byte[0];
            case 8:
            case 11:
            case 6:
                return serial(command == 8 ? 0 : command == 11 ? 1 : 2, control, data);
            default:
                return new byte[0];
        }
    }

    private static byte flag(boolean set) {
        return (byte) (set ? 1 : 0);
    }

    private byte[] readClock() {
        Calendar c = clock();
        return new byte[]{bcd(c.get(Calendar.SECOND)), bcd(c.get(Calendar.MINUTE)), bcd(c.get(Calendar.HOUR_OF_DAY)),
                (byte) (c.get(Calendar.DAY_OF_WEEK) - 1), bcd(c.get(Calendar.DAY_OF_MONTH)),
                bcd(c.get(Calendar.MONTH) + 1), bcd(c.get(Calendar.YEAR) - 2000)};
    }

    private void writeClock(byte[] time) {
        Calendar c = Calendar.getInstance();
        c.clear();
        // bit 7 of the hour selects the 24-hour mode
        c.set(2000 + unbcd(time[6]), unbcd(time[5]) - 1, unbcd(time[4]), unbcd((byte) (time[2] & 0x3F)),
                unbcd(time[1]), unbcd(time[0]));
        setClock(c.getTimeInMillis());
        log.accept("rtc set " + c.getTime());
    }

    private static byte bcd(int value) {
        return (byte) ((value / 10) << 4 | value % 10);
    }

    private static int unbcd(byte value) {
        return ((value >> 4) & 0x0F) * 10 + (value & 0x0F);
    }

    // ---- serial ports ----

    private byte[] serial(int index, int control, byte[] data) {
        Port port = ports[index];
        if (control == 0) {
            port.config = data;
            return new byte[0];
        } else if (control == 1) {
            // chunks carry their index first, the last one -1
            port.out.write(data, 1, data.length - 1);
            if (data[0] == -1) {
                byte[] message = port.out.toByteArray();
                port.out.reset();
                if (index == 0 && message.length > 4 && message[0] == -1 && message[1] == (byte) 0xAA) {
                    rfidModule(port, message);
                } else {
                    port.in.write(message, 0, message.length);
                }
            }
            return new byte[0];
        }
        byte[] pending = port.in.toByteArray();
        if (pending.length == 0) {
            return new byte[0];
        }
        int n = Math.min(500, pending.length);
        byte[] chunk = new byte[n + 1];
        chunk[0] = (byte) (n == pending.length ? -1 : port.chunk++);
        System.arraycopy(pending, 0, chunk, 1, n);
        port.in.reset();
        port.in.write(pending, n, pending.length - n);
        if (chunk[0] == -1) {
            port.chunk = 0;
        }
        return chunk;
    }

    /**
     * The B133 module: FF AA 00 len cmd ... BB. 0x86 asks the module type, 0x25 and 0x30 the card on
     * the field (its type byte, then the UID). It answers AA 00 len status data... xor BB, and only
     * at 115200 baud.
     */
    private void rfidModule(Port port, byte[] request) {
        if (port.config == null || port.config[0] != 7) {
            return;
        }
        byte[] data;
        int status = 0;
        if (request[4] == (byte) 0x86) {
            data = new byte[]{(byte) 0x86, '1', '3', '3'};
        } else if ((request[4] == 0x25 || request[4] == 0x30) && card != null) {
            data = card;
        } else {
            status = 1;
            data = new byte[]{(byte) 0x83};
        }
        byte[] answer = new byte[6 + data.length];
        answer[0] = (byte) 0xAA;
        answer[2] = (byte) (1 + data.length);
        answer[3] = (byte) status;
        System.arraycopy(data, 0, answer, 4, data.length);
        byte xor = 0;
        for (int i = 1; i < 4 + data.length; i++) {
            xor ^= answer[i];
        }
        answer[4 + data.length] = xor;
        answer[5 + data.length] = (byte) 0xBB;
        port.in.write(answer, 0, answer.length);
    }

    private static final class Port {
        byte[] config;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final ByteArrayOutputStream in = new ByteArrayOutputStream();
        int chunk;

        boolean hasInput() {
            return in.size() > 0;
        }

        void reset() {
            out.reset();
            in.reset();
            chunk = 0;
        }
    }
}
