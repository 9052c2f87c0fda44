/*
 * A Runnable around a CancellableContinuation. Its constructor and run() both write an error-level
 * log line under the "[R8]" tag and then throw a RuntimeException with the same text, so creating
 * one always fails and run() is never reached through an instance.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import android.util.Log;

public final class AwaitFrameRunnable implements Runnable {

    public AwaitFrameRunnable(CancellableContinuation continuation) {
        // Logging comes before the throw, so the text reaches the log even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.android.HandlerDispatcherKt$awaitFrameSlowPath$lambda$3$$inlined$Runnable$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.android.HandlerDispatcherKt$awaitFrameSlowPath$lambda$3$$inlined$Runnable$1: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.android.HandlerDispatcherKt$awaitFrameSlowPath$lambda$3$$inlined$Runnable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.android.HandlerDispatcherKt$awaitFrameSlowPath$lambda$3$$inlined$Runnable$1: void run()");
    }
}
