/*
 * Declares a Lambda implementing Function2 that is shaped as a Koin scopedOf definition. It wraps
 * a 21-argument constructor function and maps a Scope and ParametersHolder to an untyped instance.
 * The constructor and both invoke forms each log under "[R8]" and throw a RuntimeException. The
 * message names the Koin scopedOf lambda and the signature of whichever member was entered.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ScopedDefinition(
    constructor: Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Construction throws before the Function21 could be kept, so any attempt to build this
        // definition fails at this point.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: void <init>(kotlin.jvm.functions.Function21)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: void <init>(kotlin.jvm.functions.Function21)")
    }

    /**
     * This typed form returns Any?, so it is not tied to one type, but it throws without resolving
     * any dependency from the scope.
     */
    fun createScopedInstance(scope: Scope?, params: ParametersHolder?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.ScopedOfKt\$scopedOf\$22: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
