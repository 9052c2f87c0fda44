/*
 * Stand-in for a caller of the biometric library (com.quanetia.android.biometric), as start
 * actions on the stand-in sensors of stubs.fingerprint and the fingers of stubs/fingers:
 * "biometric <serial|hhserial|bluetooth> <finger>" captures a finger on an SLK20M plugged on
 * /dev/ttyS1, on the handheld port 2 (/dev/ttyS2) or behind an RFCOMM socket, through
 * TransportManager's transport and FingerprintSensor, and prints the image size and template
 * length; "image-match <finger> <finger>" captures both on an FS200R plugged in over USB-SCSI
 * (NIDFPSensor), prints each quality score and the ImageMatch and ImageMatch2 scores, and unplugs it.
 */
package stubs.examples;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.hardware.usb.UsbDevice;

import com.quanetia.android.biometric.core.device.TransportType;
import com.quanetia.android.biometric.core.device.bluetooth.BHTTransportDevice;
import com.quanetia.android.biometric.module.fingerprint.FingerprintFactory;
import com.quanetia.android.biometric.module.fingerprint.FingerprintSensor;
import com.quanetia.android.biometric.nidfpsensor.NIDFPFactory;
import com.quanetia.android.biometric.nidfpsensor.NIDFPSensor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import start.Start;
import stubs.fingerprint.Fingers;
import stubs.fingerprint.Slk20mSensor;
import stubs.fingerprint.StandInFingerSensor;
import stubs.usb.StandInUsb;

import static org.robolectric.Shadows.shadowOf;

public final class BiometricExample {
    private static final String MAC = "00:11:22:33:44:55";

    private BiometricExample() {
    }

    public static void capture(Application app, List<String> args) throws Exception {
        Slk20mSensor model = new Slk20mSensor();
        Map<String, Object> params = new HashMap<>();
        params.put("param.key.baudrate", 115200);
        TransportType type;
        int index = 0;
        switch (args.get(0)) {
            case "serial":
                model.plugSerial("/dev/ttyS1");
                params.put("param.key.serialname", "/dev/ttyS1");
                type = TransportType.SERIALPORT;
                break;
            case "hhserial":
                model.plugSerial("/dev/ttyS2");
                index = 2;
                type = TransportType.HHSERIALPORT;
                break;
            case "bluetooth":
                BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC)
                        .createRfcommSocketToServiceRecord(BHTTransportDevice.myuuid);
                model.serve(shadowOf(socket).getOutputStreamSink(), shadowOf(socket).getInputStreamFeeder());
                params.put("param.key.BHT.mac", MAC);
                type = TransportType.BLUETOOTH;
                break;
            default:
                throw new IllegalArgumentException("biometric <serial|hhserial|bluetooth> <finger>");
        }
        FingerprintSensor sensor = FingerprintFactory.createFingerprintSensor(app, type, params);
        sensor.open(index);
        model.place(Fingers.load(args.get(1)));
        byte[] template = new byte[2048];
        int length = sensor.acquireTemplate(index, template);
        byte[] image = new byte[128 * 1024];
        int[] size = new int[2];
        int bytes = sensor.retrieveLastImage(index, image, size);
        sensor.close(index);
        Start.print(type + " image " + size[0] + "x" + size[1] + " (" + bytes + " bytes) template " + length + " bytes");
    }

    public static void match(Application app, List<String> args) throws Exception {
        StandInFingerSensor glass = new StandInFingerSensor();
        UsbDevice device = StandInFingerSensor.attach(app, 0x1B55, 0x0304, glass);
        Map<String, Object> params = new HashMap<>();
        params.put("param.key.vid", 0x1B55);
        params.put("param.key.pid", 0x0304);
        NIDFPSensor sensor = NIDFPFactory.createNIDFPSensor(app, TransportType.USBSCSI, params);
        sensor.open(0);
        byte[][] images = new byte[2][sensor.getFpImgWidth() * sensor.getFpImgHeight()];
        for (int i = 0; i < 2; i++) {
            glass.place(Fingers.load(args.get(i)));
            sensor.GetFPRawData(0, images[i]);
            Start.print(args.get(i) + " image " + sensor.getFpImgWidth() + "x" + sensor.getFpImgHeight() + " quality " + sensor.getQualityScore(images[i], new byte[1]));
        }
        Start.print("ImageMatch " + sensor.ImageMatch(0, images[0], images[1]) + " ImageMatch2 " + sensor.ImageMatch2(0, images[0], images[1]));
        sensor.close(0);
        StandInUsb.detach(app, device);
    }
}
