/*
 * Defines a Flow built from a source flow and a three-argument operation. The constructor and
 * collect each log an error naming their signature, then throw RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class RunningReduceFlow implements Flow {
   /**
    * The source and the operation are not kept, and the operation is never applied.
    */
   public RunningReduceFlow(Flow source, Function3 operation) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }

   /**
    * Nothing is collected from any source. The collector sees no values, and the exception reaches
    * the caller of collect.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
