/*
 * Defines a StreamCardReader subtype whose every entry point fails. The static initializer logs an
 * error and throws, so the first attempt to load the class raises ExceptionInInitializerError and
 * later attempts raise NoClassDefFoundError. The constructor and the three overrides would each
 * log and throw RuntimeException too, but initialization fails before they can run.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

// Stub left behind by R8 tree shaking: every member fails at runtime.
public class LooperReader extends StreamCardReader {
    static {
        // The always-true guard is needed because Java rejects a static initializer that cannot
        // complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.LooperReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.LooperReader: void <clinit>()");
        }
    }

    public LooperReader(InputStream stream, OutputStream stream1, CardDecoder decoder) {
        // Java requires the superclass constructor to run first; the supplied streams and decoder
        // are ignored.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.LooperReader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.LooperReader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
    }

    @Override
    public String getVersion() {
        // Logging before throwing leaves the message in logcat even if a caller catches the
        // exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.LooperReader: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.LooperReader: java.lang.String getVersion()");
    }

    @Override
    public RfidInfo readPackageFromReader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.LooperReader: com.libbiooncard.RFIDInfo readPackageFromReader()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.LooperReader: com.libbiooncard.RFIDInfo readPackageFromReader()");
    }

    @Override
    public long getReadInterval() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.LooperReader: long getReadInterval()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.LooperReader: long getReadInterval()");
    }
}
