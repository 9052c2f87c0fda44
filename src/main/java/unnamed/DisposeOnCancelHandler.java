/*
 * Cancellation handler type over a DisposableHandle that extends BaseTaskHolder. Its constructor
 * and all three overrides log their message text at error level and throw RuntimeException. Since
 * the class is final and its only constructor throws, no instance exists on which the overrides
 * could run.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import android.util.Log;

public final class DisposeOnCancelHandler extends BaseTaskHolder {
    /**
     * The handle argument is neither stored nor used.
     */
    public DisposeOnCancelHandler(DisposableHandle handle) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: void <init>(kotlinx.coroutines.DisposableHandle)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: void <init>(kotlinx.coroutines.DisposableHandle)");
    }

    /**
     * Both invoke overloads throw regardless of their argument, including a null value or cause.
     */
    @Override
    public Object invoke(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: java.lang.Object invoke(java.lang.Object)");
    }

    @Override
    public void invoke(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: void invoke(java.lang.Throwable)");
    }

    /**
     * Even string conversion throws, so printing an instance would fail.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DisposeOnCancel: java.lang.String toString()");
    }
}
