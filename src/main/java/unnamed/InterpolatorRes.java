package unnamed;

import android.util.Log;

/**
 * The constructor logs under "[R8]" and throws RuntimeException, so this class cannot be
 * instantiated.
 */
public final class InterpolatorRes {
    public InterpolatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.R$interpolator: void <init>()");
    }
}
