/*
 * Abstract card-reader protocol layer over an input stream, an output stream and a card decoder.
 * It declares block check character computation and packet framing. The constructor passes nulls
 * to the StreamCardReader superclass and then logs and throws, so no subclass instance can be
 * created. The static computeBcc also logs and throws.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class RadioProtocol extends StreamCardReader {

    public RadioProtocol(InputStream input, OutputStream output, CardDecoder decoder) {
        // Nulls go up because the super call must come first; the streams and decoder passed in
        // are never stored.
        super(null, null, null);

        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: void <init>(java.io.InputStream,java.io.OutputStream,com.libbiooncard.decoder.CardDecoder)");
    }

    /**
     * Throws before reading the array, so the offset and length are never checked against it.
     */
    public static byte computeBcc(byte[] data, int offset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: byte computeBcc(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: byte computeBcc(byte[],int,int)");
    }

    /**
     * Framing a command byte with its data throws, so nothing is written to the output stream.
     */
    public byte[] generatePackage(byte command, byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: byte[] generatePackage(byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: byte[] generatePackage(byte,byte[])");
    }

    /**
     * Overrides the superclass sleep, so a call here throws instead of pausing.
     */
    @Override
    public void sleep(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: void sleep(int)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioProtocol: void sleep(int)");
    }
}
