/*
 * A no-argument function object in which the constructor, both invoke forms and the companion's
 * initializer each log an error and throw RuntimeException. Because a companion object's init
 * block runs when the class is initialized, the first use of the class fails there, before any
 * constructor body or invoke can run.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class WeakRefCleanerTask : Lambda<Any?>, Function0<Any?> {
    /**
     * Declared to return Unit; it is separate from the Any? invoke below and is not called by it.
     */
    fun invokeVoid() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: java.lang.Object invoke()")
    }

    constructor() : super(
        0
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    }

    /**
     * A throw during class initialization reaches the caller as ExceptionInInitializerError, and
     * later uses of the class then fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
        }
    }
}
