/*
 * Callback interface that receives one ZXing ResultPoint on each call.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public interface ResultListener2 {
    void onResult(ResultPoint result);
}
