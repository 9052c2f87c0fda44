package unnamed;

import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import android.util.Log;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

/**
 * Decodes MaxiCode symbols from their bit matrix.
 */
public final class MaxiCodeDecoder {

  /**
   * One decoder is shared by every correctErrors call, so this class holds no other per-decode
   * state.
   */
  public final ReedSolomonDecoder rsDecoder;

  public MaxiCodeDecoder() {
    // All corrections run over the 64-element field this constant names.
    rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
  }

  /**
   * Not available in this build: logs the missing-method error and throws.
   *
   * @param bits MaxiCode matrix to decode
   * @return never returns normally
   */
  public DecoderResult decode(BitMatrix bits) {
    // Always logs an error and throws RuntimeException. Use decodeWithHints, which does the real
    // decoding.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.maxicode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(com.google.zxing.common.BitMatrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.maxicode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(com.google.zxing.common.BitMatrix)");
  }

  /**
   * <p>Decodes the specified matrix, which should have been detected as a MaxiCode.</p>
   *
   * @param bits MaxiCode matrix to decode
   * @param hints decoding hints; not used
   * @return {@link DecoderResult} encapsulating results of decoding the matrix
   * @throws FormatException if the input is not decodable as a MaxiCode
   * @throws ChecksumException if error correction fails
   */
  public DecoderResult decodeWithHints(BitMatrix bits, Map hints) throws ChecksumException, FormatException {

    BitMatrixParser parser = new BitMatrixParser(bits);
    byte[] codewords = parser.readCodewords();
    // The primary message comes first: codewords 0-9 are data and 10-19 are EC. It is corrected
    // before anything else because the mode is read from codewords[0] right after.
    correctErrors(codewords, 0, 10, 10, 0x0);
    // Only the low four bits carry the mode. Any mode outside 2-5 is rejected as a format error.
    int mode = codewords[0] & 0x0F;
    byte[] datawords;
    switch (mode) {
      case 2:
      case 3:
      case 4:
        // The secondary message starts at 20 with 84 data and 40 EC codewords. It is corrected as
        // two interleaved halves, even offsets then odd, each with 20 EC codewords.
        correctErrors(codewords, 20, 84, 40, 1);
        correctErrors(codewords, 20, 84, 40, 2);
        // 10 primary plus 84 secondary data codewords gives 94.
        datawords = new byte[94];
        break;
      case 5:
        // Mode 5 trades data for protection: 68 data and 56 EC, so 10 + 68 = 78 datawords.
        correctErrors(codewords, 20, 68, 56, 1);
        correctErrors(codewords, 20, 68, 56, 2);
        datawords = new byte[78];
        break;
      default:
        throw FormatException.getFormatInstance();
    }

    // Primary EC codewords 10-19 are skipped, so the datawords are contiguous.
    System.arraycopy(codewords, 0, datawords, 0, 10);
    System.arraycopy(codewords, 20, datawords, 10, datawords.length - 10);
    return DecodedBitStreamParser.decode(datawords, mode);
  }

  public void correctErrors(byte[] codewordBytes,
                            int start,
                            int dataCodewords,
                            int ecCodewords,
                            int mode)
      throws ChecksumException {
    int codewords = dataCodewords + ecCodewords;

    // mode 1 and 2 take every other codeword
    int divisor = mode == 0 ? 1 : 2;

    // First read into an array of ints
    int[] codewordsInts = new int[codewords / divisor];
    for (int i = 0; i < codewords; i++) {
      // Mode 1 keeps even offsets and mode 2 keeps odd ones. For example, 84 + 40 = 124 codewords
      // gives 62 per half.
      if ((mode == 0 || i % 2 == (mode - 1))) {
        codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
      }
    }
    try {
      // The EC count is halved too, so 40 becomes 20 per interleaved half.
      rsDecoder.decode(codewordsInts, ecCodewords / divisor);
    } catch (ReedSolomonException ignored) {
      // One uncorrectable block fails the whole decode as a checksum error.
      throw ChecksumException.getChecksumInstance();
    }
    // Copy back into array of bytes -- only need to worry about the bytes that were data
    // We don't care about errors in the error-correction codewords
    for (int i = 0; i < dataCodewords; i++) {
      // Only data positions are written back. Corrected EC values are dropped.
      if ((mode == 0 || i % 2 == (mode - 1))) {
        codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
      }
    }
  }

}
