/*
 * Combines several one-dimensional barcode readers into one. The constructor picks readers from
 * the decode hints, decodeRow tries them in that fixed order on a single row and returns the first
 * result, and reset forwards to each reader. The array is built once and never changes, so its
 * order decides which format wins when more than one could match.
 */
package unnamed;

import com.google.zxing.oned.rss.expanded.RSSExpandedReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.Code39Reader;
import com.google.zxing.oned.MultiFormatUPCEANReader;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatBarcodeReader extends OneDReader {
    public final OneDReader[] readers;

    @Override
    public void reset() {
        for (OneDReader oneDReader : this.readers) {
            oneDReader.reset();
        }
    }

    public MultiFormatBarcodeReader(Map hints) {
        Collection collection = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // Any non-null value under ASSUME_CODE_39_CHECK_DIGIT turns the flag on, even Boolean
        // false, because only presence is tested.
        boolean assumeCode39CheckDigit = (hints == null || hints.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) == null) ? false : true;
        Collection arrayList = new ArrayList();
        if (collection != null) {
            if (collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.UPC_E)) {
                // For example, formats {CODE_128, EAN_8} give the array [MultiFormatUPCEANReader,
                // Code128Reader], with one reader shared by all four UPC/EAN formats.
                arrayList.add(new MultiFormatUPCEANReader(hints));
            }
            if (collection.contains(BarcodeFormat.CODE_39)) {
                arrayList.add(new Code39Reader(assumeCode39CheckDigit));
            }
            if (collection.contains(BarcodeFormat.CODE_93)) {
                arrayList.add(new Code93Reader());
            }
            if (collection.contains(BarcodeFormat.CODE_128)) {
                arrayList.add(new Code128Reader());
            }
            if (collection.contains(BarcodeFormat.ITF)) {
                arrayList.add(new ITFReader());
            }
            if (collection.contains(BarcodeFormat.CODABAR)) {
                arrayList.add(new CodabarReader());
            }
            if (collection.contains(BarcodeFormat.RSS_14)) {
                arrayList.add(new RSS14Reader());
            }
            if (collection.contains(BarcodeFormat.RSS_EXPANDED)) {
                arrayList.add(new RSSExpandedReader());
            }
        }
        // Null hints, an empty format list, or a list naming no format handled above (such as only
        // QR_CODE) leave the list empty and fall back to all eight readers. These use
        // Code39Reader's no-argument constructor, so the check-digit flag read above is not
        // passed.
        if (arrayList.isEmpty()) {
            arrayList.add(new MultiFormatUPCEANReader(hints));
            arrayList.add(new Code39Reader());
            arrayList.add(new CodabarReader());
            arrayList.add(new Code93Reader());
            arrayList.add(new Code128Reader());
            arrayList.add(new ITFReader());
            arrayList.add(new RSS14Reader());
            arrayList.add(new RSSExpandedReader());
        }
        this.readers = (OneDReader[]) arrayList.toArray(new OneDReader[arrayList.size()]);
    }

    @Override
    public Result decodeRow(int i, BitArray bitArray, Map map) throws NotFoundException {
        for (OneDReader oneDReader : this.readers) {
            try {
                // A ReaderException from one reader, whether a not-found, format or checksum
                // failure, moves on to the next reader, and the hint map goes to every reader
                // unchanged.
                return oneDReader.decodeRow(i, bitArray, map);
            } catch (ReaderException ignored) {
            }
        }
        // Reached only when every reader has failed, since the constructor never leaves the array
        // empty.
        throw NotFoundException.getNotFoundInstance();
    }
}
