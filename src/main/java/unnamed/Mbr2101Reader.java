/*
 * Declares a card reader over an input stream, an output stream and a decoder in which the static
 * initializer and every member log an error message and throw a RuntimeException with the same
 * text. Class initialization fails on first use, so no reader can be built and no read interval,
 * package or version is ever returned.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class Mbr2101Reader extends StreamCardReader {
    static {
        // The constant condition is what lets this initializer compile; it still throws every
        // time.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: void <clinit>()");
        }
    }

    public Mbr2101Reader(InputStream input, OutputStream output, CardDecoder decoder) {
        // The superclass receives nulls rather than the given streams and decoder, and the body
        // throws right after, so the arguments are never kept.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
    }

    @Override
    public long getReadInterval() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: long getReadInterval()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: long getReadInterval()");
    }

    @Override
    public RfidInfo readPackageFromReader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: com.libbiooncard.RFIDInfo readPackageFromReader()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: com.libbiooncard.RFIDInfo readPackageFromReader()");
    }

    @Override
    public String getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.MBR2101Reader: java.lang.String getVersion()");
    }
}
