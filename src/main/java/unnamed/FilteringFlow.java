/*
 * Defines a Flow whose construction and collection both end in an exception. Each member logs an
 * error message that names its own signature, then throws RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FilteringFlow implements Flow {
   /**
    * This is the only constructor and it always throws, so ordinary construction yields no
    * instance.
    */
   public FilteringFlow(Flow source) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: void <init>(kotlinx.coroutines.flow.Flow)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: void <init>(kotlinx.coroutines.flow.Flow)");
   }

   /**
    * Returns no value and never suspends. The collector receives no emissions because the call
    * throws first.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * Behaves like collect: it logs, then throws, and does not delegate to collect.
    */
   public Object collectInline(FlowCollector collector, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$filterIsInstance$$inlined$filter$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
