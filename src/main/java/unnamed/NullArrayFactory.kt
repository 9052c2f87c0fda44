/*
 * A Function0 lambda that cannot be initialized, built or called, because each of those steps logs
 * under "[R8]" and throws.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class NullArrayFactory() : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The companion's init runs when the class is first initialized, before any constructor body.
     * Its throw makes that initialization fail, which the JVM reports as
     * ExceptionInInitializerError, and later uses of the class fail as well.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if class initialization succeeded, which the companion block above prevents.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: void <init>()")
    }

    /**
     * Declared to return Void?, whose only possible value is null, but it throws before returning.
     */
    fun createNullArray(): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Void invoke()")
    }

    /**
     * Function0 entry. It throws without calling createNullArray.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$nullArrayFactory\$1: java.lang.Object invoke()")
    }
}
