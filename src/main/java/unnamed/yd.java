package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implementors have to supply all of these methods in addition to those Continuation declares.
 */
public interface yd extends Continuation {
    void E(Callback2 callback);

    Object V(Throwable cause);

    Object W(Object value, Object token, Callback2 callback);

    void Y(Object token);

    void Z(Object value, Callback2 callback);

    boolean a(Throwable cause);

    boolean b();

    boolean e();

    Object h(Object value, Object token);

    boolean isCancelled();

    void l(CoroutineDispatcher dispatcher, Throwable cause);

    void n(CoroutineDispatcher dispatcher, Object value);

    void o();
}
