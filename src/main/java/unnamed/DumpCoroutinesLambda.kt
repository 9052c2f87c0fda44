/*
 * Provides a one-argument function object over coroutine owners in which class initialization,
 * construction and both invoke methods each log an error under the tag "[R8]" and throw
 * RuntimeException. The file-level Suppress lets the code name CoroutineOwner, an internal type of
 * the coroutines debug library, in its signatures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlinx.coroutines.debug.internal.DebugProbesImpl.CoroutineOwner as CoroutineOwner

import android.util.Log
import kotlin.jvm.internal.Lambda

class DumpCoroutinesLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
  companion object {
    /**
     * Throwing here fails the first use of the class itself, before any instance exists, so the
     * constructor and methods below are not reached.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <clinit>()")
    }
  }

  init {
    // The always-true guard makes the throw unconditional, so a caller that catches the exception
    // still holds no instance.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
      throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: void <init>()")
    }
  }

  /**
   * Declared to return Boolean<Any?>? but never returns at all. A null owner gets no separate handling.
   */
  fun isOwnerActive(owner: CoroutineOwner<Any?>?): Boolean? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
  }

  /**
   * The untyped Function1 entry point. It does not cast and forward to isOwnerActive; it logs and
   * throws with its own message.
   */
  override fun invoke(o: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
