/*
 * Attaches ReceiptPrinter models under different USB vendor and product ids, builds a
 * PrinterManager for each PrinterModel and checks what each printer receives. Receipts built from
 * PrinterFormat entries are rendered to a Bitmap by createBitmapByFormats, with the QR and barcode
 * builders backed by ZKPrintController. The test then decodes that bitmap with ZXing and scans it
 * for dark pixels. Printing is asynchronous for the MS-D245 driver, so await polls a model's
 * command log before the assertions run. tearDown removes the controller that each test assigns
 * and resets StandInUsb, so devices do not carry over into the next test.
 */
package com.quanetia.ai.zkprinter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.usb.UsbDevice;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.quanetia.android.core.library.CoreModuleManager;
import com.quanetia.android.core.module.printer.ZKPrintController;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import stubs.devices.ReceiptPrinter;
import stubs.usb.StandInUsb;

/** The zkprinter library's public calls, on each printer model, with ZKPrintController's ZXing builders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrinterManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every test assigns this field, and tearDown passes it to CoreModuleManager.remove.
     */
    private ZKPrintController controller;

    @After
    public void tearDown() {
        CoreModuleManager.INSTANCE.remove(controller);
        // Resets the StandInUsb state, so devices attached in one test are not seen by the next.
        StandInUsb.reset();
    }

    /**
     * Builds one receipt entry. The tests use type 0 for text, 1 for a divider, 2 for a QR code, 4
     * for a barcode and 5 for an image, and they pass width and height to the builders as the
     * image size.
     */
    private static PrinterFormat format(int type, String content, int width, int height) {
        PrinterFormat format = new PrinterFormat();
        format.setPrinterType(type);
        format.setContent(content);
        format.setImageWidth(width);
        format.setImageHeight(height);
        return format;
    }

    /**
     * Copies every ARGB pixel into an RGBLuminanceSource and decodes it with ZXing, limited to the
     * one expected format, so that other codes on the receipt are not read. MultiFormatReader
     * throws if no code of that format is found, which fails the test.
     */
    private static String decode(Bitmap bitmap, BarcodeFormat format) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(format));
        hints.put(DecodeHintType.TRY_HARDER, true);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        return new MultiFormatReader().decode(binary, hints).getText();
    }

    /**
     * Scans rows from top (inclusive) to bottom (exclusive) across the full width. A pixel counts
     * as ink when its red channel is below 160, so black (0) counts and white (255) does not. Only
     * the red channel is tested.
     */
    private static boolean hasInk(Bitmap bitmap, int top, int bottom) {
        for (int y = top; y < bottom; y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (Color.red(bitmap.getPixel(x, y)) < 160) return true;
            }
        }
        return false;
    }

    /**
     * Polls every 20 ms, up to 200 times (about 4 seconds), and returns quietly on timeout. When
     * the command never arrives, it is the assertion after the call that fails.
     */
    private static void await(ReceiptPrinter printer, String command) throws InterruptedException {
        for (int i = 0; i < 200 && !printer.commands().contains(command); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void everyModelDrivesItsPrinterAndFormatsRender() throws Exception {
        // Three printers are attached at the same time, with dot widths of 384 and 576. Each
        // PrinterManager below is therefore checked against the model attached under its own ids.
        ReceiptPrinter meiSong = new ReceiptPrinter(384);
        UsbDevice meiSongDevice = ReceiptPrinter.attach(context, 0x0519, 0x2013, meiSong);
        ReceiptPrinter zkp8001 = new ReceiptPrinter(576);
        ReceiptPrinter.attach(context, 0x1CBE, 0x0003, zkp8001);
        ReceiptPrinter dp803 = new ReceiptPrinter(576);
        ReceiptPrinter.attach(context, 0x0FE6, 0x811E, dp803);
        controller = new ZKPrintController(context, context.getResources());

        // MS-D245: a formatted receipt renders at the 58 mm width; density and raw commands reach it.
        PrinterManager manager = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.MS_D245);
        // Each builder receives the PrinterFormat and returns the image that ZKPrintController
        // draws at that entry's width and height. Without a barcode builder, a barcode entry adds
        // nothing (see formatsThatRenderNothingGiveNoBitmap).
        manager.setQrCodeBuilder((c, f) -> controller.createQRImage(f.getContent(), f.getImageWidth(), f.getImageHeight()));
        manager.setBarCodeBuilder((c, f) -> controller.createBarCodeImage(f.getContent(), f.getImageWidth(), f.getImageHeight()));
        assertTrue(manager.isInitSuccess());
        // 384 is the dot width given to the ReceiptPrinter attached as the MS-D245.
        assertEquals(384, manager.getPrinterPaperWidthPx());
        Bitmap image = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLACK);
        PrinterFormat picture = format(5, null, 0, 0);
        picture.setImageBitmap(image);
        List<PrinterFormat> receipt = Arrays.asList(format(0, "Visitor pass", 0, 0), format(1, "-", 0, 0),
                format(2, "PASS-4711", 200, 200), format(4, "A40156B", 300, 80), picture);
        // The bitmap takes the paper width of 384, even though the QR code and barcode are
        // requested at 200 and 300.
        Bitmap bitmap = manager.createBitmapByFormats(context, receipt);
        assertEquals(384, bitmap.getWidth());
        // The first entry is the text line, so ink in the top 40 rows shows that it was drawn at
        // the top.
        assertTrue(hasInk(bitmap, 0, 40));
        assertEquals("PASS-4711", decode(bitmap, BarcodeFormat.QR_CODE));
        // The content is A40156B, but only 40156 comes back, because ZXing leaves Codabar's start
        // and stop characters (A and B here) out of the decoded text by default.
        assertEquals("40156", decode(bitmap, BarcodeFormat.CODABAR));
        manager.setDensity(9);
        manager.printBitmap(bitmap);
        manager.sendCMD(new byte[]{0x1B, 0x69});
        // Density, bitmap and raw command reach the printer asynchronously, so the test waits for
        // FULL_CUT in the model's log before checking density and tickets.
        await(meiSong, "FULL_CUT");
        assertEquals(9, meiSong.density());
        assertEquals(1, meiSong.tickets().size());
        // The ticket may be up to 5 rows shorter than the rendered bitmap. A 300-row bitmap, for
        // example, passes with a 295-row ticket.
        assertTrue(meiSong.tickets().get(0).length >= bitmap.getHeight() - 5);

        // MS-NP80A: the same driver on 80 mm paper.
        assertEquals(576, new PrinterManager(context, PrinterConnectType.USB, PrinterModel.MS_NP80A).getPrinterPaperWidthPx());

        // ZKP8001: a list of lines and a QR code in ESC/POS.
        PrinterManager zk = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.ZKP8001);
        // Each text entry appears as a separate TEXT command in the model's log.
        assertTrue(zk.printList(Arrays.asList(format(0, "Gate 3", 0, 0), format(0, "Welcome", 0, 0))));
        zk.printQRCode(format(2, "PASS-4711", 0, 0));
        zk.cutAll();
        // There is no await here, so these calls must already have reached the model when they
        // return. GS ( k is the ESC/POS command family for 2D symbols, so its presence shows that
        // the QR code was sent as a symbol command.
        assertTrue(zkp8001.commands().containsAll(Arrays.asList("TEXT Gate 3", "TEXT Welcome", "GS ( k", "FULL_CUT")));

        // DP803: a single line, then a detached printer is no longer initialised.
        PrinterManager dp = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.DP803);
        assertTrue(dp.printSingleLine(format(0, "Exit", 0, 0), true));
        assertTrue(dp803.commands().contains("TEXT Exit"));

        StandInUsb.detach(context, meiSongDevice);
        // The detach is handled on the main looper, so the looper must be idled before
        // isInitSuccess reports the change.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isInitSuccess());
    }

    @Test
    public void aBlankDividerRendersAndATallImagePrintsEveryRow() throws Exception {
        ReceiptPrinter meiSong = new ReceiptPrinter(384);
        ReceiptPrinter.attach(context, 0x0519, 0x2013, meiSong);
        controller = new ZKPrintController(context, context.getResources());
        PrinterManager manager = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.MS_D245);
        // Rendered on a daemon thread, so a render that never ends fails the test instead of hanging it.
        FutureTask<Bitmap> render = new FutureTask<>(() -> manager.createBitmapByFormats(context, Arrays.asList(format(0, "Gate 3", 0, 0), format(1, " ", 0, 0))));
        Thread thread = new Thread(render);
        thread.setDaemon(true);
        thread.start();
        // get waits at most 20 seconds and throws TimeoutException if the render never finishes. A
        // divider made of one space still gives a bitmap of the full 384 width.
        assertEquals(384, render.get(20, TimeUnit.SECONDS).getWidth());

        // A full-width 384×250 black image, all of whose 250 rows must reach the ticket.
        Bitmap image = Bitmap.createBitmap(384, 250, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.BLACK);
        manager.printBitmap(image);
        manager.cutAll();
        await(meiSong, "FULL_CUT");
        assertEquals(250, meiSong.tickets().get(0).length);
    }

    @Test
    public void formatsThatRenderNothingGiveNoBitmap() {
        controller = new ZKPrintController(context, context.getResources());
        PrinterManager manager = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.MS_D245);
        // An empty list gives null rather than an empty bitmap.
        assertNull(manager.createBitmapByFormats(context, Collections.emptyList()));
        // A barcode without a builder, and a null entry, add no view.
        assertNull(manager.createBitmapByFormats(context, Arrays.asList(null, format(4, "A40156B", 300, 80))));
        // Without a driver the width is 0, so even a divider gives nothing.
        PrinterManager common = new PrinterManager(context, PrinterConnectType.USB, PrinterModel.COMMON);
        assertNull(common.createBitmapByFormats(context, Collections.singletonList(format(1, "-", 0, 0))));
    }
}
