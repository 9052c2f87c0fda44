package unnamed;

import java.util.Map;

public interface ArrayResolver {
    /**
     * Returns an array of results for the given input.
     */
    BarcodeResult[] resolveRoutes(w9 binaryBitmap);

    /**
     * Same as above, but also takes a map of hints.
     */
    BarcodeResult[] resolveRoutesWith(w9 binaryBitmap, Map hints);
}
