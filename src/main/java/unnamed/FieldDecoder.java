/*
 * Base for decoders that turn a BitArray into text through decodeInformation. The constructor
 * keeps the array and wraps the same array in a GeneralFieldDecoder. The static createDecoder
 * reads leading bits and returns the matching subclass, passing it the array itself.
 */
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public abstract class FieldDecoder {

  /**
   * Made in the constructor from the same BitArray that bits holds; being final, it is set exactly
   * once.
   */
  public final GeneralFieldDecoder fieldDecoder;
  public final BitArray bits;

  public FieldDecoder(BitArray bits) {
    this.bits = bits;
    fieldDecoder = new GeneralFieldDecoder(bits);
  }

  public final GeneralFieldDecoder getFieldDecoder() {
    return fieldDecoder;
  }

  public final BitArray getBits() {
    return bits;
  }

  public abstract String decodeInformation() throws NotFoundException, FormatException;

  // Picks the decoder from the encodation method bits at the start of the data.
  public static FieldDecoder createDecoder(BitArray information) {
      // If bit 1 is set, Ai01Decoder is picked at once. Bit 0 is never read here, and a null
      // information fails at this first get call.
      if (information.get(1)) {
          return new Ai01Decoder(information);
      }
      // Reached only when bit 1 is clear; if bit 2 is also clear, NoAiDecoder is chosen without
      // reading any further bits.
      if (!information.get(2))
          return new NoAiDecoder(information);
      // Three readBits calls follow, with last arguments 4, then 5, then 7. A value matching no
      // case falls through to the next switch, and a last value outside 56 to 63 ends in
      // IllegalStateException.
      switch (GeneralFieldDecoder.readBits(information, 1, 4)) {
          case 4:
              return new FixedCodeFormatter(information);
          case 5:
              return new SpecialPlaneFormatter(information);
      }
      switch (GeneralFieldDecoder.readBits(information, 1, 5)) {
          case 12:
              return new Gs1Ai392Decoder(information);
          case 13:
              return new Gs1Prefix13Decoder(information);
      }
      switch (GeneralFieldDecoder.readBits(information, 1, 7)) {
          case 56:
              // Cases 56 to 63 alternate the first string between "310" and "320" and step the
              // second through "11", "13", "15" and "17"; for example, 61 gives "320" with "15".
              return new Gs1DateDecoder(information, "310", "11");
          case 57:
              return new Gs1DateDecoder(information, "320", "11");
          case 58:
              return new Gs1DateDecoder(information, "310", "13");
          case 59:
              return new Gs1DateDecoder(information, "320", "13");
          case 60:
              return new Gs1DateDecoder(information, "310", "15");
          case 61:
              return new Gs1DateDecoder(information, "320", "15");
          case 62:
              return new Gs1DateDecoder(information, "310", "17");
          case 63:
              return new Gs1DateDecoder(information, "320", "17");
      }
      throw new IllegalStateException("unknown decoder: " + information);
  }
}
