/*
 * Holds a rectangle of a BitMatrix, described by four corner points and by integer x and y extents
 * derived from them. Either the left pair of corners or the right pair may be absent.
 * calculateMinMaxValues places an absent pair on the matrix's left or right edge before it
 * computes the extents. merge joins a left box's left corners with a right box's right corners.
 * addMissingRows returns a new box whose top or bottom corner on one side is pushed outward and
 * clamped to the matrix.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.NotFoundException;

public final class BoundingBox {
   public BitMatrix matrix;
   /**
    * These extents are set only by calculateMinMaxValues, so assigning a corner field directly
    * leaves them stale.
    */
   public int maxX;
   public int minX;
   public int maxY;
   public int minY;
   public ResultPoint topLeft;
   public ResultPoint bottomLeft;
   public ResultPoint topRight;
   public ResultPoint bottomRight;

   public BoundingBox(BitMatrix matrix, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint bottomRight) throws NotFoundException {
      // The box is accepted only if at least one top corner and one bottom corner exist, and each
      // top corner that is present has the bottom corner on its side. For example, topLeft set
      // with bottomLeft null throws NotFoundException.
      if ((topLeft != null || topRight != null) && (bottomLeft != null || bottomRight != null) && (topLeft == null || bottomLeft != null) && (topRight == null || bottomRight != null)) {
         this.initialize(matrix, topLeft, bottomLeft, topRight, bottomRight);
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   /**
    * The copy shares the source's matrix and ResultPoint objects and skips the corner check. The
    * source's corners were already filled in when it was built.
    */
   public BoundingBox(BoundingBox boundingBox) {
      this.initialize(boundingBox.matrix, boundingBox.topLeft, boundingBox.bottomLeft, boundingBox.topRight, boundingBox.bottomRight);
   }

   /**
    * The corners must be stored first, because calculateMinMaxValues reads them and may replace a
    * null left or right pair.
    */
   public final void initialize(BitMatrix matrix, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint bottomRight) {
      this.matrix = matrix;
      this.topLeft = topLeft;
      this.bottomLeft = bottomLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.calculateMinMaxValues();
   }

   /**
    * If either box is null, the other is returned as it is, and two nulls give null. Otherwise the
    * joined corners go through the checking constructor, which can throw NotFoundException.
    */
   public static BoundingBox merge(BoundingBox leftBox, BoundingBox rightBox) throws NotFoundException {
      if (leftBox == null) {
         return rightBox;
      } else {
         return rightBox == null ? leftBox : new BoundingBox(leftBox.matrix, leftBox.topLeft, leftBox.bottomLeft, rightBox.topRight, rightBox.bottomRight);
      }
   }

   /**
    * A missingStartRows or missingEndRows of zero or less leaves that edge in place, and only the
    * side picked by isLeft moves. For example, a top y of 3 with 5 missing rows gives -2, which is
    * clamped to 0. A bottom y of 98 with 5 missing rows in a 100-row matrix gives 103, which is
    * clamped to 99.
    */
   public BoundingBox addMissingRows(int missingStartRows, int missingEndRows, boolean isLeft) throws NotFoundException {
      ResultPoint newTopLeft = this.topLeft;
      ResultPoint newBottomLeft = this.bottomLeft;
      ResultPoint newTopRight = this.topRight;
      ResultPoint newBottomRight = this.bottomRight;
      if (missingStartRows > 0) {
         ResultPoint top;
         if (isLeft) {
            top = this.topLeft;
         } else {
            top = this.topRight;
         }

         // Move the top edge up, but not above the first row
         int newMinY = (int)top.getY() - missingStartRows;
         if (newMinY < 0) {
            newMinY = 0;
         }

         ResultPoint newTop = new ResultPoint(top.getX(), newMinY);
         if (isLeft) {
            newTopLeft = newTop;
         } else {
            newTopRight = newTop;
         }
      }

      if (missingEndRows > 0) {
         ResultPoint bottom;
         if (isLeft) {
            bottom = this.bottomLeft;
         } else {
            bottom = this.bottomRight;
         }

         // Move the bottom edge down, but not below the last row
         int newMaxY = (int)bottom.getY() + missingEndRows;
         if (newMaxY >= this.matrix.getHeight()) {
            newMaxY = this.matrix.getHeight() - 1;
         }

         ResultPoint newBottom = new ResultPoint(bottom.getX(), newMaxY);
         if (isLeft) {
            newBottomLeft = newBottom;
         } else {
            newBottomRight = newBottom;
         }
      }

      this.calculateMinMaxValues();
      return new BoundingBox(this.matrix, newTopLeft, newBottomLeft, newTopRight, newBottomRight);
   }

   /**
    * A null left pair is placed at x 0, at the right pair's heights. A null right pair is placed
    * at x width-1, at the left pair's heights. minX is then the smaller left x, maxX the larger
    * right x, minY the higher top and maxY the lower bottom, each truncated to int.
    */
   public final void calculateMinMaxValues() {
      if (this.topLeft == null) {
         this.topLeft = new ResultPoint(0.0F, this.topRight.getY());
         this.bottomLeft = new ResultPoint(0.0F, this.bottomRight.getY());
      } else if (this.topRight == null) {
         this.topRight = new ResultPoint(this.matrix.getWidth() - 1, this.topLeft.getY());
         this.bottomRight = new ResultPoint(this.matrix.getWidth() - 1, this.bottomLeft.getY());
      }

      this.minX = (int)Math.min(this.topLeft.getX(), this.bottomLeft.getX());
      this.maxX = (int)Math.max(this.topRight.getX(), this.bottomRight.getX());
      this.minY = (int)Math.min(this.topLeft.getY(), this.topRight.getY());
      this.maxY = (int)Math.max(this.bottomLeft.getY(), this.bottomRight.getY());
   }

   public int getMinX() {
      return this.minX;
   }

   public int getMaxX() {
      return this.maxX;
   }

   public int getMinY() {
      return this.minY;
   }

   public int getMaxY() {
      return this.maxY;
   }

   public ResultPoint getTopLeft() {
      return this.topLeft;
   }

   public ResultPoint getTopRight() {
      return this.topRight;
   }

   public ResultPoint getBottomLeft() {
      return this.bottomLeft;
   }

   public ResultPoint getBottomRight() {
      return this.bottomRight;
   }
}
