/*
 * Each test registers a QRBarReceiver that appends codes to one list, attaches a reader and hands
 * the device to its manager as a USBDeviceListener. It then scans a code and polls until the first
 * broadcast code arrives. The SG2137 test also waits for the scanner singleton to report itself
 * open before scanning.
 */
package com.quanetia.android.core.module.qrbar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.os.Looper;

import com.quanetia.android.core.interfaces.QRBarReceiver;
import com.quanetia.android.core.interfaces.USBDeviceListener;
import com.quanetia.android.core.library.RunnableCoreModule;
import com.quanetia.android.device.qrscanner.sg2317.Sg2137QrScanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.devices.HidQrReader;
import stubs.devices.Sg2137QrReader;
import stubs.usb.StandInUsb;

/** A code scanned on either reader reaches QRBarReceiver as the …core.hid.HID broadcast. */
@RunWith(RobolectricTestRunner.class)
public class QRBarReadersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> codes = new ArrayList<>();
    private RunnableCoreModule manager;

    @After
    public void tearDown() {
        // Both tests close the Sg2137QrScanner singleton, the HID test too, so no open scanner
        // carries into the next test.
        manager.stop();
        Sg2137QrScanner.getInstance().close();
        StandInUsb.reset();
    }

    /**
     * The receiver is registered before the attach so a code broadcast soon after start is not
     * missed; manager keeps the module for stop() in tearDown.
     */
    private void attachAndStart(UsbDevice device, RunnableCoreModule module) {
        new QRBarReceiver(codes::add).register(context);
        manager = module;
        ((USBDeviceListener) module).onUSBDeviceAttached(device);
    }

    /**
     * Up to 300 rounds of a 20 ms sleep and a main-looper idle, about 6 seconds. It answers the
     * first code, or null, which then fails assertEquals.
     */
    private String awaitCode() throws InterruptedException {
        for (int i = 0; i < 300 && codes.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return codes.isEmpty() ? null : codes.get(0);
    }

    @Test
    public void hidReaderCodeIsBroadcast() throws Exception {
        HidQrReader reader = new HidQrReader();
        attachAndStart(HidQrReader.attach(context, reader), new QRBarManager(context, context.getResources()));

        // Longer than one report, so the code is joined from two.
        String code = "https://example.org/visitor/4711?pass=A1B2C3D4E5F6G7H8I9J0-K1L2M3N4";
        reader.scan(code);

        assertEquals(code, awaitCode());
    }

    @Test
    public void sg2137ReaderCodeIsBroadcast() throws Exception {
        Sg2137QrReader reader = new Sg2137QrReader();
        attachAndStart(Sg2137QrReader.attach(context, reader), new SG2137QRReaderManager(context, context.getResources()));

        // The scanner discards what it finds queued when it opens, so scan once it is open.
        for (int i = 0; i < 300 && !Sg2137QrScanner.getInstance().isOpened(); i++) {
            Thread.sleep(10);
        }
        reader.scan("VISITOR-0042;gate=3");

        assertEquals("VISITOR-0042;gate=3", awaitCode());
    }
}
