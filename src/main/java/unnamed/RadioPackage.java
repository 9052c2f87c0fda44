/*
 * Declares logging helpers and a byte-array packet parser, but its static initializer logs an
 * error and throws RuntimeException. The first use that triggers class initialization, such as
 * calling the constructor, therefore fails with ExceptionInInitializerError, and later uses fail
 * with NoClassDefFoundError. None of the instance methods is reachable.
 */
package unnamed;

import android.util.Log;

public class RadioPackage {
    static {
        // Wrapped so the initializer can complete normally as far as the compiler is concerned.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void <clinit>()");
        }
    }

    /**
     * This body would also log and throw, but the static initializer runs first and fails before
     * it is reached.
     */
    public RadioPackage() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void <init>()");
    }

    public final void logDebug(String str){
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void logD(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void logD(java.lang.String)");
    }

    public final void logWarning(String str){
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void logW(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: void logW(java.lang.String)");
    }

    /**
     * Unlike the log helpers it is not final, so a subclass could override it; even so, a subclass
     * still needs this class to initialize first, and that fails.
     */
    public boolean parsePacket2(byte[] packet) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: boolean parsePacket(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.reader.RadioPackage: boolean parsePacket(byte[])");
    }
}
