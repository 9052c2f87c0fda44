/*
 * Holds one pair of an expanded RSS barcode: a left and a right character value, the finder
 * pattern between them, and a flag set at construction. Equality and hashing cover only the two
 * characters and the finder pattern. The helpers used for both let any of those three be null.
 */
package unnamed;

import com.google.zxing.oned.rss.FinderPattern;
import android.util.Log;

public final class ExpandedPair {

  public final IntPair leftChar;
  public final IntPair rightChar;
  public final FinderPattern finderPattern;

  public FinderPattern getFinderPattern() {
    return finderPattern;
  }

  public IntPair getLeftChar() {
    return leftChar;
  }

  public IntPair getRightChar() {
    return rightChar;
  }

  public ExpandedPair(IntPair leftChar, IntPair rightChar, FinderPattern finderPattern, boolean mayBeLast) {
    this.leftChar = leftChar;
    this.rightChar = rightChar;
    this.finderPattern = finderPattern;
    this.mayBeLast = mayBeLast;
  }

  /**
   * A pair with no right character is treated as the last one, whatever the mayBeLast flag says.
   */
  public boolean mustBeLast() {
    return rightChar == null;
  }

  @Override
  public String toString() {
    // A null finder pattern prints as "null" rather than calling getValue.
    return "[ " + leftChar + " , " + rightChar + " : " +
        (finderPattern == null ? "null" : finderPattern.getValue()) + " ]";
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails instanceof, so equals(null) is false.
    if (!(o instanceof ExpandedPair)) {
      return false;
    }
    ExpandedPair that = (ExpandedPair) o;
    return
        equalsNullSafe(leftChar, that.leftChar) &&
        equalsNullSafe(rightChar, that.rightChar) &&
        equalsNullSafe(finderPattern, that.finderPattern);
  }

  public static boolean equalsNullSafe(Object o1, Object o2) {
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  @Override
  public int hashCode() {
    // XORs the three hashes, with null counting as 0. Pairs that are equal under equals always
    // hash alike, because both methods use the same three fields.
    return hashNullSafe(leftChar) ^ hashNullSafe(rightChar) ^ hashNullSafe(finderPattern);
  }

  public static int hashNullSafe(Object o) {
    return o == null ? 0 : o.hashCode();
  }

   /**
    * This reads nothing; it logs and throws RuntimeException. The flag's value is available only
    * through the mayBeLast field.
    */
   public boolean mayBeLast2() {
      Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.oned.rss.expanded.ExpandedPair: boolean mayBeLast()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.oned.rss.expanded.ExpandedPair: boolean mayBeLast()");
   }

   /**
    * Set once by the constructor and left out of equals and hashCode.
    */
   public final boolean mayBeLast;
}
