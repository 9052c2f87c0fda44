package unnamed;

import com.google.zxing.BinaryBitmap;

import java.util.Map;

public interface ArrayResolver {
    /**
     * Returns an array of results for the given input.
     */
    BarcodeResult[] resolveRoutes(BinaryBitmap binaryBitmap);

    /**
     * Same as above, but also takes a map of hints.
     */
    BarcodeResult[] resolveRoutesWith(BinaryBitmap binaryBitmap, Map hints);
}
