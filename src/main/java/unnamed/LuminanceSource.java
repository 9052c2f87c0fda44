package unnamed;

import android.util.Log;

/**
 * Greyscale luminance values of a bitmap, read row by row.
 */
public abstract class LuminanceSource {

  /**
   * Both sizes are fixed at construction; toString reads width values from each row, so getRow
   * must return at least that many.
   */
  public final int width;
  public final int height;

  public LuminanceSource(int width, int height) {
    this.width = width;
    this.height = height;
  }

  /**
   * Fetches one row of luminance data. Callers mask each value with 0xff.
   *
   * @param y The row to fetch
   * @param row An array that may be reused for the result; always use the returned object.
   * @return An array containing the luminance data.
   */
  public abstract byte[] getRow(int y, byte[] row);

  public abstract byte[] getMatrix();

  /**
   * @return The width of the bitmap.
   */
  public final int getWidth() {
    return width;
  }

  /**
   * @return The height of the bitmap.
   */
  public final int getHeight() {
    return height;
  }

  /**
   * This always logs an error and throws RuntimeException, so it cannot be used to probe for crop
   * support.
   */
  public boolean isCropSupported() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.LuminanceSource: boolean isCropSupported()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.LuminanceSource: boolean isCropSupported()");
  }

  public LuminanceSource crop(int left, int top, int width, int height) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
  }

  /**
   * @return Whether this subclass supports counter-clockwise rotation; false here.
   */
  public boolean isRotateSupported() {
    return false;
  }

  /**
   * Rotation by 90 degrees counterclockwise; not supported by this base class.
   */
  public LuminanceSource rotateCounterClockwise() {
    throw new UnsupportedOperationException(
        "This luminance source does not support rotation by 90 degrees.");
  }

  /**
   * Like crop, this always logs an error and throws RuntimeException, never returning a source.
   */
  public LuminanceSource rotateCounterClockwise45() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise45()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise45()");
  }

  /**
   * This always logs an error and throws RuntimeException, for any subclass that does not override
   * it.
   */
  public LuminanceSource invert() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource invert()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.LuminanceSource: com.google.zxing.LuminanceSource invert()");
  }

  /**
   * Renders the luminance data as text, one line per row, darker values as denser characters.
   */
  @Override
  public final String toString() {
    byte[] row = new byte[width];
    // The capacity is one character per pixel plus a newline per row, e.g. width 4 and height 3
    // need 3 * 5 = 15.
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      // Reassign, because getRow may hand back a different array instead of filling the one
      // passed.
      row = getRow(y, row);
      for (int x = 0; x < width; x++) {
        // The mask is needed because Java bytes are signed: 0xC8 would read as -56 without it and
        // land in the darkest band.
        int luminance = row[x] & 0xFF;
        char c;
        // There are four bands of 64 levels each, and lower luminance is darker, so it gets the
        // denser character.
        if (luminance < 0x40) {
          c = '#';
        } else if (luminance < 0x80) {
          c = '+';
        } else if (luminance < 0xC0) {
          c = '.';
        } else {
          c = ' ';
        }
        result.append(c);
      }
      result.append('\n');
    }
    return result.toString();
  }

}
