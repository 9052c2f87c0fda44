/*
 * Keeps a fixed array of rows and fills them one at a time through startRow and currentRow, then
 * turns them into a scaled byte grid with toByteMatrix; set and getMatrix log an error and throw.
 */
package unnamed;

import android.util.Log;

/**
 * Holds all of the information for a barcode in a format where it can be easily accessible
 *
 */
public final class BarcodeMatrix {


  public final BarcodeRow[] rows;
  public final int width;
  public final int height;
  public int rowIndex;

  /**
   * Each row gets room for (width + 4) * 17 + 1 entries, so width 2 gives 103, while the width
   * field keeps width * 17, here 34.
   */
  public BarcodeMatrix(int height, int width) {
    rows = new BarcodeRow[height];
    for (int i = 0, length = rows.length; i < length; i++) {
      rows[i] = new BarcodeRow((width + 4) * 17 + 1);
    }
    this.width = width * 17;
    this.height = height;
    // Starts at -1 so the first startRow moves to row 0; calling currentRow before any startRow
    // throws ArrayIndexOutOfBoundsException.
    rowIndex = -1;
  }

  public void set(int x, int y, byte value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeMatrix: void set(int,int,byte)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeMatrix: void set(int,int,byte)");
  }

  public void startRow() {
    rowIndex++;
  }

  public BarcodeRow currentRow() {
    return rows[rowIndex];
  }

  public byte[][] getMatrix() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeMatrix: byte[][] getMatrix()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.encoder.BarcodeMatrix: byte[][] getMatrix()");
  }

  public byte[][] toByteMatrix(int xScale, int yScale) {
    int scaledWidth = width * xScale;
    int scaledHeight = height * yScale;
    byte[][] matrixOut = new byte[scaledHeight][scaledWidth];
    // rows are written bottom-up, each source row repeated yScale times
    for (int row = 0; row < scaledHeight; row++) {
      // With height 3 and yScale 2, output rows 5 and 4 come from rows[0], and output row 0 comes
      // from rows[2].
      matrixOut[scaledHeight - row - 1] = rows[row / yScale].expand(xScale);
    }
    return matrixOut;
  }
}
