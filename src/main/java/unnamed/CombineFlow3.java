/*
 * Implements Flow for an array of Flows paired with a Function2 transform, but the constructor,
 * collect and collectInline each log an error message and throw a RuntimeException. The
 * constructor throws first, so no instance exists on which collect or collectInline could run.
 * Neither the flows array nor the transform is kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CombineFlow3 implements Flow {

   /**
    * A null or empty array is treated the same as any other, since nothing is read before the
    * throw.
    */
   public CombineFlow3(Flow[] flows, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * Has the same parameters as collect but is not an override, and calling it directly raises the
    * same exception.
    */
   public Object collectInline(FlowCollector collector, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combineUnsafe$$inlined$unsafeFlow$1: java.lang.Object collect$$forInline(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
