/*
 * Two static counting helpers over a Flow, one unconditional and one taking a two-argument
 * predicate, both with a Continuation as their last parameter. Each logs an error and throws
 * RuntimeException instead of returning a count.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCountKt {
  public static final Object count(Flow receiver, Continuation continuation) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: "
        + "java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: "
        + "java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
  }

  /**
   * The predicate is never invoked and the flow is never collected, so no element is tested.
   */
  public static final Object countMatching(Flow receiver, Function2 predicate, Continuation continuation) {
    android.util.Log.e("[R8]",
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: "
        + "java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    throw new RuntimeException(
      "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt: "
        + "java.lang.Object count(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
  }
}
