/*
 * Exercises ZKPrintController through CoreModuleManager.invokeFunction with serialized arguments,
 * against a ReceiptPrinter with a 384-dot line attached under the MeiSong ids. The tests print a
 * half-black ticket and read back the dots, print without paper, and detach the printer.
 * GraphicsMode NATIVE makes Bitmap drawing and PNG encoding produce real pixels for the printed
 * dots to be checked against.
 */
package com.quanetia.android.core.module.printer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.usb.UsbDevice;
import android.os.Looper;
import android.util.Base64;

import com.quanetia.android.core.library.CoreModuleManager;
import com.quanetia.android.core.library.serialization.Serializer;
import com.quanetia.android.core.library.serialization.SerializerFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

import stubs.devices.ReceiptPrinter;
import stubs.usb.StandInUsb;

/** print and is-printer-connected: ZKPrintController → PrinterManager(USB, MS_D245) → MeiSong driver → the printer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZKPrintControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ReceiptPrinter printer = new ReceiptPrinter(384);
    private ZKPrintController controller;

    @After
    public void tearDown() {
        // Removes the controller from the CoreModuleManager singleton, which outlives each test.
        CoreModuleManager.INSTANCE.remove(controller);
        StandInUsb.reset();
    }

    /** A 192 x 96 ticket: black left half, white right half, as Base64 PNG. */
    private static String ticket() {
        Bitmap bitmap = Bitmap.createBitmap(192, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        // The rectangle's right edge is exclusive, so columns 0 to 95 are black and 96 to 191 stay
        // white.
        canvas.drawRect(0, 0, 96, 96, paint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Every argument is first turned into the default Serializer's string form, and the function's
     * result, such as Boolean true, is returned as it comes.
     */
    private static Object call(String function, String... args) throws Exception {
        Serializer serializer = SerializerFactory.INSTANCE.getDefaultSerializer();
        String[] serialized = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            serialized[i] = serializer.getStringFromInstance(args[i]);
        }
        return CoreModuleManager.INSTANCE.invokeFunction(function, serialized);
    }

    /** Waits for the driver's worker to hand the queued data to the printer. */
    private void awaitCommand(String name) throws InterruptedException {
        // Gives up without failing after 200 tries of 20 ms, about 4 seconds; the assertions that
        // follow then fail if the command never came.
        for (int i = 0; i < 200 && !printer.commands().contains(name); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void printPutsTheTicketImageOnPaperThenFeedsAndCuts() throws Exception {
        ReceiptPrinter.attach(context, ReceiptPrinter.MEISONG_VENDOR_ID, ReceiptPrinter.MEISONG_PRODUCT_ID, printer);
        controller = new ZKPrintController(context, context.getResources());

        assertEquals(true, call("is-printer-connected"));
        assertEquals(true, call("print", ticket()));
        awaitCommand("HALF_CUT");

        assertEquals(1, printer.tickets().size());
        boolean[][] paper = printer.tickets().get(0);
        // Scaled to the 384-dot line: 192 rows of image, then 3 lines fed before the cut.
        assertTrue(paper.length >= 190 + 90);
        // The 192-pixel width is doubled to 384 dots, so dot 100 comes from source column 50
        // (black) and dot 300 from column 150 (white).
        assertTrue(paper[50][100]);
        assertFalse(paper[50][300]);
        // The last rows come from the feed after the image, so they hold no black dot.
        assertFalse(paper[paper.length - 1][100]);
        assertTrue(printer.commands().contains("FEED 3"));
    }

    @Test
    public void withoutPaperNothingIsPrinted() throws Exception {
        printer.setPaper(false);
        ReceiptPrinter.attach(context, ReceiptPrinter.MEISONG_VENDOR_ID, ReceiptPrinter.MEISONG_PRODUCT_ID, printer);
        controller = new ZKPrintController(context, context.getResources());

        call("print", ticket());
        // With no command to wait for, a fixed 300 ms gives the driver time to check status first.
        Thread.sleep(300);

        assertTrue(printer.commands().contains("STATUS 4"));
        assertFalse(printer.commands().stream().anyMatch(c -> c.startsWith("RASTER")));
        assertEquals(0, printer.tickets().size());
        assertEquals(0, printer.page().length);
    }

    @Test
    public void aDetachedPrinterIsNotConnected() throws Exception {
        UsbDevice device = ReceiptPrinter.attach(context, ReceiptPrinter.MEISONG_VENDOR_ID, ReceiptPrinter.MEISONG_PRODUCT_ID, printer);
        controller = new ZKPrintController(context, context.getResources());
        assertEquals(true, call("is-printer-connected"));

        StandInUsb.detach(context, device);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(false, call("is-printer-connected"));
        // print still answers true after the detach; only the empty ticket list shows that nothing
        // reached paper.
        assertEquals(true, call("print", ticket()));
        Thread.sleep(300);
        assertEquals(0, printer.tickets().size());
    }
}
