/*
 * Flow wrapper built from a source flow and a three-argument action. Its constructor and collect
 * both log an error and throw RuntimeException, so neither the source flow nor the action is ever
 * touched.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CompletionFlow implements Flow {
  public CompletionFlow(Flow flow, Function3 action) {
    android.util.Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1:"
            + " void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    throw new RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1:"
            + " void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
  }

  /**
   * collect throws at once, so the collector receives no values and the continuation is never
   * resumed.
   */
  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1:"
        + " java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$onCompletion$$inlined$unsafeFlow$1:"
        + " java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
  }
}
