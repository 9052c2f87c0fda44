/*
 * Defines a FlowCollector paired with an onSubscription callback. Its constructor, onSubscription
 * and emit each log an error naming their signature, then throw RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class SubscribedCollector implements FlowCollector {
   /**
    * Neither the downstream collector nor the callback is stored, and the callback is never
    * invoked here.
    */
   public SubscribedCollector(FlowCollector collector, Function2 onSubscription) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)");
   }

   /**
    * Does not call the callback passed to the constructor and returns nothing. It throws on every
    * call.
    */
   public final Object onSubscription(Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object onSubscription(kotlin.coroutines.Continuation)");
   }

   /**
    * No value reaches the downstream collector, because the method throws before any forwarding.
    */
   @Override
   public Object emit(Object value, Continuation completion) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SubscribedFlowCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
