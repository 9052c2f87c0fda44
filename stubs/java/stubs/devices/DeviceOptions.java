/*
 * Start command options (Start.OPTIONS) that attach the stand-in QR readers, temperature module
 * and receipt printer before the app boots:
 *   --qrbar=CODE            HID reader 1EAB:1A10 holding CODE
 *   --sg2137=CODE           SG2137 reader 0525:7A42 holding CODE
 *   --temperature=36.9      temperature module 0483:5721 seeing a face at 36.9 °C
 *   --printer=DIR[,paper-out]  MS-D245 printer 0519:2013 writing each cut ticket to DIR/ticket-N.png
 */
package stubs.devices;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Map;
import java.util.function.Consumer;

public final class DeviceOptions {
    private DeviceOptions() {
    }

    public static void register(Map<String, Consumer<String>> options) {
        options.put("qrbar", code -> {
            HidQrReader reader = new HidQrReader();
            HidQrReader.attach(context(), reader);
            reader.hold(code);
        });
        options.put("sg2137", code -> {
            Sg2137QrReader reader = new Sg2137QrReader();
            Sg2137QrReader.attach(context(), reader);
            reader.hold(code);
        });
        options.put("temperature", celsius -> {
            TemperatureModule module = new TemperatureModule();
            module.setScene(2450, (int) Math.round(Double.parseDouble(celsius) * 100));
            TemperatureModule.attach(context(), module);
        });
        options.put("printer", value -> {
            String[] parts = value.split(",");
            ReceiptPrinter printer = new ReceiptPrinter(384);
            printer.setOutputDir(new File(parts[0]));
            printer.setPaper(!(parts.length > 1 && parts[1].equals("paper-out")));
            ReceiptPrinter.attach(context(), ReceiptPrinter.MEISONG_VENDOR_ID, ReceiptPrinter.MEISONG_PRODUCT_ID, printer);
        });
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
