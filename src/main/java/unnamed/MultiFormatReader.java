/*
 * Decodes a barcode image by trying a list of readers in turn and returning the first result.
 * setHints builds that list from the POSSIBLE_FORMATS and TRY_HARDER hints and stores the hint
 * map, which decodeWithReaders then hands to each reader. Both decode overloads rebuild the list,
 * while decodeWithDefaults builds it only when none exists yet. If every reader fails, the caller
 * gets NotFoundException.
 */
package unnamed;

import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.Reader;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatReader implements Reader {
    /**
     * Passed to every reader by decodeWithReaders; it may be null, in which case the readers get
     * null hints.
     */
    public Map hints;
    public Reader[] readers;

    @Override // com.google.zxing.Reader
    public Result decode(BinaryBitmap image, Map hints) throws NotFoundException {
        setHints(hints);
        return decodeWithReaders(image);
    }

    @Override // com.google.zxing.Reader
    public Result decode(BinaryBitmap image) throws NotFoundException {
        setHints(null);
        return decodeWithReaders(image);
    }

    public final Result decodeWithReaders(BinaryBitmap image) throws NotFoundException {
        Reader[] barcodeReaderArr = this.readers;
        if (barcodeReaderArr != null) {
            int length = barcodeReaderArr.length;
            for (int i = 0; i < length; i++) {
                Reader barcodeReader = barcodeReaderArr[i];
                try {
                    // Returns the first successful result; a ReaderException, which covers
                    // NotFound, checksum and format failures, just moves on to the next reader.
                    return barcodeReader.decode(image, this.hints);
                } catch (ReaderException unused) {
                }
            }
        }
        // Reached when readers is null or every reader threw; the shared NotFoundException
        // instance carries no per-call detail.
        throw NotFoundException.getNotFoundInstance();
    }

    public Result decodeWithDefaults(BinaryBitmap image) throws NotFoundException {
        // Keeps readers from an earlier setHints call, so hints set earlier stay in force; only a
        // first use builds the default list.
        if (this.readers == null) {
            setHints(null);
        }
        return decodeWithReaders(image);
    }

    public void setHints(Map hints) {
        boolean contains;
        this.hints = hints;
        // Only the presence of the key counts, so TRY_HARDER mapped to Boolean.FALSE still sets
        // tryHarder.
        boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        Collection collection = (Collection) (hints == null ? null : hints.get(DecodeHintType.POSSIBLE_FORMATS));
        Collection arrayList = new ArrayList();
        if (collection != null) {
            // contains is true when any of these eleven formats is requested, and that adds the
            // MultiFormatBarcodeReader built from the hints.
            if (!collection.contains(BarcodeFormat.UPC_A) && !collection.contains(BarcodeFormat.UPC_E) && !collection.contains(BarcodeFormat.EAN_13) && !collection.contains(BarcodeFormat.EAN_8) && !collection.contains(BarcodeFormat.CODABAR) && !collection.contains(BarcodeFormat.CODE_39) && !collection.contains(BarcodeFormat.CODE_93) && !collection.contains(BarcodeFormat.CODE_128) && !collection.contains(BarcodeFormat.ITF) && !collection.contains(BarcodeFormat.RSS_14) && !collection.contains(BarcodeFormat.RSS_EXPANDED)) {
                contains = false;
            } else {
                contains = true;
            }
            // Without TRY_HARDER this reader goes first; with it, the check after MAXICODE puts it
            // last instead, so the two-dimensional readers get the first attempt. For example,
            // {EAN_13, QR_CODE} gives [MultiFormatBarcodeReader, QRCodeReader], and with
            // TRY_HARDER it gives [QRCodeReader, MultiFormatBarcodeReader].
            if (contains && !tryHarder) {
                arrayList.add(new MultiFormatBarcodeReader(hints));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new QRCodeReader());
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new DataMatrixReader());
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new AztecReader());
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new Pdf417Decoder());
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MaxiCodeReader());
            }
            if (contains && tryHarder) {
                arrayList.add(new MultiFormatBarcodeReader(hints));
            }
        }
        // Falls back to every reader when there are no hints, no POSSIBLE_FORMATS, an empty
        // collection, or only formats outside these checks; TRY_HARDER again moves
        // MultiFormatBarcodeReader from first place to last.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new MultiFormatBarcodeReader(hints));
            }
            arrayList.add(new QRCodeReader());
            arrayList.add(new DataMatrixReader());
            arrayList.add(new AztecReader());
            arrayList.add(new Pdf417Decoder());
            arrayList.add(new MaxiCodeReader());
            if (tryHarder) {
                arrayList.add(new MultiFormatBarcodeReader(hints));
            }
        }
        // Replaces any earlier list; the previous readers are dropped without reset() being called
        // on them.
        this.readers = (Reader[]) arrayList.toArray(new Reader[arrayList.size()]);
    }

    @Override // com.google.zxing.Reader
    public void reset() {
        Reader[] barcodeReaderArr = this.readers;
        // Before any setHints call readers is null, and this does nothing.
        if (barcodeReaderArr != null) {
            for (Reader barcodeReader : barcodeReaderArr) {
                barcodeReader.reset();
            }
        }
    }
}
