/*
 * Drives a USB receipt printer through a PrinterManager and exposes two module functions: a
 * connection check and printing of a Base64-encoded image. The constructor builds the manager
 * once, and isPrinterConnected rebuilds it whenever it is missing or did not initialise. Printing
 * decodes the ticket into a Bitmap, sends it, feeds paper and cuts. The manager is also given two
 * builders that render QR codes and Codabar barcodes into bitmaps with ZXing, so it can call back
 * into this class for such images.
 */
package com.quanetia.android.core.module.printer;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quanetia.ai.zkprinter.base.PrinterBarCodeCreateBuilder;
import com.quanetia.ai.zkprinter.base.PrinterConnectType;
import com.quanetia.ai.zkprinter.base.PrinterManager;
import com.quanetia.ai.zkprinter.base.PrinterModel;
import com.quanetia.ai.zkprinter.base.PrinterQRCodeCreateBuilder;
import com.quanetia.android.core.interfaces.Base64UtilKt;
import com.quanetia.android.core.interfaces.printer.PrinterInterface;
import com.quanetia.android.core.library.CoreModule;
import com.quanetia.android.core.library.CoreModuleAPI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ZKPrintController extends CoreModule implements PrinterInterface {

    private PrinterManager mPrinterManager;

    /**
     * Assigned as a field initializer, so it is already set when the constructor body calls
     * initManager; it passes the content and target size on to createQRImage.
     */
    private final PrinterQRCodeCreateBuilder qrCodeCreateBuilder = (lambdaContext,  format) -> {
        String content = format.getContent();
        return this.createQRImage(content, format.getImageWidth(), format.getImageHeight());
    };

    private final PrinterBarCodeCreateBuilder barCodeCreateBuilder;

    public ZKPrintController(
            Context context,
            Resources resources) {
        super(context, resources);
        // Must be assigned before initManager runs, because initManager registers this builder
        // with the new manager; calling initManager earlier would register null.
        barCodeCreateBuilder = (lambdaContext, format) -> {
            String content = format.getContent();
            return this.createBarCodeImage(content, format.getImageWidth(), format.getImageHeight());
        };
        initManager();
    }

    /**
     * Encodes the text as Codabar at the requested size with a UTF-8 hint and turns the matrix
     * into pixels; returns null if ZXing rejects the content, so callers must handle a missing
     * image.
     */
    public final Bitmap createBarCodeImage(String url, int width, int height) {
        MultiFormatWriter barcodeEncoder = new MultiFormatWriter();
        Map map = new HashMap();
        Object key = EncodeHintType.CHARACTER_SET;
        map.put(key, "utf-8");
        try {
            BitMatrix codabarCodeWriter = barcodeEncoder.encode(url, BarcodeFormat.CODABAR, width, height, map);
            // Pixels are stored row by row: for width 4, the module at x=1, y=2 goes to index
            // 2*4+1 = 9. Set modules become 0x00000000, which RGB_565 renders as black since it
            // keeps no alpha; all others become white.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (codabarCodeWriter.get(x, y)) {
                        pixels[y * width + x] = 0x00000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            return Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same pixel conversion as createBarCodeImage, but for a QR code; returns null when encoding
     * fails.
     */
    public final Bitmap createQRImage(String url, int width, int height) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        Map hints = new LinkedHashMap();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        try {
            BitMatrix bitMatrix = qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, width, height, hints);

            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = 0x00000000;
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }

            return Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Releases any existing manager before replacing it, then creates a new USB manager for the
     * MS_D245 model and registers both image builders.
     */
    public final void initManager() {
        PrinterManager printerManager = this.mPrinterManager;
        if (printerManager != null) {
            printerManager.releasePrinter();
        }
        if (this.mPrinterManager != null) {
            this.mPrinterManager = null;

        }

        this.mPrinterManager = new PrinterManager(getContext(), PrinterConnectType.USB, PrinterModel.MS_D245);
        PrinterManager printerManager2 = this.mPrinterManager;
        printerManager2.setQrCodeBuilder(this.qrCodeCreateBuilder);
        PrinterManager printerManager3 = this.mPrinterManager;
        if (printerManager3 != null) {
            printerManager3.setBarCodeBuilder(this.barCodeCreateBuilder);
        }
    }

    @Override
    @CoreModuleAPI(function = "is-printer-connected")
    public boolean isPrinterConnected() {
        PrinterManager printerManager = this.mPrinterManager;
        if (printerManager == null || !printerManager.isInitSuccess()) {
            this.initManager();
        }
        PrinterManager printerManager2 = this.mPrinterManager;
        return printerManager2 != null ? printerManager2.isInitSuccess() : false;
    }

    @Override
    @CoreModuleAPI(function = "print")
    public boolean printTicket(String ticket) {
        byte[] decode = Base64UtilKt.decode(ticket);
        if (decode != null) {
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            if (decodeByteArray != null) {
                return this.printTicketBmp(decodeByteArray);
            }
        }
        return false;
    }


    /**
     * Sends the bitmap, feeds with runPaper(3) and makes a half cut, pausing 500 ms after the
     * print and after the feed. True only means a manager existed; the outcome of the printer
     * calls is not checked.
     */
    public final boolean printTicketBmp(Bitmap ticketBmp) {
        PrinterManager printerManager = this.mPrinterManager;
        if (printerManager != null) {
            printerManager.printBitmap(ticketBmp);
            SystemClock.sleep(500);
            printerManager.runPaper(3);
            SystemClock.sleep(500);
            printerManager.cutHalf();
            return true;
        }

        return false;
    }

}
