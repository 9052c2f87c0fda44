/*
 * Finger images for the stand-in sensors: 8-bit grey fixtures (256 x 360, 500 dpi) in
 * stubs/fingers, synthetic ridge patterns. a1..a4 are four impressions of one finger, b1 another.
 */
package stubs.fingerprint;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferByte;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public final class Fingers {
    public final byte[] pixels;
    public final int width;
    public final int height;

    private Fingers(byte[] pixels, int width, int height) {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
    }

    /** The fixture of that name, looked up under stubs/fingers of the project or of its parent. */
    public static Fingers load(String name) {
        File file = new File("stubs/fingers/" + name + ".png");
        try {
            BufferedImage image = ImageIO.read(file);
            BufferedImage grey = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
            grey.getGraphics().drawImage(image, 0, 0, null);
            byte[] pixels = ((DataBufferByte) grey.getRaster().getDataBuffer()).getData();
            return new Fingers(pixels, image.getWidth(), image.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException("finger fixture " + file.getAbsolutePath(), e);
        }
    }
}
