/*
 * Context element implementing CoroutineExceptionHandler whose constructor and handleException
 * both log an error under "[R8]" and throw RuntimeException. No instance can exist, and the
 * handler and key arguments are never read.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineExceptionHandlerImpl(Function2 handler, CoroutineExceptionHandler.Key key) {
        // Java requires super to be the first statement, so the throwing call sits inside its
        // argument; the generic return type lets it stand where a context key is expected.
        super(missingConstructor());
    }

    // Fails before the superclass constructor runs.
    private static <T> T missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineExceptionHandler$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void <init>(kotlin.jvm.functions.Function2,kotlinx.coroutines.CoroutineExceptionHandler$Key)");
    }

    /**
     * Neither context nor exception is read; an exception routed here is replaced by a
     * RuntimeException raised from this method.
     */
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CoroutineExceptionHandlerKt$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
}
