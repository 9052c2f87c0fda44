/*
 * Implements CoroutineScope, but the constructor, getCoroutineContext and toString each log an
 * error under "[R8]" and throw a RuntimeException with the same text. Because the constructor
 * throws first, calling it never yields an instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope {
    /**
     * The context argument is not stored, because the throw happens before any field could be set.
     */
    public ContextScope(CoroutineContext context) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: void <init>(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: void <init>(kotlin.coroutines.CoroutineContext)");
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public CoroutineContext getCoroutineContext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: kotlin.coroutines.CoroutineContext getCoroutineContext()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: kotlin.coroutines.CoroutineContext getCoroutineContext()");
    }

    /**
     * With this throwing body, string concatenation or logging of an instance raises the
     * RuntimeException instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ContextScope: java.lang.String toString()");
    }
}
