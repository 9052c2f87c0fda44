/*
 * Reads byte data for callers. readAssetBytes loads a whole Android asset into an array. The
 * constructor, copyModuleIfAbsent, readFile2 and readModel2 each log an error and throw a
 * RuntimeException on every call. readAssetBytes is static, so it works without an instance, which
 * matters because the constructor throws.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class ModelFileLoader {

    public ModelFileLoader() {
        Log.e("[R8]", "Shaking error: Missing method in com.example.liveface562.util.FaceUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.example.liveface562.util.FaceUtil: void <init>()");
    }

    /**
     * Throws for any class, context and asset name, so no file is copied and no path is returned.
     */
    public static String copyModuleIfAbsent(Class<?> clazz, Context context, String assetName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.liveface562.util.FaceUtil: java.lang.String copyModuleIfNotExists(java.lang.Class,android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.liveface562.util.FaceUtil: java.lang.String copyModuleIfNotExists(java.lang.Class,android.content.Context,java.lang.String)");
    }

    /**
     * Throws for every path, null included, so no bytes are read.
     */
    public static byte[] readFile2(String filePath) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.liveface562.util.FaceUtil: byte[] readFile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.liveface562.util.FaceUtil: byte[] readFile(java.lang.String)");
    }

    /**
     * Returns the whole asset as one array, or null if opening or reading throws IOException. The
     * buffer is sized from available() and then filled by repeated reads.
     */
    public static byte[] readAssetBytes(AssetManager assetManager, String fileName) {
        InputStream inputStream = null;
        try {
            try {
                inputStream = assetManager.open(fileName);
                // The array length is whatever available() reports right after opening; if that is
                // 0, the loop is skipped and an empty array is returned.
                byte[] buffer = new byte[inputStream.available()];
                int offset = 0;
                int count;
                // Stops once the array is full or read returns 0 or -1. If the stream ends early,
                // for example 100 bytes read into a 120-byte array, the last 20 bytes stay zero
                // and the full-length array is still returned.
                while (offset < buffer.length
                        && (count = inputStream.read(buffer, offset, buffer.length - offset)) > 0) {
                    offset += count;
                }
                return buffer;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } finally {
            // Runs after either return. A failure to close is only printed, so the buffer or null
            // already chosen is still what the caller gets.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Throws for every class, context and model name without calling readAssetBytes.
     */
    public static byte[] readModel2(Class<?> clazz, Context context, String modelFileName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.example.liveface562.util.FaceUtil: byte[] readModel(java.lang.Class,android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.example.liveface562.util.FaceUtil: byte[] readModel(java.lang.Class,android.content.Context,java.lang.String)");
    }
}
