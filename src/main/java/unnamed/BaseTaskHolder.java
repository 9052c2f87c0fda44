package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Base of the cancel-handler copies (kotlinx.coroutines.CancelHandler): a Function1 of the cause.
 * Java cannot extend the served base, whose invoke(Throwable) returns void where Function1's
 * returns Unit; each subclass declares the Function1 bridge.
 */
public abstract class BaseTaskHolder implements Function1 {
    public abstract void invoke(Throwable cause);
}
