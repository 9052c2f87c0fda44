/*
 * Records a run of bytes as a start offset and a length into a data array, as one link in a chain
 * of EncodingToken objects. It writes the run into a zxing BitArray as an escape header followed
 * by each byte in 8 bits.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public final class ByteRange extends EncodingToken {
   public final short length;
   public final short start;

   /**
    * Both values are narrowed to short, so callers must keep them within the short range.
    */
   public ByteRange(EncodingToken previous, int start, int length) {
      super(previous);
      this.start = (short)start;
      this.length = (short)length;
   }

   @Override
   public void writeBytes(BitArray bits, byte[] data) {
      for(int i = 0; i < this.length; ++i) {
         // Escape code 31, then the byte count: 16 bits for long runs, otherwise 5 bits per block of up to 31 bytes
         if (i == 0 || i == 31 && this.length <= 62) {
            // bitCount is always 5 and is used only by the final branch.
            int bitCount = 5;
            bits.appendBits(31, 5);
            short total = this.length;
            // Example with length 70: at i=0 the code writes 31, then 39 in 16 bits; because i==31
            // needs length<=62, no second header follows. With length 40: at i=0 it writes 31 and
            // then 31 in 5 bits; at i=31 it writes 31 and then 9 in 5 bits.
            if (total > 62) {
               bits.appendBits(total - 31, 16);
            } else if (i == 0) {
               bits.appendBits(Math.min(total, 31), 5);
            } else {
               bits.appendBits(this.length - 31, bitCount);
            }
         }

         bits.appendBits(data[this.start + i], 8);
      }

   }

   /**
    * The end shown is inclusive: start 10 and length 3 give "<10::12>".
    */
   @Override
   public String toString() {
      return "<" + this.start + "::" + (this.start + this.length - 1) + ">";
   }
}
