/*
 * Defines a FlowCollector that takes a downstream collector and a two-argument function. Its
 * constructor and emit each log an error and throw RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class MapFlowCollector2 implements FlowCollector {
   /**
    * Neither argument is stored. The constructor throws, so the transform never runs.
    */
   public MapFlowCollector2(FlowCollector downstream, Function2 transform) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
   }

   /**
    * The value is never forwarded to any collector, because emit throws on every call.
    */
   @Override
   public final Object emit(Object value, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt$flatMapMerge$$inlined$map$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
