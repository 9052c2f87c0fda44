/*
 * A Serializable type whose constructor and eight getters all do the same thing: write an error to
 * the Android log, then throw a RuntimeException with identical text. No fields are declared, so
 * the members share nothing and no call order matters. The constructor throws for every argument,
 * so any code that reaches a getter must hold an instance that was obtained without running that
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl;

import android.util.Log;

import java.io.Serializable;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class DebuggerInfo implements Serializable {
   /**
    * Neither argument is read or stored; because logging happens before the throw, the message
    * reaches logcat even when a caller catches the exception.
    */
   public DebuggerInfo(DebugCoroutineInfoImpl delegate, CoroutineContext baseContext) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * The return type is primitive, but no value is ever produced: the call always ends in the
    * RuntimeException.
    */
   public final long getSequenceNumber() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: long getSequenceNumber()");
   }

   /**
    * The boxed Long return type would permit null, yet this getter throws before returning
    * anything.
    */
   public final Long getCoroutineId() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.Long getCoroutineId()");
   }

   /**
    * Throws on every call, so no String ever comes back, whether null or not.
    */
   public final String getName() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getName()");
   }

   /**
    * Same log-then-throw body as the other getters; no state String is ever produced.
    */
   public final String getState() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getState()");
   }

   /**
    * Declared with a raw List; the throw means no list is returned, empty or otherwise.
    */
   public final List getLastObservedStackTrace() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.util.List getLastObservedStackTrace()");
   }

   /**
    * Logs and throws, just like getLastObservedThreadState below.
    */
   public final String getLastObservedThreadName() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadName()");
   }

   /**
    * Also ends in the RuntimeException; nothing is read before the throw.
    */
   public final String getLastObservedThreadState() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getLastObservedThreadState()");
   }

   /**
    * Last of the getters; like the rest, it logs the message and then throws it.
    */
   public final String getDispatcher() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebuggerInfo: java.lang.String getDispatcher()");
   }
}
