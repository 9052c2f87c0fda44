/*
 * Takes a Future at construction, extends BaseTaskHolder, and overrides both invoke forms and
 * toString. The constructor and each override log an error under the "[R8]" tag and then throw
 * RuntimeException, and the future is never stored or cancelled.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Future;

public final class FutureCancelHandler extends BaseTaskHolder {
    /**
     * The superclass constructor runs first. The error is then logged before the throw, so new
     * FutureCancelHandler(f) never returns an object.
     */
    public FutureCancelHandler(Future future) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: void <init>(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: void <init>(java.util.concurrent.Future)");
    }

    /**
     * The cause, null or not, is never read, and the call fails the same way every time.
     */
    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: void invoke(java.lang.Throwable)");
    }

    /**
     * Because this throws, string concatenation or String.valueOf on an instance raises
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: java.lang.String toString()");
    }

    /**
     * The signature returns Object, but the method never returns, and the argument is unused.
     */
    @Override
    public Object invoke(Object argument) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CancelFutureOnCancel: java.lang.Object invoke(java.lang.Object)");
    }
}
