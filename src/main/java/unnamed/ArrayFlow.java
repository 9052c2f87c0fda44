/*
 * Flow implementation whose constructor logs an error under a fixed tag and throws a
 * RuntimeException carrying the same text. The array is never stored, and no instance exists to
 * collect from.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class ArrayFlow implements Flow {
   public ArrayFlow(Object[] elements) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6: void <init>(java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6: void <init>(java.lang.Object[])");
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // The same pattern applies here: the collector receives no values, and the continuation is
      // never resumed because the call throws before returning.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__BuildersKt$asFlow$$inlined$unsafeFlow$6: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
