/*
 * A CoroutineExceptionHandler context element whose constructor and handleException both log an
 * error under tag "[R8]" and then throw a RuntimeException.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class BroadcastExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public BroadcastExceptionHandler(CoroutineExceptionHandler.Key broadcasterKey) {
        // Java requires super(...) first, so the parent is constructed with a null key before the
        // throw, and broadcasterKey is never handed on.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
        }
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        if (true) {
            // The incoming throwable is neither logged nor rethrown; this handler's own
            // RuntimeException takes its place.
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        }
    }
}
