/*
 * Defines a Koin definition lambda constructed from a single value of any type, in which every
 * member logs and fails. Construction, the generic invoke and createInstance each log one error
 * line under the tag "[R8]", then throw a RuntimeException with the same text. Since the init
 * block always throws, the value is never held and neither method can run on a normally built
 * object.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

// Stub left by R8 for a stripped definition lambda; every entry point logs and fails.
class RootInstanceDefinition (value : Any?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fires on every construction and throws unconditionally, so the passed value, null or not, is
     * never stored.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: void <init>(java.lang.Object)")
    }

    /**
     * This generic entry ignores both arguments and never returns normally.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the typed path taking a Koin Scope and a ParamsHolder. No instance comes back, since
     * the only outcome is the logged throw.
     */
    public fun createInstance(scope : Scope, params : ParamsHolder) : Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.Koin\$declare\$\$inlined\$declareRootInstance\$1: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

}
