/*
 * Implements a one-argument function type, and its no-argument constructor and both methods each
 * log an error-level message tagged "[R8]" and then throw a RuntimeException carrying the same
 * text. Because the log call comes first, the entry is written even when a caller catches the
 * exception.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class CoroutineOwnerDumpLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }

    /**
     * Takes a DebugCoroutineOwner and is typed to return any value, but nothing is read from the
     * owner before the throw.
     */
    fun describeOwner(owner: DebugCoroutineOwner): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * The generic Function1 entry, called by code that holds this object as a plain function
     * value, throws the same way as the typed method.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
