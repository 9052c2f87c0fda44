/*
 * Decodes a bit matrix into a DecoderResult. A QrMatrixDecoder reads the version and raw
 * codewords, and DataBlock2 splits them into blocks. Each block is Reed-Solomon corrected in place
 * over the Data Matrix GF(256) field, and the data codewords are re-interleaved into one array for
 * DecodedBitStreamParser. decodeMatrix with a boolean grid only logs and throws.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.BitMatrix;
import android.util.Log;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class DataMatrixDecoder {

  /**
   * One decoder instance is shared by every decode call on this object.
   */
  public final ReedSolomonDecoder reedSolomonDecoder =
      new ReedSolomonDecoder(GenericGF.DATA_MATRIX_FIELD_256);

  public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
    int numCodewords = codewordBytes.length;

    // Java bytes are signed, so masking maps, for example, (byte)0xF0, which is -16, to 240,
    // keeping every value the decoder sees in 0..255.
    int[] codewordsInts = new int[numCodewords];
    for (int i = 0; i < numCodewords; i++) {
      codewordsInts[i] = codewordBytes[i] & 0xFF;
    }
    // Everything after the data codewords is EC: 18 codewords with 8 data leaves 10 EC codewords
    // for the decoder.
    int numECCodewords = codewordBytes.length - numDataCodewords;
    try {
      reedSolomonDecoder.decode(codewordsInts, numECCodewords);
    } catch (ReedSolomonException ignored) {
      throw ChecksumException.getChecksumInstance();
    }


    // Only the corrected data codewords are written back; the EC bytes in the array stay as they
    // were read.
    for (int i = 0; i < numDataCodewords; i++) {
      codewordBytes[i] = (byte) codewordsInts[i];
    }
  }

  public DecoderResult decode(BitMatrix bits)
          throws ChecksumException, FormatException {

    QrMatrixDecoder bitMatrixParser = new QrMatrixDecoder(bits);

    Version version = bitMatrixParser.getVersion();

    DataBlock2[] dataBlocks = DataBlock2.getDataBlocks(bitMatrixParser.readCodewords(), version);

    int dataBlocksLength = dataBlocks.length;

    int totalBytes = 0;
    for (DataBlock2 dataBlock : dataBlocks) {
      totalBytes += dataBlock.getNumDataCodewords();
    }
    byte[] resultBytes = new byte[totalBytes];


    for (int j = 0; j < dataBlocksLength; j++) {
      DataBlock2 dataBlock = dataBlocks[j];
      byte[] codewordBytes = dataBlock.getCodewords();
      int numDataCodewords = dataBlock.getNumDataCodewords();
      // Must run before the copy below, because correctErrors rewrites codewordBytes in place.
      correctErrors(codewordBytes, numDataCodewords);
      for (int i = 0; i < numDataCodewords; i++) {

        // Data codeword i of block j lands at i*blocks+j. With 2 blocks, block 0 fills 0,2,4 and
        // block 1 fills 1,3,5, which undoes the interleaving.
        resultBytes[i * dataBlocksLength + j] = codewordBytes[i];
      }
    }

    return DecodedBitStreamParser.decode(resultBytes);
  }

  /**
   * The image argument is never read; this overload always logs and throws RuntimeException.
   */
  public DecoderResult decodeMatrix(
      boolean[][] image) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.datamatrix.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][])");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.datamatrix.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][])");
  }
}
