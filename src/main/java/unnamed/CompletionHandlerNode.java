package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Base of the completion-handler copies (kotlinx.coroutines.CompletionHandlerBase): a list node
 * that is a Function1 of the cause. Java cannot extend the served base, whose invoke(Throwable)
 * returns void where Function1's returns Unit; each subclass declares the Function1 bridge.
 */
public abstract class CompletionHandlerNode extends LockFreeLinkedListNode implements Function1 {
    public abstract void invoke(Throwable cause);
}
