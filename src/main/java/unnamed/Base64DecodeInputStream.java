/*
 * Presents an InputStream type whose constructor and every method, including the read and close
 * overrides, write an error-priority log entry under the "[R8]" tag and then throw a
 * RuntimeException carrying the same message. Because the constructor itself throws, new
 * Base64DecodeInputStream(...) never hands back an object. The buffer-management methods
 * (resetByteBufferIfEmpty, shiftByteBufferToStartIfNeeded, copyByteBufferInto and the rest) share
 * no fields and call none of one another. No decoding happens anywhere in the class.
 */
package unnamed;

import android.util.Log;

import java.io.InputStream;

public final class Base64DecodeInputStream extends InputStream {
    /**
     * InputStream's inherited read(byte[]) and skip(long) forward to this overload, so they also
     * end in this RuntimeException, not in an IOException or a -1 end-of-stream result.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read(byte[],int,int)");
    }

    /**
     * Both arguments are ignored. The log entry is written before the throw, so it is kept even
     * when a caller catches the exception.
     */
    public Base64DecodeInputStream(InputStream inputStream, Base64 base64) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void <init>(java.io.InputStream,kotlin.io.encoding.Base64)");
    }

    public final void resetByteBufferIfEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void resetByteBufferIfEmpty()");
    }

    /**
     * Used with try-with-resources, this exception either propagates on its own or, when the block
     * has already thrown, is attached to that earlier exception as a suppressed one.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void close()");
    }

    public final void copyByteBufferInto(byte[] array, int startIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void copyByteBufferInto(byte[],int,int)");
    }

    /**
     * Never returns a byte value in the 0..255 range or -1, because the call always ends in the
     * throw below.
     */
    @Override
    public int read() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int read()");
    }

    /**
     * None of the four int arguments is checked or read before the throw.
     */
    public final int decodeSymbolBufferInto(byte[] array, int limit, int destinationOffset, int symbolCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int decodeSymbolBufferInto(byte[],int,int,int)");
    }

    public final int readNextSymbol() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int readNextSymbol()");
    }

    public final void shiftByteBufferToStartIfNeeded() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: void shiftByteBufferToStartIfNeeded()");
    }

    public final int getByteBufferLength() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int getByteBufferLength()");
    }

    public final int handlePaddingSymbol(int readLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.io.encoding.DecodeInputStream: int handlePaddingSymbol(int)");
    }
}
