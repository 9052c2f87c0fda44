/*
 * Decodes a QR symbol from a BitMatrix. decodeBlocks reads the version, the format information and
 * the raw codewords through a QrMatrixParser, then splits the codewords into DataBlocks. It
 * corrects each block with the shared ReedSolomonDecoder2, joins the data codewords and passes
 * them to DecodedStreamParser. decode(BitMatrix, Map) tries this once as read, then once more
 * unmasked and mirrored. The other decode overloads only log and throw RuntimeException.
 */
package unnamed;

import android.util.Log;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public final class QrDecoder {
    /**
     * Created once per instance and reused for every block of every decode call.
     */
    public final ReedSolomonDecoder2 rsDecoder;

    public QrDecoder() {
        this.rsDecoder = new ReedSolomonDecoder2(GaloisFieldTables.field256);
    }

    public DecoderResult decode(boolean[][] image, Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][],java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][],java.util.Map)");
    }

    public DecoderResult decode(boolean[][] image) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(boolean[][])");
    }

    public DecoderResult decode(BitMatrix bits) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.qrcode.decoder.Decoder: com.google.zxing.common.DecoderResult decode(com.google.zxing.common.BitMatrix)");
    }

    /**
     * Only a FormatException or ChecksumException starts the mirrored retry; any other exception
     * from the first attempt propagates at once.
     */
    public DecoderResult decode(BitMatrix bits, Map hints) throws FormatException, ChecksumException {
        QrMatrixParser parser = new QrMatrixParser(bits);
        FormatException formatException = null;
        ChecksumException checksumException = null;
        try {
            return this.decodeBlocks(parser, hints);
        } catch (FormatException e) {
            formatException = e;
        } catch (ChecksumException e) {
            checksumException = e;
        }

        try {
            // Second attempt: undo the mask and read the matrix mirrored
            parser.unmask();
            // The version and format information are read again with mirroring switched on, before
            // mirrorBits runs.
            parser.setMirror(true);
            parser.readVersion();
            parser.readFormatInformation();
            parser.mirrorBits();
            DecoderResult result = this.decodeBlocks(parser, hints);
            // The result is tagged with MirrorMetadata(true) so a mirrored read can be told apart
            // from a normal one.
            result.setOther(new MirrorMetadata(true));
            return result;
        } catch (FormatException | ChecksumException e) {
            // The first attempt's error is the one reported
            if (formatException != null) {
                throw formatException;
            }
            if (checksumException != null) {
                throw checksumException;
            }
            throw e;
        }
    }

    public final DecoderResult decodeBlocks(QrMatrixParser parser, Map hints) throws FormatException, ChecksumException {
        // The version and error-correction level must be known before DataBlock.getDataBlocks can
        // split the codewords.
        Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().getErrorCorrectionLevel();
        byte[] codewords = parser.readCodewords();
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(codewords, version, ecLevel);
        // The first pass sums the data codewords to size the output. For example, blocks with 15
        // and 16 data codewords give a totalBytes of 31.
        int totalBytes = 0;
        DataBlock[] countedBlocks = dataBlocks;
        int numResultBytes = dataBlocks.length;

        int resultOffset;
        DataBlock dataBlock;
        for(resultOffset = 0; resultOffset < numResultBytes; ++resultOffset) {
            dataBlock = countedBlocks[resultOffset];
            totalBytes += dataBlock.getNumDataCodewords();
        }

        byte[] resultBytes = new byte[totalBytes];
        resultOffset = 0;
        DataBlock[] copiedBlocks = dataBlocks;
        numResultBytes = dataBlocks.length;

        for(int blockIndex = 0; blockIndex < numResultBytes; ++blockIndex) {
            dataBlock = copiedBlocks[blockIndex];
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();
            // Each block is corrected in place before it is copied. A block that cannot be
            // repaired throws ChecksumException and ends the whole decode.
            this.correctErrors(codewordBytes, numDataCodewords);

            // Only the data codewords are copied: with 15 and 16, the first block fills offsets 0
            // to 14 and the second fills 15 to 30.
            for(int i = 0; i < numDataCodewords; ++i) {
                resultBytes[resultOffset++] = codewordBytes[i];
            }
        }

        return DecodedStreamParser.decode(resultBytes, version, ecLevel, hints);
    }

    public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];

        for(int i = 0; i < numCodewords; ++i) {
            // Masking with 255 makes each value unsigned; for example, byte -1 becomes 255.
            codewordsInts[i] = codewordBytes[i] & 255;
        }

        // 26 codewords with 16 data codewords leave 10 error-correction codewords.
        int numECCodewords = codewordBytes.length - numDataCodewords;

        try {
            this.rsDecoder.decode(codewordsInts, numECCodewords);
        } catch (ReedSolomonException e) {
            // Reported as a ChecksumException so that decode can try the mirrored read.
            throw ChecksumException.getChecksumInstance();
        }

        // Only the data part is written back, and the (byte) cast turns 200 into -56.
        for(int i = 0; i < numDataCodewords; ++i) {
            codewordBytes[i] = (byte)codewordsInts[i];
        }

    }
}
