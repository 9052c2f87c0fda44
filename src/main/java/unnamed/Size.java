/*
 * Holds an int width and height and derives new sizes from them. It can swap the two sides, scale
 * to fit inside or to cover a target while keeping the aspect ratio, and order sizes by area.
 * Equality and hashing use both sides, but compareTo uses only the area, so 2x3 and 3x2 compare as
 * 0 yet are not equal. scale2 and fitsIn2 log an error and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

/**
 * Immutable size class representing the width and height of a rectangle.
 */
public class Size implements Comparable<Size> {
  public final int width;
  public final int height;

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public Size scale2(int maxWidth, int maxHeight) {
    Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.Size: com.journeyapps.barcodescanner.Size scale(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.Size: com.journeyapps.barcodescanner.Size scale(int,int)");
  }

  public boolean fitsIn2(Size frame) {
    Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.Size: boolean fitsIn(com.journeyapps.barcodescanner.Size)");
    throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.Size: boolean fitsIn(com.journeyapps.barcodescanner.Size)");
  }

  /** Return this size, but rotated by 90 degrees. */
  public Size rotate() {
    return new Size(height, width);
  }

  /** Scale to a new size that maintains aspect ratio but will fit within a given target. */
  public Size scaleToFit(Size target) {
    // Cross-multiplying compares the two aspect ratios without division. For example, 1920x1080
    // into 800x600 gives 1152000 >= 864000, so the result is 800 x (1080*800/1920) = 800x450. The
    // integer division truncates.
    if (this.width * target.height >= target.width * this.height) {
      // Current aspect ratio is wider - we need to scale to width.
      return new Size(target.width, this.height * target.width / this.width);
    } else {
      return new Size(this.width * target.height / this.height, target.height);
    }
  }

  /** Scale to a new size that maintains aspect ratio and fills all of the target. */
  public Size scaleToCover(Size target) {
    // For example, 1920x1080 covering 800x800 gives 1536000 > 864000, so the else branch returns
    // (1920*800/1080) x 800 = 1422x800.
    if (this.width * target.height <= target.width * this.height) {
      // Current aspect ratio is narrower - we need to scale to width.
      return new Size(target.width, this.height * target.width / this.width);
    } else {
      return new Size(this.width * target.height / this.height, target.height);
    }
  }

  @Override
  public int hashCode() {
    // Equal sizes always share a hash; for example, 2x3 gives 65 and 3x2 gives 95.
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, an instance of a subclass never equals a plain Size with the
    // same sides.
    if (o == null || getClass() != o.getClass()) return false;

    Size size = (Size) o;
    return width == size.width && height == size.height;
  }

  @Override
  public int compareTo(Size size) {
    // The areas are int products, so very large sides can wrap around and reverse the ordering.
    int currentArea = this.width * this.height;
    int obArea = size.width * size.height;
    if (obArea < currentArea) {
      return 1;
    } else if (obArea > currentArea) {
      return -1;
    } else {
      return 0;
    }
  }
}
