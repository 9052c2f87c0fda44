package unnamed;

import com.google.zxing.common.BitArray;

public final class SpecialPlaneFormatter extends Formatter2 {

  public SpecialPlaneFormatter(BitArray bitArray) {
    super(bitArray);
  }

  @Override
  public void addWeightCode(StringBuilder sb, int i) {
    // Values of 10000 and above get "(3203)"; checkWeight must use the same boundary.
    sb.append((i < 10000) ? "(3202)" : "(3203)");
  }

  @Override
  public int checkWeight(int i) {
    // For example, 12345 becomes 2345, while 9999 and negative values pass through unchanged.
    if (i < 10000) {
      return i;
    }

    return i - 10000;
  }
}
