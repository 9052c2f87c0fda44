/*
 * Holds one model as a byte buffer plus its name; FacePassConfig reads the name to detect GPU
 * liveness models. initModel reads an asset fully into memory and wraps it. It returns null if the
 * asset cannot be opened or read, and closes the stream in every case.
 */
package mcv.facepass.types;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class FacePassModel {
    public String modelName;
    private byte[] modelAddr;

    public FacePassModel(byte[] modelAddr) {
        this.modelAddr = modelAddr;
        // With an empty name, the GPU name check in FacePassConfig never matches.
        this.modelName = "";
    }

    public FacePassModel(byte[] modelAddr, String modelName) {
        this.modelAddr = modelAddr;
        this.modelName = modelName;
    }

    public static FacePassModel initModel(AssetManager assets, String modelName) {
        InputStream inputStream = null;
        try {
            inputStream = assets.open(modelName);
            // Sizes the buffer from available() and reads until it is full or the stream ends.
            int length = inputStream.available();
            byte[] buffer = new byte[length];
            int offset = 0;
            int count;
            // read may return fewer bytes than asked, so offset advances by each count until the
            // buffer is full. For a zero-length asset the loop never runs and a model with an
            // empty buffer is returned.
            while (offset < length && (count = inputStream.read(buffer, offset, length - offset)) != -1) {
                offset += count;
            }
            return new FacePassModel(buffer, modelName);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
