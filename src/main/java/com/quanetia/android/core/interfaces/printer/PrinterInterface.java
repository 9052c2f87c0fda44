/*
 * Declares printer access: a connection check and a method that prints a ticket given as a Base64
 * image string, each returning a boolean. The operation keys live in Functions.
 */
package com.quanetia.android.core.interfaces.printer;

public interface PrinterInterface {
    String IS_PRINTER_CONNECTED = Functions.IS_PRINTER_CONNECTED;
    String PRINT = Functions.PRINT;
    Functions FUNCTIONS = Functions.$$INSTANCE;

    boolean isPrinterConnected();

    boolean printTicket(String base64Image);

    final class Functions {
        public static final String IS_PRINTER_CONNECTED = "is-printer-connected";

        public static final String PRINT = "print";

        static final Functions $$INSTANCE;

        private Functions() { }

        static {
            $$INSTANCE = new Functions();
        }
    }
}
