/*
 * Takes a Koin scope, an instance, a qualifier, a list of secondary types and an override flag.
 * Every entry point logs an error under the "[R8]" tag and then throws a RuntimeException with the
 * same text. Because the init block throws, ordinary construction yields no instance and nothing
 * is declared.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ScopeDeclareLambda(
    scope: Scope?,
    instance: Any?,
    qualifier: Qualifier?,
    secondaryTypes: List<*>?,
    allowOverride: Boolean
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: void <init>(org.koin.core.scope.Scope,java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: void <init>(org.koin.core.scope.Scope,java.lang.Object,org.koin.core.qualifier.Qualifier,java.util.List,boolean)")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: java.lang.Object invoke()")
    }

    /**
     * Has a Unit return type, but like invoke it always throws.
     */
    fun declareInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$declare\$1: void invoke()")
    }
}
