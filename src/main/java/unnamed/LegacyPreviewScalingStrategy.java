/*
 * Camera preview scaling strategy extending PreviewScalingStrategy, with a static scale helper and
 * overrides for picking a preview size from a list and computing a scaled preview rectangle. Its
 * static initializer throws, so the first load of the class fails with ExceptionInInitializerError
 * and any later reference fails with NoClassDefFoundError. Because of this, none of the methods
 * below can run.
 */
package unnamed;

import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

import com.journeyapps.barcodescanner.Size;

import android.graphics.Rect;
import android.util.Log;

import java.util.List;

public class LegacyPreviewScalingStrategy extends PreviewScalingStrategy {
    static {
        // wrapped in if (true) so the initializer can complete normally
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: void <clinit>()");
        }
    }

    /**
     * Cannot be reached in practice, because creating an instance first requires the class
     * initialization that fails.
     */
    public LegacyPreviewScalingStrategy() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: void <init>()");
    }

    /**
     * Static, but a static call also triggers class initialization, so the call fails in the
     * static block before this body runs.
     */
    public static Size scale(Size size, Size size2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: com.journeyapps.barcodescanner.Size scale(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: com.journeyapps.barcodescanner.Size scale(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
    }

    @Override
    public Size getBestPreviewSize(List list, Size size) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: com.journeyapps.barcodescanner.Size getBestPreviewSize(java.util.List,com.journeyapps.barcodescanner.Size)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: com.journeyapps.barcodescanner.Size getBestPreviewSize(java.util.List,com.journeyapps.barcodescanner.Size)");
    }

    @Override
    public Rect scalePreview(Size size, Size size2) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: android.graphics.Rect scalePreview(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy: android.graphics.Rect scalePreview(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
    }
}
