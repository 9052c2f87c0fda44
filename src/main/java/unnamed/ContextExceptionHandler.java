/*
 * Coroutine context element that receives a context and a throwable. It is found in a
 * CoroutineContext under the shared singleton key.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ContextExceptionHandler extends CoroutineContext.Element {
    CoroutineExceptionKey key = CoroutineExceptionKey.instance;

    /**
     * Declares checked reflection exceptions, so callers must catch or declare them.
     */
    void handleException2(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException;

    public static final class CoroutineExceptionKey implements CoroutineContext.Key<ContextExceptionHandler> {
        public static final CoroutineExceptionKey instance = new CoroutineExceptionKey();
    }
}
