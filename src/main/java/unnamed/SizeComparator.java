/*
 * A Comparator over Size values whose constructor and both comparison methods log an error under
 * the tag "[R8]" and throw a RuntimeException, so no ordering is ever produced.
 */
package unnamed;

import android.util.Log;

import java.util.Comparator;

/**
 * Implements the raw Comparator type, so compare takes Object arguments; it does not delegate to
 * compareSizes, and each throws on its own.
 */
public class SizeComparator implements Comparator {
        /**
         * strategy and desired are not stored.
         */
        public SizeComparator(LegacyPreviewScalingStrategy strategy, Size desired) {
            Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: void <init>(com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy,com.journeyapps.barcodescanner.Size)");
            throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: void <init>(com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy,com.journeyapps.barcodescanner.Size)");
        }

        public int compareSizes(Size lhs, Size rhs) {
            Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: int compare(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
            throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: int compare(com.journeyapps.barcodescanner.Size,com.journeyapps.barcodescanner.Size)");
        }

        @Override
        public int compare(Object object1, Object object2) {
            Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: int compare(java.lang.Object,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.LegacyPreviewScalingStrategy$1: int compare(java.lang.Object,java.lang.Object)");
        }
    }
