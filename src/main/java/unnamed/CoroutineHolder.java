/*
 * Builds a coroutine from a two-argument block, passing this object as both receiver and
 * completion, and keeps the resulting continuation. onStart later launches it through the
 * library's cancellable start helper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineHolder extends ScopedExceptionHandler {
    public final Continuation continuation;

    public CoroutineHolder(CoroutineContext context, Function2 block) {
        super(context, false);
        this.continuation = CoroutineIntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
