/*
 * Each constructor and method logs an error through android.util.Log and then throws a
 * RuntimeException with the same text, so no call returns normally.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Future;

public final class CancelFutureHandler extends AbstractJobHolder {

    /**
     * Throws before storing anything, so the given future is never kept and no object of this
     * class is ever handed back to a caller.
     */
    public CancelFutureHandler(Future future) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: void <init>(java.util.concurrent.Future)");
    }

    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: void invoke(java.lang.Throwable)");
    }

    @Override
    public Object invoke(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCompletion: java.lang.Object invoke(java.lang.Object)");
    }
}
