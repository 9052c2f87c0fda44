/*
 * Shared base for the MeiSong printers. It holds the PrinterState that initPrinter creates, gates
 * the cut commands on its init flag, and turns a Bitmap into image commands sent through sendCMD.
 * initPrinter must run first; until then the status, paper and init queries return -1 or false.
 * connectPrinter and sendCMD are not defined here and are left to subclasses.
 */
package com.quanetia.ai.zkprinter.meisong;

import android.content.Context;
import android.graphics.Bitmap;

import com.quanetia.ai.zkprinter.base.BasePrinter;
import com.quanetia.ai.zkprinter.base.PrinterConnectType;
import com.quanetia.ai.zkprinter.base.PrinterFormat;
import com.quanetia.ai.zkprinter.base.PrinterState;
import com.quanetia.ai.zkprinter.utils.BitmapUtils;
import com.quanetia.ai.zkprinter.utils.PrinterLogger;
import com.quanetia.ai.zkprinter.utils.PrinterPaperUtils;

import java.util.List;
import java.util.concurrent.Semaphore;

public abstract class MeiSongBasePrinter implements BasePrinter {

    protected Context context;
    protected PrinterState printerState;
    protected final Object syncObject = new Object();
    protected static final PrinterFormat endWhiteLineFormat;
    protected Semaphore mSemaphore = new Semaphore(1);
    /**
     * Largest strip height, in pixel rows, that printBitmap sends in one image command.
     */
    private final int MEISONG_IMAGE_PRINT_MAX_HEIGHT = 100;

    static {
        endWhiteLineFormat = new PrinterFormat();
    }

    @Override
    public void cutAll() {
        // printerState is null until initPrinter runs, hence the null check before the init flag.
        if (printerState != null && printerState.isInitSuccess()) sendCMD(MeiSongCommand.ALL_CUT);
    }

    @Override
    public void cutHalf() {
        if (printerState != null && printerState.isInitSuccess())
            sendCMD(MeiSongCommand.HALF_CUT);
    }

    @Override
    public int getPrintWidth() {
        return 58;
    }

    @Override
    public int getPrinterStatus() {
        // Returns -1 before initPrinter has created the state.
        return printerState != null ? printerState.getPrinterStatus() : -1;
    }

    @Override
    public void initPrinter(Context context, PrinterConnectType printerConnectType, String language) {
        this.context = context;
        printerState = new PrinterState();
        printerState.setLanguage(language);
        connectPrinter();
    }

    @Override
    public boolean isHavePager() {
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

    @Override
    public void printBitmap(Bitmap bitmap) {
        try {
            // One scale factor for both sides keeps the aspect ratio. For example, if printWidth
            // were 384 and the bitmap 768 by 500, the scale is 0.5 and the thumbnail is 384 by
            // 250.
            int printWidth = PrinterPaperUtils.paperWidthToPx(getPrintWidth());
            float scale = (float) printWidth / bitmap.getWidth();
            PrinterLogger.w("printBitmap: scale " + scale + " " + bitmap.getWidth() + " " + bitmap.getHeight());
            int width = (int) (bitmap.getWidth() * scale);
            int height = (int) (bitmap.getHeight() * scale);
            PrinterLogger.w("printBitmap: height " + height + "  width " + width);
            bitmap = BitmapUtils.createBitmapThumbnail(bitmap, width, height);
            // Rounds up. For example, 250 rows gives 3 strips of 250/3 = 83 rows each, starting at
            // y 0, 83 and 166; the remaining row goes to the last strip (83, 83 and 84 rows).
            int bitmapCount = bitmap.getHeight() / MEISONG_IMAGE_PRINT_MAX_HEIGHT + (bitmap.getHeight() % MEISONG_IMAGE_PRINT_MAX_HEIGHT > 0 ? 1 : 0);
            Bitmap[] bitmaps = new Bitmap[bitmapCount];
            // A zero-height bitmap gives a count of 0, so the loops are skipped and nothing is
            // sent.
            int viewHeight = bitmapCount > 0 ? bitmap.getHeight() / bitmapCount : 0;
            for (int i = 0; i < bitmaps.length; i++) {
                // Multiplying before dividing makes each strip start where the previous one ended,
                // and the last one ends exactly at the bitmap height.
                int y = i * bitmap.getHeight() / bitmapCount;
                int h = (i + 1) * bitmap.getHeight() / bitmapCount - y;
                if (y > bitmap.getHeight()) {
                    y = bitmap.getHeight();
                    h = bitmap.getHeight() - ((i - 1) * viewHeight);
                }
                bitmaps[i] = Bitmap.createBitmap(bitmap, 0, y, bitmap.getWidth(), h);
            }
            for (int i = 0; i < bitmaps.length; i++) {
                Bitmap bm = bitmaps[i];
                if (bm != null) {
                    // Each strip goes through getSinglePic and PrintDiskImagefile before being
                    // sent as one command.
                    bm = MeiSongUtils.getSinglePic(bm);
                    byte[] imgBytes = MeiSongPrintCmd.PrintDiskImagefile(MeiSongUtils.getPixelsByBitmap(bm), bm.getWidth(), bm.getHeight());
                    sendCMD(imgBytes);
                    // Pauses 30 ms between strips. An InterruptedException here lands in the outer
                    // catch and drops the remaining strips.
                    Thread.sleep(30);
                    PrinterLogger.w("printer bitmap: View" + " height " + bm.getHeight() + " width " + bm.getWidth());
                } else PrinterLogger.w("printBitmap: bm is null, cannot print");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void printList(List<PrinterFormat> printFormatList) {
        if (printerState != null && printerState.isInitSuccess()) {
        }
    }

    @Override
    public void printSingleLine(PrinterFormat printFormat, boolean beBoldFont, boolean beUnderline) {
        if (printerState != null && printerState.isInitSuccess()) {
        }
    }

    @Override
    public void printerPaperState(boolean b) {
    }

    @Override
    public abstract void releasePrinter();

    @Override
    public void runPaper(int i) {
        // No init check here; sendCMD decides whether the feed bytes are sent.
        sendCMD(MeiSongPrintCmd.PrintFeedline(i));
    }
}
