/*
 * Keeps a display rotation and a preview Size and passes size selection and framing-rectangle work
 * to a replaceable PreviewScalingStrategy, which starts as a FitCenterStrategy. findBestPreviewSize and
 * getFramingRect both read the shared previewSize and strategy, so swapping the strategy between
 * calls changes both results. Only the two-argument constructor gives a usable object; the
 * one-argument constructor and two of the getters always throw.
 */
package unnamed;

import com.journeyapps.barcodescanner.camera.FitCenterStrategy;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;
import android.graphics.Rect;
import android.util.Log;

import java.util.List;

public class CameraDisplayConfig {
    public boolean mirrored;
    public PreviewScalingStrategy previewScalingStrategy;
    public Size previewSize;
    public int rotation;

    /**
     * Always throws, so every live instance comes from the two-argument constructor below.
     */
    public CameraDisplayConfig(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: void <init>(int)");
    }

    /**
     * Starts unmirrored with a FitCenterStrategy; size may be null, and getPreviewSize then passes
     * null on.
     */
    public CameraDisplayConfig(int i, Size size) {
        this.mirrored = false;
        this.previewScalingStrategy = new FitCenterStrategy();
        this.rotation = i;
        this.previewSize = size;
    }

    /**
     * A null previewSize yields null whatever z is; with z true the result is size.e(), otherwise
     * the stored Size itself.
     */
    public Size getPreviewSize(boolean z) {
        Size size = this.previewSize;
        if (size == null) {
            return null;
        }
        return z ? size.rotate() : size;
    }

    public Size findBestPreviewSize(List list, boolean z) {
        // The target passed to the strategy follows the z flag and can be null when no preview
        // size was set.
        return this.previewScalingStrategy.getBestPreviewSize(list, getPreviewSize(z));
    }

    public void setPreviewScalingStrategy(PreviewScalingStrategy strategy) {
        // No null check here, so a null strategy makes the next findBestPreviewSize or
        // getFramingRect throw NullPointerException.
        this.previewScalingStrategy = strategy;
    }

    public PreviewScalingStrategy getPreviewScalingStrategy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: com.journeyapps.barcodescanner.camera.PreviewScalingStrategy getPreviewScalingStrategy()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: com.journeyapps.barcodescanner.camera.PreviewScalingStrategy getPreviewScalingStrategy()");
    }

    public int getDisplayRotation() {
        return this.rotation;
    }

    public Size getViewfinderSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: com.journeyapps.barcodescanner.Size getViewfinderSize()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.DisplayConfiguration: com.journeyapps.barcodescanner.Size getViewfinderSize()");
    }

    public Rect getFramingRect(Size size) {
        // Unlike findBestPreviewSize, this passes the stored previewSize without applying any z
        // flag.
        return this.previewScalingStrategy.scalePreview(size, this.previewSize);
    }
}
