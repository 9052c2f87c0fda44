/*
 * Holds a height-by-width grid of bytes stored row-major as bytes[y][x], so every accessor takes x
 * first but indexes the row array by y. Values are written through setInt, setBoolean or fill and
 * rendered by toString. set2 writes nothing: it logs and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class ByteMatrix {

  /**
   * The array is public and also returned by getArray, so outside writes change the matrix without
   * going through the setters.
   */
  public final byte[][] bytes;
  public final int width;
  public final int height;

  public ByteMatrix(int width, int height) {
    // Rows come first, so swapping width and height here would make get(x, y) go out of bounds on
    // non-square matrices.
    bytes = new byte[height][width];
    this.width = width;
    this.height = height;
  }

  public int getHeight() {
    return height;
  }

  public int getWidth() {
    return width;
  }

  public byte get(int x, int y) {
    return bytes[y][x];
  }

  public byte[][] getArray() {
    return bytes;
  }

  public void set2(int x, int y, byte value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.qrcode.encoder.ByteMatrix: void set(int,int,byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.encoder.ByteMatrix: void set(int,int,byte)");
  }

  public void setInt(int x, int y, int i) {
    // The int is narrowed to a byte, so 257 is stored as 1 and 255 as -1.
    bytes[y][x] = (byte) i;
  }

  public void setBoolean(int x, int y, boolean val) {
    bytes[y][x] = (byte) (val ? 1 : 0);
  }
  
  public void fill(byte value) {
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        bytes[y][x] = value;
      }
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(2 * width * height + 2);
    for (int y = 0; y < height; ++y) {
      byte[] bytesY = bytes[y];
      for (int x = 0; x < width; x++) {
        switch (bytesY[x]) {
          case 0:
            result.append(" 0");
            break;
          case 1:
            result.append(" 1");
            break;
          // Any value other than 0 or 1, such as -1 from setInt(x, y, 255), prints as two spaces.
          default:
            result.append("  ");
            break;
        }
      }
      result.append('\n');
    }
    return result.toString();
  }

}
