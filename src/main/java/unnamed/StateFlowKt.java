/*
 * Offers helpers around the kotlinx MutableStateFlow and StateFlow: two shared Symbol markers, a
 * factory that stores null through a surrogate, and a fuse rule that decides when a state flow can
 * be returned as it is. The three update helpers do not touch the flow. Each logs an error and
 * throws RuntimeException.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.Symbol;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class StateFlowKt {
   /**
    * Both markers are created once, when the class initializes, so every getter call returns the
    * same object.
    */
   public static final Symbol NONE;
   public static final Symbol PENDING;

   static {
      NONE = new Symbol("NONE");
      PENDING = new Symbol("PENDING");
   }

   public static final MutableStateFlow createStateFlow(Object value) {
      Object initial = value;
      // A null value becomes NullSurrogateKt.NULL before the flow is built. Every other value
      // passes through unchanged.
      if (value == null) {
         initial = NullSurrogateKt.NULL;
      }

      // The qualified name is needed because the simple name StateFlowKt refers to this class, not
      // to the library's.
      return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
   }

   public static final Symbol getNONE() {
      return NONE;
   }

   public static final Symbol getPENDING() {
      return PENDING;
   }

   public static final Flow fuseFlow(StateFlow stateFlow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // Because && binds tighter than ||, the flow comes back unchanged only when capacity is 0, 1
      // or -2 and the overflow policy is DROP_OLDEST. For example, capacity 1 with DROP_OLDEST
      // returns stateFlow. Capacity 1 with SUSPEND, capacity 64 with DROP_OLDEST and capacity -1
      // all go to fuseSharedFlow.
      return capacity >= 0 && capacity < 2 || capacity == -2 ? (onBufferOverflow == BufferOverflow.DROP_OLDEST ? stateFlow : SharedFlowKt.fuseSharedFlow(stateFlow, context, capacity, onBufferOverflow)) : SharedFlowKt.fuseSharedFlow(stateFlow, context, capacity, onBufferOverflow);
   }

   /**
    * Returns no old value. The function is never invoked, and this method leaves the flow
    * untouched.
    */
   public static final Object getAndUpdate(MutableStateFlow stateFlow, Function1 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }

   public static final void update(MutableStateFlow stateFlow, Function1 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }

   public static final Object updateAndGet(MutableStateFlow stateFlow, Function1 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }
}
