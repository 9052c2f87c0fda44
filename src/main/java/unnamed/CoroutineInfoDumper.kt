/*
 * Single-argument function object that writes an error under the logcat tag "[R8]" on construction
 * and on each call, then throws a RuntimeException with the identical message. Since init throws,
 * callers of the no-argument constructor always get the exception and never an instance.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

class CoroutineInfoDumper():
    Lambda<Any?>(0), Function1<Any?, Any?>{
    /**
     * Log.e runs before the throw, so the message reaches logcat even if the exception is caught
     * and swallowed further up.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()");
    }

    /**
     * Typed form taking a DebugCoroutineOwner; it never returns, whether the owner is null or not.
     */
    fun dump(it: DebugCoroutineOwner?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)");
    }
    /**
     * Single-argument entry for Function1; it does not forward to dump, so the two log
     * different messages.
     */
    override fun invoke(it: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)");
    }
 }
