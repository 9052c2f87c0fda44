/*
 * Wraps a Flow as an ExtendedFlow, but the constructor and collect both log an error message and
 * throw a RuntimeException. No instance can be built, and nothing is ever collected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class CancellableFlow implements ExtendedFlow {
   public CancellableFlow(Flow flow) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: void <init>(kotlinx.coroutines.flow.Flow)");
   }

   /**
    * The collector and continuation are not used before the throw, so a null argument makes no
    * difference.
    */
   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.CancellableFlowImpl: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
   }
}
