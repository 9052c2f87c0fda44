/*
 * Implements Flow over an array of flows and a four-argument transform. The constructor logs an
 * error and throws before storing either argument, so no instance is created. collect would
 * likewise log and throw without calling the collector.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CombinedFlow2 implements Flow {
   /**
    * Nothing is emitted to the collector and the continuation is never resumed.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }

   /**
    * Neither flows nor transform is checked or kept; the exception escapes to whoever builds the
    * flow.
    */
   public CombinedFlow2(Flow[] flows, Function4 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function4)");
   }
}
