/*
 * An OutputStream subtype whose constructor and every method log an error to the Android log and
 * then throw a RuntimeException with the same message text. The class is final and its only
 * constructor throws, so normal construction never yields an instance. For the same reason, the
 * write, flush and close overrides and the four helper methods can only be reached through an
 * instance obtained some other way, and each of them would fail in the same manner. Code that
 * wraps a stream with this class gets the RuntimeException at construction, not on the first
 * write.
 */
package unnamed;

import android.util.Log;

import java.io.OutputStream;

public final class Base64EncodeOutputStream extends OutputStream {
    /**
     * Neither argument is read or stored, so the given stream is not wrapped, written or closed
     * before the exception.
     */
    public Base64EncodeOutputStream(OutputStream outputStream, Base64 base642) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void <init>(java.io.OutputStream,kotlin.io.encoding.Base64)");
    }

    /**
     * Nothing is checked here: the call throws whatever state the stream might be in.
     */
    public final void checkOpen2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void checkOpen()");
    }

    /**
     * The int return type is never satisfied, because the method throws before it reads source,
     * offset or length.
     */
    public final int copyIntoByteBuffer2(byte[] source, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int copyIntoByteBuffer(byte[],int,int)");
    }

    /**
     * No buffered bytes exist to encode, so nothing reaches any output before the exception.
     */
    public final void encodeByteBufferIntoOutput2() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void encodeByteBufferIntoOutput()");
    }

    /**
     * No bytes are written and no count is returned, whatever the offset and length are.
     */
    public final int encodeIntoOutput2(byte[] source, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: int encodeIntoOutput(byte[],int,int)");
    }

    /**
     * Nothing is flushed or released. A try-with-resources block around this stream gets this
     * RuntimeException on exit, attached as a suppressed exception if the block body already
     * threw.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void close()");
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void flush()");
    }

    /**
     * Every byte value, including ones outside 0 to 255, fails the same way.
     */
    @Override // java.io.OutputStream
    public void write(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(int)");
    }

    /**
     * The inherited single-argument write(byte[]) calls this overload, so it fails here too.
     */
    @Override // java.io.OutputStream
    public void write(byte[] b, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.EncodeOutputStream: void write(byte[],int,int)");
    }
}
