/*
 * Declares a zero-argument lambda built from a Koin ScopedInstanceFactory (imported as my1) and an
 * InstanceContext (imported as mm0). Construction logs an error and throws a RuntimeException. The
 * invokeVoid method and the Function0 invoke do the same, each with its own message, so no
 * instance is ever fetched through this type.
 */
package unnamed

import org.koin.core.instance.InstanceContext as mm0
import org.koin.core.instance.ScopedInstanceFactory as my1

import android.util.Log
import kotlin.jvm.internal.Lambda

class ScopedInstanceGetter(
    factory: my1<Any?>,
    context: mm0,
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: void <init>(org.koin.core.instance.ScopedInstanceFactory,org.koin.core.instance.InstanceContext)")
            throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: void <init>(org.koin.core.instance.ScopedInstanceFactory,org.koin.core.instance.InstanceContext)")
        }
    }

    /**
     * Unit-returning variant next to invoke. Both follow the same log-then-throw path.
     */
    fun invokeVoid() {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: void invoke()")
    }

    /**
     * Any caller that reaches this method gets the RuntimeException, not a value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.instance.ScopedInstanceFactory\$get\$1: java.lang.Object invoke()")
    }
}
