/*
 * Stand-in for a caller of the printer library (com.quanetia.ai.zkprinter), as the start action
 * "printer-formats <line>… <qr> <barcode>": it renders the text lines, a QR code and a (Codabar)
 * barcode through createBitmapByFormats with the QR and barcode builders ZKPrintController sets,
 * prints the image and cuts, and hands the lines and the QR code to printList, printSingleLine and
 * printQRCode, on the MS-D245 printer that --printer=<dir> attaches (its stand-in writes the cut
 * ticket to <dir>/ticket-N.png; the MS-D245 driver sends nothing for the last three).
 */
package stubs.examples;

import android.app.Application;
import android.graphics.Bitmap;

import com.quanetia.ai.zkprinter.base.PrinterConnectType;
import com.quanetia.ai.zkprinter.base.PrinterFormat;
import com.quanetia.ai.zkprinter.base.PrinterManager;
import com.quanetia.ai.zkprinter.base.PrinterModel;
import com.quanetia.android.core.module.printer.ZKPrintController;

import java.util.ArrayList;
import java.util.List;

import start.Start;

public final class PrinterExample {
    private PrinterExample() {
    }

    private static PrinterFormat format(int type, String content, int width, int height) {
        PrinterFormat format = new PrinterFormat();
        format.setPrinterType(type);
        format.setContent(content);
        format.setImageWidth(width);
        format.setImageHeight(height);
        return format;
    }

    public static void formats(Application app, List<String> args) throws InterruptedException {
        ZKPrintController controller = new ZKPrintController(app, app.getResources());
        PrinterManager manager = new PrinterManager(app, PrinterConnectType.USB, PrinterModel.MS_D245);
        manager.setQrCodeBuilder((context, f) -> controller.createQRImage(f.getContent(), f.getImageWidth(), f.getImageHeight()));
        manager.setBarCodeBuilder((context, f) -> controller.createBarCodeImage(f.getContent(), f.getImageWidth(), f.getImageHeight()));
        List<PrinterFormat> lines = new ArrayList<>();
        for (String line : args.subList(0, args.size() - 2)) lines.add(format(0, line, 0, 0));
        PrinterFormat qr = format(2, args.get(args.size() - 2), 240, 240);
        List<PrinterFormat> formats = new ArrayList<>(lines);
        formats.add(qr);
        formats.add(format(4, args.get(args.size() - 1), 320, 80));
        Bitmap ticket = manager.createBitmapByFormats(app, formats);
        Start.print("formats " + ticket.getWidth() + "x" + ticket.getHeight() + " on " + manager.getPrinterModel() + " connected " + manager.isInitSuccess());
        manager.printBitmap(ticket);
        Start.print("printList " + manager.printList(lines));
        Start.print("printSingleLine " + manager.printSingleLine(lines.get(0), true));
        manager.printQRCode(qr);
        // The driver sends on its own thread: the caller waits before the cut, as ZKPrintController does.
        Thread.sleep(1000);
        manager.cutAll();
        Thread.sleep(500);
    }
}
