/*
 * Every member of ConcurrentWeakMapCore writes an error-level log entry under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, which names the member and its full
 * signature. The static initializer does this as well. Any first touch of the class therefore
 * fails before a constructor, static method or instance method body can run. No fields exist, so
 * no state is shared, and no call order leads to a working path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Declares no fields. Its methods take an AtomicReferenceArray, a HashedWeakRef, a Function1 and a
 * Function2 in their signatures, but none of these ever receives a value, because each body only
 * logs and throws.
 */
public final class ConcurrentWeakMapCore {
   // A static initializer has to be able to complete normally, hence the if (true)
   static {
      // This runs on the first new, static call or static field access. The RuntimeException from
      // a static initializer reaches the caller wrapped in ExceptionInInitializerError. Later
      // attempts in the same class loader get NoClassDefFoundError, so code catching
      // RuntimeException around these calls will not see it.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <clinit>()");
      }
   }

   /**
    * No instance can ever exist. Class initialization throws before this body starts, and the body
    * would throw anyway. So every instance method below is unreachable from outside the class.
    */
   public ConcurrentWeakMapCore(ConcurrentWeakMap map, int size) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,int)");
   }

   /**
    * The static accessors here and below also trigger class initialization first. Callers get the
    * initializer's error, not the message written in these bodies.
    */
   public static final int access$getAllocated$p(ConcurrentWeakMapCore core) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int access$getAllocated$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   public static final AtomicReferenceArray access$getKeys$p(ConcurrentWeakMapCore core) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getKeys$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   public static final AtomicReferenceArray access$getValues$p(ConcurrentWeakMapCore core) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.concurrent.atomic.AtomicReferenceArray access$getValues$p(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core)");
   }

   /**
    * Takes the same arguments as putImpl plus an int and an Object. No argument is read; the call
    * ends with the logged error and exception like every other member.
    */
   public static Object putImpl$default(ConcurrentWeakMapCore core, Object key, Object value, HashedWeakRef weakKey, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl$default(kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core,java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef,int,java.lang.Object)");
   }

   public final void cleanWeakRef(HashedWeakRef weakRef) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void cleanWeakRef(kotlinx.coroutines.debug.internal.HashedWeakRef)");
   }

   /**
    * Whatever the key, including null, the result is an exception and never a lookup value.
    */
   public final Object getImpl(Object key) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object getImpl(java.lang.Object)");
   }

   /**
    * Returns no slot position for any hash, including zero or negative hashes; it only logs and
    * throws.
    */
   public final int index(int hash) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: int index(int)");
   }

   /**
    * Does not call the supplied Function2 at all, so no iterator is ever built from it.
    */
   public final Iterator keyValueIterator(Function2 factory) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.util.Iterator keyValueIterator(kotlin.jvm.functions.Function2)");
   }

   public final Object putImpl(Object key, Object value, HashedWeakRef weakKey) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: java.lang.Object putImpl(java.lang.Object,java.lang.Object,kotlinx.coroutines.debug.internal.HashedWeakRef)");
   }

   /**
    * Produces no replacement ConcurrentWeakMapCore. Any caller chaining on its result gets the
    * thrown exception instead.
    */
   public final ConcurrentWeakMapCore rehash() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core rehash()");
   }

   public final void removeCleanedAt(int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void removeCleanedAt(int)");
   }

   /**
    * Never invokes the updater or the function, so the target object's integer field stays
    * unchanged.
    */
   public final void update$atomicfu(AtomicIntegerFieldUpdater updater, Function1 function, Object target) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Core: void update$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
   }
}
