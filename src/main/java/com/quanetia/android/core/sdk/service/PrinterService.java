/*
 * Checks printer status and prints tickets through the registered printer provider, logging any
 * exception and reporting false rather than throwing it to the caller.
 */
package com.quanetia.android.core.sdk.service;

import android.graphics.Bitmap;
import android.util.Log;

import com.quanetia.android.core.interfaces.Base64UtilKt;
import com.quanetia.android.core.interfaces.printer.PrinterProvider;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class PrinterService extends AbstractService<PrinterProvider> {

  public final static PrinterService INSTANCE = new PrinterService();

  private PrinterService() {

  }

  private final static String TAG = "PrinterService";

  /**
   * A provider failure or an exception from getAbstractProvider returns false, so callers cannot
   * tell an error from a disconnected printer.
   */
  public final boolean isPrinterConnected() {
    try {
      return getAbstractProvider().isPrinterConnected();
    } catch (Exception exception) {
      Log.e(TAG, "IsPrinterConnected error: " + exception.getMessage());
      return false;
    }
  }

  public final boolean printTicket(final Bitmap ticket) {
    Intrinsics.checkNotNullParameter(ticket, "ticket");
    try {
      final ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // JPEG at quality 100 keeps compression loss as low as the encoder allows before the image
      // is sent as Base64 text.
      ticket.compress(Bitmap.CompressFormat.JPEG, 100, stream);
      final byte[] byteArray = stream.toByteArray();
      // The caller's bitmap is unusable after this point, but an exception thrown before this line
      // leaves it unrecycled.
      ticket.recycle();
      // The result is the provider's answer; any exception here is logged and becomes false.
      return getAbstractProvider().printTicket(Base64UtilKt.encode(byteArray));
    } catch (Exception exception) {
      Log.e(TAG, "PrintTicket error: " + exception.getMessage());
      return false;
    }
  }
}
