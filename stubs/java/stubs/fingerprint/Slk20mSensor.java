/*
 * Stand-in for the SLK20M optical fingerprint sensor (USB 1B55:0121). The host sends each command
 * as a vendor control transfer (0x40, request 250) in the framing of FingerprintData; replies
 * come back one packet per bulk IN transfer. Commands: 17 set option, 0xFC template of the finger
 * on the glass (flag 99 while there is none; each finger placed gives one template), 0x83 last
 * image (descriptor packet, then image packets, each acked by the host), 32 verify a template
 * against the finger, 120 cancel, 0xD0 reset. The template is made from the image by the matcher
 * stand-in, as the sensor's own extractor would. Plugged on a serial line instead, each write of
 * the host is one command and the replies are read back as a byte stream; on a Bluetooth socket,
 * commands are cut from the stream by their framing.
 */
package stubs.fingerprint;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;

import com.quanetia.android.biometric.module.fingerprint.meta.FingerprintData;
import com.quanetia.android.biometric.module.fingerprint.meta.FingerprintDataExt;
import com.quanetia.zkfinger.FingerprintService;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.serial.SerialLines;
import stubs.usb.StandInUsb;

public class Slk20mSensor extends StandInFingerSensor {
    public static final int VENDOR_ID = 0x1B55;
    public static final int PRODUCT_ID = 0x0121;
    private static final int IMAGE_PACKET = 8192;

    private final LinkedBlockingQueue<byte[]> replies = new LinkedBlockingQueue<>();
    private final List<byte[]> imagePackets = new ArrayList<>();
    private Fingers lastImage;
    private byte[] verifyTemplate;

    public static UsbDevice attach(Context context, Slk20mSensor sensor) {
        return StandInUsb.attach(context, VENDOR_ID, PRODUCT_ID, sensor,
                StandInUsb.usbInterface(0, UsbConstants.USB_CLASS_VENDOR_SPEC, 0, 0,
                        StandInUsb.endpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 512),
                        StandInUsb.endpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 512)));
    }

    /** Plugs the sensor on a stand-in serial line at that device path. */
    public void plugSerial(String path) {
        SerialLines.plug(path, new SerialLines.Line(new InputStream() {
            private byte[] pending = new byte[0];
            private int position = 0;

            @Override
            public synchronized int available() {
                if (position == pending.length) {
                    byte[] reply = replies.poll();
                    if (reply != null) {
                        pending = reply;
                        position = 0;
                    }
                }
                return pending.length - position;
            }

            @Override
            public synchronized int read(byte[] buffer, int offset, int length) {
                int n = Math.min(length, available());
                System.arraycopy(pending, position, buffer, offset, n);
                position += n;
                return n;
            }

            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) == 1 ? one[0] & 0xFF : -1;
            }
        }, new OutputStream() {
            @Override
            public void write(byte[] buffer, int offset, int length) {
                control(0x40, 250, 0, 0, Arrays.copyOfRange(buffer, offset, offset + length), length);
            }

            @Override
            public void write(int b) {
                write(new byte[]{(byte) b}, 0, 1);
            }
        }));
    }

    /** Serves the host on a stream pair, such as the far end of an RFCOMM socket. */
    public void serve(InputStream fromHost, OutputStream toHost) {
        Thread commands = new Thread(() -> {
            try {
                DataInputStream in = new DataInputStream(fromHost);
                while (true) {
                    byte[] header = new byte[13];
                    in.readFully(header);
                    int size = (header[6] & 0xFF) | (header[7] & 0xFF) << 8 | (header[8] & 0xFF) << 16 | (header[9] & 0xFF) << 24;
                    byte[] packet = Arrays.copyOf(header, 13 + Math.max(size, 0));
                    in.readFully(packet, 13, packet.length - 13);
                    control(0x40, 250, 0, 0, packet, packet.length);
                }
            } catch (IOException e) {
                // the host closed the link
            }
        }, "slk20m-commands");
        Thread replies = new Thread(() -> {
            try {
                while (true) {
                    toHost.write(this.replies.take());
                    toHost.flush();
                }
            } catch (IOException | InterruptedException e) {
                // the host closed the link
            }
        }, "slk20m-replies");
        commands.setDaemon(true);
        replies.setDaemon(true);
        commands.start();
        replies.start();
    }

    @Override
    public int bulkIn(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        try {
            byte[] reply = replies.poll(timeout <= 0 ? 20 : timeout, TimeUnit.MILLISECONDS);
            if (reply == null) {
                return -1;
            }
            int n = Math.min(length, reply.length);
            System.arraycopy(reply, 0, buffer, 0, n);
            return n;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    @Override
    public synchronized int control(int requestType, int request, int value, int index, byte[] buffer, int length) {
        if (requestType != 0x40 || request != 250) {
            return -1;
        }
        FingerprintData command = new FingerprintData();
        if (!command.unpacketData(Arrays.copyOf(buffer, length)) || !command.isDataValid()) {
            return length;
        }
        if (command.getCommand() == (byte) 0x83 && command.getFlag() != 0) {
            // an image-packet ack: the next packet follows (flag 0x83) or the rest is dropped
            if (command.getFlag() == (byte) 0x83 && !imagePackets.isEmpty()) {
                replies.add(imagePackets.remove(0));
            } else if (command.getFlag() != (byte) 0x83) {
                imagePackets.clear();
            }
            return length;
        }
        switch (command.getCommand()) {
            case (byte) 0xFC:
                acquireTemplate();
                break;
            case (byte) 0x83:
                sendImage();
                break;
            case 32:
                verify(command);
                break;
            default: // 17 option, 120 cancel, 0xD0 reset
                reply(command.getCommand(), (byte) 0, null);
        }
        return length;
    }

    private void acquireTemplate() {
        Fingers finger = take();
        byte[] template = finger == null ? null : extract(finger);
        if (template == null) {
            reply((byte) 0xFC, (byte) 99, null);
            return;
        }
        lastImage = finger;
        reply((byte) 0xFC, (byte) 0, template);
    }

    private static byte[] extract(Fingers image) {
        byte[] template = new byte[2048];
        int length = FingerprintService.extract(image.pixels, image.width, image.height, template, new int[1]);
        return length > 0 ? Arrays.copyOf(template, length) : null;
    }

    private void sendImage() {
        if (lastImage == null) {
            reply((byte) 0x83, (byte) 109, null);
            return;
        }
        reply((byte) 0x83, (byte) 0, null);
        imagePackets.clear();
        byte[] pixels = lastImage.pixels;
        int count = 1 + (pixels.length + IMAGE_PACKET - 1) / IMAGE_PACKET;
        int[] descriptor = {lastImage.width, lastImage.height, 0, 0, 0, pixels.length, 0};
        byte[] header = new byte[28];
        for (int i = 0; i < descriptor.length; i++) {
            for (int b = 0; b < 4; b++) {
                header[i * 4 + b] = (byte) (descriptor[i] >> (8 * b));
            }
        }
        imagePackets.add(imagePacket(count, 0, header));
        for (int i = 1; i < count; i++) {
            int from = (i - 1) * IMAGE_PACKET;
            imagePackets.add(imagePacket(count, i, Arrays.copyOfRange(pixels, from, Math.min(pixels.length, from + IMAGE_PACKET))));
        }
        replies.add(imagePackets.remove(0));
    }

    private static byte[] imagePacket(int count, int index, byte[] payload) {
        FingerprintDataExt packet = new FingerprintDataExt();
        packet.setCommand((byte) 0x83);
        packet.setPacketNumber((short) count);
        packet.setPacketIndex((short) index);
        packet.setBuffer(payload, payload.length);
        byte[] bytes = new byte[packet.getPacketLength()];
        packet.packet(bytes);
        return bytes;
    }

    /** Upload (flag 113) answered 97, then the result: 97 match, 0x6C no match, 98 no finger. */
    private void verify(FingerprintData command) {
        byte[] uploaded = new byte[command.getBufferSize()];
        command.getBuffer(uploaded);
        reply((byte) 32, (byte) 97, null);
        Fingers finger = current();
        if (finger == null) {
            reply((byte) 32, (byte) 98, null);
            return;
        }
        byte[] template = extract(finger);
        boolean match = template != null && FingerprintService.verify(uploaded, template) >= 35;
        reply((byte) 32, match ? (byte) 97 : (byte) 0x6C, null);
    }

    private void reply(byte command, byte flag, byte[] payload) {
        FingerprintData data = new FingerprintData();
        data.setCommand(command);
        data.setFlag(flag);
        if (payload != null) {
            data.setBuffer(payload, payload.length);
        }
        byte[] bytes = new byte[data.getPacketLength()];
        data.packetData(bytes);
        replies.add(bytes);
    }
}
