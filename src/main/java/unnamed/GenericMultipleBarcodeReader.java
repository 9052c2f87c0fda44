/*
 * Implements the ZXing MultipleBarcodeReader interface and takes a single Reader in its
 * constructor. The constructor and all four methods write an error log entry and throw
 * RuntimeException. The class is final and the constructor always throws, so only the static
 * translateResultPoints can be called without an instance, and it throws as well. No Result array
 * is ever produced, and the bitmap is never read.
 */
package unnamed;

import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.multi.MultipleBarcodeReader;

import com.google.zxing.BinaryBitmap;

import android.util.Log;

import java.util.List;
import java.util.Map;

public final class GenericMultipleBarcodeReader implements MultipleBarcodeReader {
    public GenericMultipleBarcodeReader(Reader reader) {
        Log.e("[R8]","Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <init>(com.google.zxing.Reader)");throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void <init>(com.google.zxing.Reader)");
    }

    /**
     * Throws before reading its Result. A null result therefore produces this RuntimeException
     * rather than a NullPointerException, and the offsets are never applied.
     */
    public static Result translateResultPoints(Result result, int xOffset, int yOffset) {
        Log.e("[R8]","Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result translateResultPoints(com.google.zxing.Result,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result translateResultPoints(com.google.zxing.Result,int,int)");
    }

    /**
     * Throws before reading the bitmap, so the Map and List arguments are left untouched and
     * nothing is added to the list at any depth.
     */
    public final void doDecodeMultiple(BinaryBitmap binaryBitmap, Map map, List list, int xOffset, int yOffset, int depth) {
        Log.e("[R8]","Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void doDecodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map,java.util.List,int,int,int)");throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: void doDecodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map,java.util.List,int,int,int)");
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap binaryBitmap) {
        Log.e("[R8]","Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public Result[] decodeMultiple(BinaryBitmap binaryBitmap, Map map) {
        Log.e("[R8]","Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.GenericMultipleBarcodeReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }
}
