package unnamed;

import android.util.Log;

/**
 * Construction already throws, so a caller gets a RuntimeException before operation is ever
 * applied or source collected. The method a fails the same way.
 */
public final class RunningReduceFlow implements x40 {
   public RunningReduceFlow(x40 source, rh0 operation) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }

   @Override
   public Object a(y40 collector, pp completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt$runningReduce$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
