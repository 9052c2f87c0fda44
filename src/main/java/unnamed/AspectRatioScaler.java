package unnamed;

import com.journeyapps.barcodescanner.camera.PreviewScalingStrategy;

import com.journeyapps.barcodescanner.Size;

import android.graphics.Rect;

public class AspectRatioScaler extends PreviewScalingStrategy {
    // Folds a ratio below 1 to its reciprocal, so the result is always at least 1.
    public static float clampScale(float f) {
        return f < 1.0f ? 1.0f / f : f;
    }

    // Scores higher the closer the preview is to the viewfinder in size and, above all, aspect ratio.
    @Override
    public float getScore(Size previewSize, Size viewfinderSize) {
        int previewWidth = previewSize.width;
        // Non-positive preview sizes score 0, so they rank last. This also keeps the aspect ratio
        // below from dividing by zero.
        if (previewWidth <= 0 || previewSize.height <= 0) {
            return 0.0f;
        }
        // Size factor. For example, 1280x720 against 1920x1080 gives 1/(1.5·1.5) ≈ 0.444.
        float clampScale = (1.0f / clampScale((previewWidth * 1.0f) / viewfinderSize.width)) / clampScale((previewSize.height * 1.0f) / viewfinderSize.height);
        float aspectScale = clampScale(((previewSize.width * 1.0f) / previewSize.height) / ((viewfinderSize.width * 1.0f) / viewfinderSize.height));
        // The aspect mismatch is cubed, so it outweighs size. A ratio off by 2 divides the score
        // by 8.
        return clampScale * (1.0f / aspectScale / aspectScale / aspectScale);
    }

    @Override
    public Rect scalePreview(Size previewSize, Size viewfinderSize) {
        // previewSize is ignored: the result is always the full viewfinder rectangle.
        return new Rect(0, 0, viewfinderSize.width, viewfinderSize.height);
    }
}
