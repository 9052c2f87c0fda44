/*
 * Static Flow helpers that take a Flow or a FlowCollector plus a Function2 or Function3 action.
 * Every method except discardCollector logs an error under "[R8]" and throws a RuntimeException
 * with the same text, so none of them returns a Flow or a result. The Flow-returning helpers fail
 * when they are called, not when the flow is later collected, so a chain that uses one breaks
 * while it is being built. discardCollector returns at once without using its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowEmittersKt {
   /**
    * It takes the collector, the action, the Throwable cause and the Continuation, and throws
    * before using any of them.
    */
   public static final Object accessInvokeSafely(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object access$invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object access$invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
   }

   /**
    * The collector is not read, stored or sent anything, so a call has no effect.
    */
   public static final void discardCollector(FlowCollector collector) {
   }

   /**
    * The throw comes before the action is invoked, so the cause passed in is not delivered to the
    * action.
    */
   public static final Object invokeSafely(FlowCollector collector, Function3 action, Throwable cause, Continuation continuation) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: java.lang.Object invokeSafely$FlowKt__EmittersKt(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function3,java.lang.Throwable,kotlin.coroutines.Continuation)");
   }

   /**
    * The completion action is never registered or run, and the exception comes out of this call
    * itself.
    */
   public static final Flow onCompletion2(Flow flow, Function3 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onCompletion(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }

   /**
    * Neither the source flow nor the action is read, so an empty upstream makes no difference to
    * the outcome.
    */
   public static final Flow onEmpty2(Flow flow, Function2 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onEmpty(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
   }

   /**
    * The start action never runs, because the throw happens at call time.
    */
   public static final Flow onStart2(Flow flow, Function2 action) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow onStart(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)");
   }

   /**
    * The transform is not applied and no Flow is returned.
    */
   public static final Flow transform2(Flow flow, Function3 transform) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }

   /**
    * This fails in the same way as transform2, without reading either argument.
    */
   public static final Flow unsafeTransform2(Flow flow, Function3 transform) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt: kotlinx.coroutines.flow.Flow unsafeTransform(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
   }
}
