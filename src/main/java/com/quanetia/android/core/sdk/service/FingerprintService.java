/*
 * Turns fingerprint requests into calls on the registered fingerprint algorithm provider, and also
 * turns compressed Base64 greyscale images into Android bitmaps. Each interface method checks its
 * non-null arguments and then forwards them unchanged to the provider returned by
 * getAbstractProvider, so results and failures come from that provider. The public bitmap method
 * decodes and decompresses the string, then hands the raw bytes to the private pixel builder.
 * getReceiver wraps a listener in a new FingerprintReceiver for the registration logic inherited
 * from AbstractRegistrableService.
 */
package com.quanetia.android.core.sdk.service;

import android.graphics.Bitmap;

import com.quanetia.android.core.interfaces.Base64UtilKt;
import com.quanetia.android.core.interfaces.FingerprintAlgorithmInterface;
import com.quanetia.android.core.interfaces.FingerprintAlgorithmProvider;
import com.quanetia.android.core.interfaces.FingerprintListener;
import com.quanetia.android.core.interfaces.FingerprintReceiver;
import com.quanetia.android.core.interfaces.FingerprintReceiverKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.zip.DataFormatException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;

public final class FingerprintService extends AbstractRegistrableService<FingerprintAlgorithmProvider, FingerprintListener> implements FingerprintAlgorithmInterface {

  /**
   * Single shared instance; the private constructor keeps callers from making others, so all
   * callers use the same provider and listener registrations.
   */
  public final static FingerprintService INSTANCE = new FingerprintService();

  private FingerprintService() {

  }

  /**
   * A DataFormatException from the decompression step is not caught here and reaches the caller.
   */
  public final Bitmap getFingerprintBitmap(final String image, final int width, final int height) throws DataFormatException {
    Intrinsics.checkNotNullParameter(image, "image");
    // The decoded and decompressed bytes must hold at least width * height greyscale samples, one
    // per pixel in row order.
    return getFingerprintBitmap(FingerprintReceiverKt.decompress(Base64UtilKt.decode(image)), width, height);
  }

  @Override
  public void clear() {
    getAbstractProvider().clear();
  }

  @Override
  public void delete(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    getAbstractProvider().delete(key);
  }

  @Override
  public String enroll(final String key, final Collection<String> fingerprints) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(fingerprints, "fingerprints");
    return ((FingerprintAlgorithmProvider) getAbstractProvider()).enroll(key, fingerprints);
  }

  @Override
  public String extract(final String fingerprint, final int width, final int height) {
    Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
    return getAbstractProvider().extract(fingerprint, width, height);
  }

  @Override
  public String getTemplate(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return getAbstractProvider().getTemplate(key);
  }

  @Override
  public String identify(final String template) {
    Intrinsics.checkNotNullParameter(template, "template");
    return getAbstractProvider().identify(template);
  }

  @Override
  public void load(final String key, final String template) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(template, "template");
    getAbstractProvider().load(key, template);
  }

  @Override
  public boolean identify(final String key, final String template) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(template, "template");
    return getAbstractProvider().identify(key, template);
  }

  @Override
  public boolean verify(final String template1, final String template2) {
    Intrinsics.checkNotNullParameter(template1, "template1");
    Intrinsics.checkNotNullParameter(template2, "template2");
    return getAbstractProvider().verify(template1, template2);
  }

  @Override
  public String version() {
    return getAbstractProvider().version();
  }

  @Override
  public FingerprintReceiver getReceiver(final FingerprintListener listener) {
    Intrinsics.checkNotNullParameter(listener, "listener");
    return new FingerprintReceiver(listener);
  }

  /**
   * Builds the bitmap row by row from one byte per pixel; for example, with width 3 the row at
   * index 2 reads bytes 6 to 8 and writes pixels 6 to 8.
   */
  private Bitmap getFingerprintBitmap(final byte[] image, final int width, final int height) {
    // Holds one opaque ARGB int per pixel, filled before the bitmap exists so setPixels can copy
    // them in one call.
    final int[] pixels = new int[width * height];
    final Iterator rows = kotlin.ranges.RangesKt.until(0, height).iterator();
    int offset = 0;
    while (rows.hasNext()) {
      // Here x is the row index and y the column index, so x * width + y is the pixel's position
      // in row-major order.
      final int x = ((IntIterator) rows).nextInt();
      final Iterator columns = kotlin.ranges.RangesKt.until(0, width).iterator();
      while (columns.hasNext()) {
        final int y = ((IntIterator) columns).nextInt();
        // each byte is an unsigned grey level, copied into the red, green and blue channels
        pixels[x * width + y] = 0xff000000 | (image[offset + y] & 0xff) * 0x00010101;
      }
      // Moves the read position to the start of the next row, keeping offset equal to x * width at
      // the top of each row.
      offset += width;
    }
    // In RGB_565 format each channel keeps only 5 or 6 bits, so nearby grey levels such as 0x80
    // and 0x81 can show as the same colour.
    final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    return bitmap;
  }
}
