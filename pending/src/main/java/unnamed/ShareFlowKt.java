/*
 * Static helpers over flow types, of which only asStateFlow produces a value: it wraps the given
 * ValueHolder in a new StateFlowImpl2 with a null second argument and returns it without logging.
 * Every other method writes its text to the Android log at error level and then throws a
 * RuntimeException carrying the identical text, so none of them returns, whatever its arguments.
 * The methods share no state and none calls another, so call order makes no difference. Any caller
 * that reaches a throwing method must catch the RuntimeException or let it propagate.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class ShareFlowKt {
   /**
    * flow is ignored, null included. Logging happens before the throw, so the log entry is written
    * even when a caller catches the exception.
    */
   public static final SharedFlow asSharedFlow2(SharedFlowChannel flow) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow asSharedFlow(kotlinx.coroutines.flow.MutableSharedFlow)");
   }

   /**
    * No check or lock is taken here, so a null flow is handed to the constructor unchanged. Each
    * call builds a fresh wrapper, so two calls on the same holder give two distinct objects.
    */
   public static final ValueHolder2 asStateFlow(ValueHolder flow) {
      return new StateFlowImpl2(flow, null);
   }

   /**
    * Whatever replay is, zero or negative included, the method throws before upstream or replay
    * could be inspected.
    */
   public static final SharingConfig configureSharing(Flow upstream, int replay) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharingConfig configureSharing$FlowKt__ShareKt(kotlinx.coroutines.flow.Flow,int)");
   }

   /**
    * No Job is created or returned, so scope, context, shared and initialValue are never touched
    * and nothing is left running that would need cancelling after the exception.
    */
   public static final Job launchSharing(CoroutineContextOwner scope, CoroutineContext context, Flow upstream, SharedFlowChannel shared, SharingStarted started, Object initialValue) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.Job launchSharing$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
   }

   /**
    * The CompletableDeferred passed as result is left as the caller gave it. Anyone awaiting it is
    * not woken by this call.
    */
   public static final void launchSharingDeferred(CoroutineContextOwner scope, CoroutineContext context, Flow upstream, CompletableDeferred result) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: void launchSharingDeferred$FlowKt__ShareKt(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CompletableDeferred)");
   }

   /**
    * action is never invoked. The exception is thrown on the calling thread at the moment of the
    * call, not later when something subscribes.
    */
   public static final SharedFlow onSubscription2(SharedFlow flow, BinaryFunction action) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow onSubscription(kotlinx.coroutines.flow.SharedFlow,kotlin.jvm.functions.Function2)");
   }

   /**
    * No sharing starts for any started strategy or replay value; the exception comes straight back
    * to the caller.
    */
   public static final SharedFlow shareIn2(Flow flow, CoroutineContextOwner scope, SharingStarted started, int replay) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int)");
   }

   /**
    * mask and marker take part in no choice here. The method throws for every combination, so no
    * default for started or replay is ever applied.
    */
   public static SharedFlow shareInDefaults(Flow flow, CoroutineContextOwner scope, SharingStarted started, int replay, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.SharedFlow shareIn$default(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,int,int,java.lang.Object)");
   }

   public static final ValueHolder2 stateIn2(Flow flow, CoroutineContextOwner scope, SharingStarted started, Object initialValue) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.SharingStarted,java.lang.Object)");
   }

   /**
    * The method returns Object and takes a Continuation in the manner of a Kotlin suspending
    * function, yet it neither suspends nor resumes that continuation. The exception is thrown
    * synchronously to the caller.
    */
   public static final Object stateInSuspend(Flow flow, CoroutineContextOwner scope, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt: java.lang.Object stateIn(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)");
   }
}
