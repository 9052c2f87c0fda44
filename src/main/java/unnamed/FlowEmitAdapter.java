package unnamed;

import kotlinx.coroutines.channels.SendChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An implementation of {@link FlowCollector} that emits to a {@link SendChannel}.
 */
public final class FlowEmitAdapter implements FlowCollector {

  public final SendChannel delegate;

  public FlowEmitAdapter(SendChannel delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    // Any value other than the suspension marker means the send finished without suspending.
    Object result = delegate.send(value, continuation);
    // a suspended send hands the suspension marker back to the caller
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    // A completed send's own result is replaced by Unit, so emit only reports "done" or
    // "suspended".
    return Unit.INSTANCE;
  }

}
