/*
 * initPrinter stores the context and a fresh PrinterState and then calls connectPrinter. The
 * subclass fills that state in, and the status queries read it. Every output path builds ESC/POS
 * bytes and hands them to sendCMD in order: bitmaps as one raster, text one line at a time with
 * its styling first, plus feeds and cuts. The status getters give -1 or false until initPrinter
 * has run.
 */
package com.quanetia.ai.zkprinter.zkp8001;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.quanetia.ai.zkprinter.base.BasePrinter;
import com.quanetia.ai.zkprinter.base.PrinterConnectType;
import com.quanetia.ai.zkprinter.base.PrinterFormat;
import com.quanetia.ai.zkprinter.base.PrinterState;
import com.quanetia.ai.zkprinter.meisong.MeiSongPrintCmd;
import com.quanetia.ai.zkprinter.meisong.MeiSongUtils;
import com.quanetia.ai.zkprinter.utils.BitmapUtils;
import com.quanetia.ai.zkprinter.utils.PrinterLogger;
import com.quanetia.ai.zkprinter.utils.PrinterPaperUtils;

import java.nio.charset.Charset;
import java.util.List;

/**
 * Shared ESC/POS logic for the ZKP8001 printers. Subclasses supply connectPrinter, sendCMD,
 * printQRCode and releasePrinter.
 */
public abstract class ZKP8001BasePrinter implements BasePrinter {

    protected Context context;
    protected PrinterState printerState;
    protected final Object syncObject = new Object();

    @Override
    public void initPrinter(Context context, PrinterConnectType printerConnectType, String language) {
        this.context = context;
        printerState = new PrinterState();
        printerState.setLanguage(language);
        connectPrinter();
    }

    @Override
    public int getPrintWidth() {
        // A paper width in mm, which paperWidthToPx turns into 576 dots.
        return 80;
    }

    @Override
    public int getPrinterStatus() {
        // Returns -1 before initPrinter, which is also PrinterState's value until something sets
        // it.
        return printerState != null ? printerState.getPrinterStatus() : -1;
    }

    @Override
    public boolean isHavePager() {
        // Reports false before initPrinter, even though a new PrinterState assumes paper is
        // present.
        return printerState != null && printerState.isHavePaper();
    }

    @Override
    public boolean isInitSuccess() {
        return printerState != null && printerState.isInitSuccess();
    }

    @Override
    public boolean isSupportCutPaper() {
        return true;
    }

    @Override
    public boolean isSupportPrintImage() {
        return true;
    }

    @Override
    public boolean isSupportPrintQRCode() {
        return true;
    }

    /**
     * Scaled to the paper width and sent as one black and white raster.
     */
    @Override
    public void printBitmap(Bitmap bitmap) {
        int width = PrinterPaperUtils.paperWidthToPx(getPrintWidth());
        // The float cast keeps the aspect ratio from integer truncation: a 400x200 bitmap gives
        // 200f*576/400 = 288 rows.
        int height = (int) ((float) bitmap.getHeight() * width / bitmap.getWidth());
        // Scaling comes before thresholding, so the grey edges made by filtering still end up pure
        // black or white.
        Bitmap bm = MeiSongUtils.getSinglePic(BitmapUtils.createBitmapThumbnail(bitmap, width, height));
        // getPixelsByBitmap marks only pixels whose RGB is exactly zero as dots, which is what
        // getSinglePic produces for dark pixels.
        sendCMD(MeiSongPrintCmd.PrintDiskImagefile(MeiSongUtils.getPixelsByBitmap(bm), bm.getWidth(), bm.getHeight()));
    }

    @Override
    public void printList(List<PrinterFormat> list) {
        // Each line learns whether it is first or last; an empty list sends nothing.
        for (int i = 0; i < list.size(); i++) {
            printSingleLine(list.get(i), i == 0, i == list.size() - 1);
        }
    }

    /**
     * One text line in its encoding (UTF-8 unless the format names another), with its position,
     * bold and underline.
     */
    @Override
    public void printSingleLine(PrinterFormat format, boolean isFirst, boolean isLast) {
        // TextUtils.isEmpty also catches null content, so such lines are dropped with only a
        // warning.
        if (printerState == null || !printerState.isInitSuccess() || TextUtils.isEmpty(format.getContent())) {
            PrinterLogger.w("printSingleLine: nothing to print");
            return;
        }
        // Charset.forName throws for an unknown or malformed encoding name instead of falling back
        // to UTF-8.
        Charset charset = TextUtils.isEmpty(format.getPrintEncode()) ? Charset.forName("UTF-8") : Charset.forName(format.getPrintEncode());
        // Positions as PrinterImageBuilder reads them (1 right, 2 centre, else left) in ESC a terms.
        int position = format.getPrintPosition();
        // For example, position 1 sends ESC a 2 (right), and 0 or any unlisted value sends ESC a 0
        // (left).
        sendCMD(new byte[]{0x1B, 0x61, (byte) (position == 1 ? 2 : position == 2 ? 1 : 0)});
        // Alignment, bold and underline are re-sent for every line before its text, so one line's
        // styling never carries into the next.
        sendCMD(new byte[]{0x1B, 0x45, (byte) (format.isPrintBlod() ? 1 : 0)});
        sendCMD(new byte[]{0x1B, 0x2D, (byte) (format.isPrintUnderLine() ? 1 : 0)});
        sendCMD(format.getContent().getBytes(charset));
        // The line feed prints the buffered text.
        sendCMD(ZKP8001Command.LF);
    }

    @Override
    public void printerPaperState(boolean isPrint) {
    }

    @Override
    public void runPaper(int number) {
        // The count goes out as a single byte, so 300 is sent as 44.
        sendCMD(MeiSongPrintCmd.PrintFeedline(number));
    }

    @Override
    public void cutHalf() {
        // Cuts are skipped silently before a successful init, whereas runPaper and printBitmap
        // send regardless.
        if (isInitSuccess()) sendCMD(ZKP8001Command.GS_V_HALF);
    }

    @Override
    public void cutAll() {
        if (isInitSuccess()) sendCMD(ZKP8001Command.GS_V_ALL);
    }
}
