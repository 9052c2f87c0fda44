/*
 * Declares two ways to turn a bitmap into an array of decode results, the second also taking a
 * hints map.
 */
package unnamed;

import com.google.zxing.Result;
import com.google.zxing.BinaryBitmap;

import java.util.Map;

public interface ArrayResolver {
    Result[] resolveRoutes(BinaryBitmap binaryBitmap);

    Result[] resolveRoutesWith(BinaryBitmap binaryBitmap, Map hints);
}
