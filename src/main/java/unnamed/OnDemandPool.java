/*
 * Pool type whose static initializer logs at error level and throws, so the JVM marks the class as
 * failed. The first access, such as new OnDemandPool(...), surfaces ExceptionInInitializerError
 * with the RuntimeException as its cause, and every later access throws NoClassDefFoundError. The
 * constructor and all methods each log and throw in the same way, so allocation, closing, state
 * queries and formatting yield no result, and no call order changes that. No fields are declared,
 * so the methods share no state.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnDemandPool {
   static {
      // Always throws; the guard keeps the initializer legal.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void <clinit>()");
      }
   }

   /**
    * maxCapacity is not validated and create is never invoked, so zero or negative capacities and
    * a null factory all lead to the same exception.
    */
   public OnDemandPool(int maxCapacity, Function1 create) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void <init>(int,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void <init>(int,kotlin.jvm.functions.Function1)");
   }

   /**
    * This method reports neither success nor failure as a boolean. The caller gets the exception
    * instead.
    */
   public final boolean tryAllocate() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: boolean allocate()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: boolean allocate()");
   }

   /**
    * No List is returned, not even an empty one; the exception takes the place of any result.
    */
   public final List close() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.util.List close()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.util.List close()");
   }

   /**
    * state is ignored, and every int value gives the exception rather than true or false.
    */
   public final boolean isClosed2(int state) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: boolean isClosed(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: boolean isClosed(int)");
   }

   /**
    * Neither updater nor action is called, so no field of owner is read or changed.
    */
   public final void loop(AtomicIntegerFieldUpdater updater, Function1 action, Object owner) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
   }

   public final String stateRepresentation() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.lang.String stateRepresentation$kotlinx_coroutines_core()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.lang.String stateRepresentation$kotlinx_coroutines_core()");
   }

   /**
    * No int result is produced for any pool condition; the call always ends in the
    * RuntimeException.
    */
   public final int tryForbidNewElements2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: int tryForbidNewElements()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: int tryForbidNewElements()");
   }

   /**
    * Because toString throws, string concatenation or logging of an instance would throw too.
    */
   @Override
   public String toString() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.lang.String toString()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPool: java.lang.String toString()");
   }
}
