package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class StateFlowKt {
   public static final dc2 NONE;
   public static final dc2 PENDING;

   static {
      // Each marker is one instance, created once when the class loads.
      NONE = new dc2("NONE");
      PENDING = new dc2("PENDING");
   }

   public static final fa1 createStateFlow(Object value) {
      Object initial = value;
      // A null value is stored as wf1.a, so the StateFlowImpl never receives null.
      if (value == null) {
         initial = wf1.a;
      }

      return new StateFlowImpl(initial);
   }

   public static final dc2 getNONE() {
      return NONE;
   }

   public static final dc2 getPENDING() {
      return PENDING;
   }

   public static final x40 fuseFlow(n92 stateFlow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      // The state flow itself is returned only for DROP_OLDEST with a capacity of 0, 1 or -2. For
      // example, capacity 1 with DROP_OLDEST returns stateFlow unchanged. Capacity 1 with SUSPEND,
      // or capacity 64 with DROP_OLDEST, goes through e42.e.
      return capacity >= 0 && capacity < 2 || capacity == -2 ? (onBufferOverflow == BufferOverflow.DROP_OLDEST ? stateFlow : e42.e(stateFlow, context, capacity, onBufferOverflow)) : e42.e(stateFlow, context, capacity, onBufferOverflow);
   }

   /**
    * getAndUpdate, update and updateAndGet all log and throw without calling function, so the
    * state never changes through them.
    */
   public static final Object getAndUpdate(fa1 stateFlow, mh0 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object getAndUpdate(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }

   public static final void update(fa1 stateFlow, mh0 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: void update(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }

   public static final Object updateAndGet(fa1 stateFlow, mh0 function) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StateFlowKt: java.lang.Object updateAndGet(kotlinx.coroutines.flow.MutableStateFlow,kotlin.jvm.functions.Function1)");
   }
}
