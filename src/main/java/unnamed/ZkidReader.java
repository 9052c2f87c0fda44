/*
 * A RadioProtocol subclass with a constructor over input and output streams plus a CardDecoder,
 * and overrides for version, read interval and package reading. All of them, and the static
 * initializer, log an error under "[R8]" and throw. The throwing static initializer makes the
 * first instantiation fail during class setup, so no constructor or overridden method body ever
 * runs.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public class ZkidReader extends RadioProtocol {
    static {
        // The constant condition is what lets a static initializer that always throws compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: void <clinit>()");
        }
    }

    public ZkidReader(InputStream mCIs, OutputStream mCOs, CardDecoder mCardDecoder) {
        // The superclass constructor must be called first and gets three nulls; the passed streams
        // and decoder are never stored.
        super(null, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
    }

    @Override
    public String getVersion() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: java.lang.String getVersion()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: java.lang.String getVersion()");
    }

    @Override
    public long getReadInterval() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: long getReadInterval()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: long getReadInterval()");
    }

    @Override
    public RfidInfo readPackageFromReader() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: com.libbiooncard.RFIDInfo readPackageFromReader()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.ZKIDReader: com.libbiooncard.RFIDInfo readPackageFromReader()");
    }
}
