/*
 * FlowCollector whose static initializer throws, so the class can never finish initializing. The
 * first use raises ExceptionInInitializerError wrapping the RuntimeException, and every later use
 * raises NoClassDefFoundError. The constructor and emit also log and throw, but initialization
 * fails before either could run.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class NoOpCollector implements FlowCollector {
   static {
      // Always throws; the guard keeps the initializer legal.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <clinit>()");
      }
   }

   public NoOpCollector() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: void <init>()");
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NopCollector: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
