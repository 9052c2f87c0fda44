/*
 * A QRCodeReader subtype that also implements ArrayResolver. It declares ways to decode several
 * Results from one BinaryBitmap, with or without a hints map, plus a static helper that takes a
 * list. Its static initializer throws, so the first use of the class fails during class
 * initialization, before any constructor or static method body runs.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import android.util.Log;

import java.util.List;
import java.util.Map;

/**
 * Java wraps the exception from the static block in ExceptionInInitializerError on the first
 * initialization attempt. Later uses of the class then fail with NoClassDefFoundError.
 */
public final class MultiQrReader extends QRCodeReader implements ArrayResolver {
    static {
        // Always fails; the if keeps the initializer compilable.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <clinit>()");
        }
    }

    /**
     * Logs and throws as well, but the failing static initializer is reached before this body.
     */
    public MultiQrReader() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: void <init>()");
    }

    /**
     * Because this method is static, calling it also triggers class initialization, which throws
     * before this body runs.
     */
    public static List processStructuredAppend2(List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: java.util.List processStructuredAppend(java.util.List)");
    }

    @Override
    public Result[] resolveRoutes(BinaryBitmap binaryBitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public Result[] resolveRoutesWith(BinaryBitmap binaryBitmap, Map map) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.QRCodeMultiReader: com.google.zxing.Result[] decodeMultiple(com.google.zxing.BinaryBitmap,java.util.Map)");
    }
}
