/*
 * The only constructor logs an error and throws a RuntimeException, so creating an instance always
 * fails with that message.
 */
package unnamed;

import android.util.Log;

public final class InterpolatorResources {
    public InterpolatorResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$interpolator: void <init>()");
    }
}
