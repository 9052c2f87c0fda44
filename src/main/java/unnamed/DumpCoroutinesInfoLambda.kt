/*
 * Defines a one-argument Lambda built from a two-argument function, where construction and each
 * call log an error under tag [R8] and throw RuntimeException with the same text. The constructor
 * always throws, so the passed function is never stored and neither invoke path returns a value.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

/**
 * Arity passed to Lambda is 0 and the function argument is ignored.
 */
class DumpCoroutinesInfoLambda(function: Function2<Any?, Any?, Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: void <init>(kotlin.jvm.functions.Function2)")
  }

  /**
   * Typed entry taking a DebugCoroutineOwner; it throws without reading it.
   */
  fun dumpOwner(p1: DebugCoroutineOwner): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
  }

  /**
   * Generic Function1 entry; it throws on its own rather than casting its argument and calling
   * dumpOwner.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$3: java.lang.Object invoke(java.lang.Object)")
  }
}
