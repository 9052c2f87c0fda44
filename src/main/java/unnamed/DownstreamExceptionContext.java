/*
 * A CoroutineContext whose constructor and four interface methods, fold, get, minusKey and plus,
 * each log an error under the tag "[R8]" and then throw a RuntimeException with the same message.
 * No fields hold the Throwable or the context passed in, and no element lookup or context
 * combination is ever computed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

/**
 * Code that calls fold, get, minusKey or plus on an instance gets the exception instead of a
 * context result, and since the constructor throws, an instance cannot be obtained through it.
 */
public final class DownstreamExceptionContext implements CoroutineContext {

    /**
     * Neither e nor coroutineContext is read, so a null in either changes nothing: the throw comes
     * first in every case.
     */
    public DownstreamExceptionContext(Throwable e, CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: void <init>(java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: void <init>(java.lang.Throwable,kotlin.coroutines.CoroutineContext)");
    }

    @Override // kotlin.coroutines.CoroutineContext
    public Object fold(Object initial, Function2 operation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext$Element get(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext$Key)");
    }

    @Override // kotlin.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.DownstreamExceptionContext: kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext)");
    }
}
