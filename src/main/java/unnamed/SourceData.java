/*
 * Holds one camera preview frame and turns it into inputs for barcode decoding and for display. A
 * frame is a YUV byte buffer with its width, height, image format, rotation in degrees and a crop
 * rectangle. createLuminanceSource rotates the luminance bytes upright and wraps the cropped
 * region in a ZXing PlanarYUVLuminanceSource. getThumbnail compresses the cropped region to JPEG
 * through YuvImage, decodes it at a reduced size, then rotates the bitmap. setCropRect must be
 * called before either method, since both dereference cropRect.
 */
package unnamed;

import com.google.zxing.PlanarYUVLuminanceSource;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Log;

import java.io.ByteArrayOutputStream;

public class SourceData {
    /**
     * Region in the coordinates of the upright image. createLuminanceSource applies it to the
     * rotated buffer, and decodeCroppedBitmap transposes it for 90 and 270 degrees.
     */
    public Rect cropRect;
    public byte[] data;
    public int dataHeight;
    public int dataWidth;
    public int imageFormat;
    /**
     * Rotation in degrees. rotateData acts only on 90, 180 and 270, while decodeCroppedBitmap
     * rotates the bitmap by any nonzero value.
     */
    public int rotation;

    public SourceData(byte[] data, int dataWidth, int dataHeight, int imageFormat, int rotation) {
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.rotation = rotation;
        this.imageFormat = imageFormat;
    }

    // Only the first width * height bytes (the luminance plane) are rotated.
    public static byte[] rotate180(byte[] data, int width, int height) {
        // Example: a 2x2 plane [a,b,c,d] becomes [d,c,b,a]. Reversing the bytes flips the image
        // both vertically and horizontally, which is a 180 degree turn.
        int size = width * height;
        byte[] rotated = new byte[size];
        int length = size - 1;
        for (int i = 0; i < size; i++) {
            rotated[length] = data[i];
            length--;
        }
        return rotated;
    }

    /**
     * Writes the same byte order as rotate90, but filled from the end of the buffer, which adds a
     * 180 degree turn. Example: the 3x2 plane [a b c / d e f] becomes the 2x3 plane [c f / b e / a
     * d].
     */
    public static byte[] rotate270(byte[] data, int width, int height) {
        byte[] rotated = new byte[width * height];
        int length = rotated.length - 1;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[length] = data[(y * width) + x];
                length--;
            }
        }
        return rotated;
    }

    /**
     * Reads each source column from bottom to top and writes it as an output row, so the output is
     * height wide and width tall. Example: the 3x2 plane [a b c / d e f] becomes [d a / e b / f
     * c], a clockwise quarter turn.
     */
    public static byte[] rotate90(byte[] data, int width, int height) {
        byte[] rotated = new byte[width * height];
        int i = 0;
        for (int x = 0; x < width; x++) {
            for (int y = height - 1; y >= 0; y--) {
                rotated[i] = data[(y * width) + x];
                i++;
            }
        }
        return rotated;
    }

    // Angles other than 90, 180 and 270 leave the data unchanged.
    public static byte[] rotateData(int rotation, byte[] data, int width, int height) {
        // For 90 and 270 the returned plane has width and height swapped, and callers must swap
        // them too. For other angles the same array is returned, not a copy.
        return rotation != 90 ? rotation != 180 ? rotation != 270 ? data : rotate270(data, width, height) : rotate180(data, width, height) : rotate90(data, width, height);
    }

    public PlanarYUVLuminanceSource createLuminanceSource() {
        // At rotation 0 the original array is passed on unchanged, chroma bytes included.
        byte[] rotateData = rotateData(this.rotation, this.data, this.dataWidth, this.dataHeight);
        if (isRotated()) {
            // A 90 or 270 turn swaps the dimensions, so a 640x480 frame is described as 480 wide
            // and 640 tall, and cropRect must fit inside that.
            int width = this.dataHeight;
            int height = this.dataWidth;
            Rect rect = this.cropRect;
            // The final false asks for no horizontal mirroring of the source.
            return new PlanarYUVLuminanceSource(rotateData, width, height, rect.left, rect.top, rect.width(), this.cropRect.height(), false);
        }
        int width = this.dataWidth;
        int height = this.dataHeight;
        Rect rect = this.cropRect;
        return new PlanarYUVLuminanceSource(rotateData, width, height, rect.left, rect.top, rect.width(), this.cropRect.height(), false);
    }

    /**
     * Logs an error and throws RuntimeException; getThumbnail is the path that yields a Bitmap.
     */
    public Bitmap getBitmap() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: android.graphics.Bitmap getBitmap()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: android.graphics.Bitmap getBitmap()");
    }

    public Bitmap getThumbnail(int inSampleSize) {
        // Example: inSampleSize 2 decodes the cropped JPEG at half its width and height, and 1
        // keeps full size.
        return decodeCroppedBitmap(this.cropRect, inSampleSize);
    }

    public final Bitmap decodeCroppedBitmap(Rect rect, int inSampleSize) {
        if (isRotated()) {
            // YuvImage works on the unrotated frame, so an upright crop is transposed (x and y
            // swapped) before compression.
            rect = new Rect(rect.top, rect.left, rect.bottom, rect.right);
        }
        // Null strides let YuvImage compute row strides from the width. YuvImage accepts only NV21
        // or YUY2 formats.
        YuvImage yuvImage = new YuvImage(this.data, this.imageFormat, this.dataWidth, this.dataHeight, null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // BitmapFactory cannot read raw YUV, so the cropped region goes through JPEG at quality 90
        // out of 100.
        yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
        int angle = this.rotation;
        // At 0 degrees the decoded bitmap is returned as is. Otherwise a new bitmap is drawn
        // through a rotation matrix, and for 90 or 270 its width and height are swapped.
        if (angle == 0) {
            return decodeByteArray;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
    }

    /**
     * This getter and the three after it log and throw. The methods above read the public fields
     * directly instead.
     */
    public Rect getCropRect() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: android.graphics.Rect getCropRect()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: android.graphics.Rect getCropRect()");
    }

    public byte[] getData() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: byte[] getData()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: byte[] getData()");
    }

    public int getDataHeight() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getDataHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getDataHeight()");
    }

    public int getDataWidth() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getDataWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getDataWidth()");
    }

    public int getImageFormat() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getImageFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.SourceData: int getImageFormat()");
    }

    /**
     * Example: 90 % 180 = 90 gives true and 180 % 180 = 0 gives false, so only quarter turns swap
     * the dimensions.
     */
    public boolean isRotated() {
        return this.rotation % 180 != 0;
    }

    public void setCropRect(Rect rect) {
        // Keeps the caller's Rect object itself, so later changes to it affect the next decode.
        this.cropRect = rect;
    }
}
