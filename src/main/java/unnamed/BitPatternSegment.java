/*
 * A BitNode link that stores a bit pattern and a width. When written, it passes both to
 * BitArray.appendBits, and toString shows the pattern as a fixed-width binary string.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitPatternSegment extends BitNode {

  public final short value;
  public final short position;

  public BitPatternSegment(BitNode parentNode, int value, int position) {
    super(parentNode);
    // Both values are narrowed to short, so any bits above the short range are lost.
    this.value = (short)value;
    this.position = (short)position;
  }

  @Override
  public void writeBits(BitArray bits, byte[] codeWords) {
    // codeWords is not read; only the stored pattern and width are written.
    bits.appendBits(value, position);
  }

  @Override
  public String toString() {
    short value = this.value;
    short position = this.position;
    // Low bits of value, zero-padded to `position` digits
    return "<" + Integer.toBinaryString(value & (1 << position) - 1 | 1 << position | 1 << this.position).substring(1) + ">";
  }

}
