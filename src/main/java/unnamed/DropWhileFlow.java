/*
 * Flow type whose constructor and collect each log an error-level message and then throw a
 * RuntimeException with the same text. The source flow, the predicate, the collector and the
 * continuation are never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class DropWhileFlow implements Flow {

  /**
   * flow2 and predicate are not stored, null arguments reach the same throw, and no instance is
   * returned.
   */
  public DropWhileFlow(Flow flow2, Function2 predicate) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
  }

  /**
   * Nothing is emitted to the collector and the continuation is never resumed; the throw
   * propagates straight to the caller.
   */
  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
}
