/*
 * A StreamCardReader subclass whose constructor and three overridden reader methods all write an
 * error log and throw a RuntimeException, so no reader object is ever handed to a caller and no
 * RFIDInfo, read interval or version string is produced.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public class M355CardReader extends StreamCardReader {
    public M355CardReader(InputStream inputStream, OutputStream outputStream, CardDecoder cardDecoder) {
        // Java runs the superclass constructor first, so StreamCardReader is initialised with
        // three nulls before the throw; the given streams and decoder are never stored.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.M355Reader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.M355Reader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
    }

    /**
     * Each override below shares the log-then-throw body and never reads the streams or decoder.
     */
    @Override
    public RfidInfo readPackageFromReader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.M355Reader: com.libbiooncard.RFIDInfo readPackageFromReader()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.M355Reader: com.libbiooncard.RFIDInfo readPackageFromReader()");
    }

    @Override
    public long getReadInterval() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.M355Reader: long getReadInterval()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.M355Reader: long getReadInterval()");
    }

    @Override
    public String getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.M355Reader: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.M355Reader: java.lang.String getVersion()");
    }
}
