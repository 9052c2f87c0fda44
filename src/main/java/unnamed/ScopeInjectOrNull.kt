/*
 * Zero-argument function value built from a Koin Scope, a Qualifier and a block; construction and
 * invoke each log an error tagged "[R8]" and then throw a RuntimeException with matching text, so
 * it never yields a value, not even null.
 */
package unnamed

import org.koin.core.qualifier.Qualifier as Qualifier

import android.util.Log
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ScopeInjectOrNull(
    scope: Scope,
    qualifier: Qualifier,
    block: Function0<Any?>
) :
    Lambda<Any?>(0),
    Function0<Any?> {
    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.scope.Scope\$injectOrNull\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$injectOrNull\$1: void <init>(org.koin.core.scope.Scope,org.koin.core.qualifier.Qualifier,kotlin.jvm.functions.Function0)")
    }

    /**
     * Although the return type allows null, the call always ends in an exception.
     */
    override fun invoke(): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.scope.Scope\$injectOrNull\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in org.koin.core.scope.Scope\$injectOrNull\$1: java.lang.Object invoke()")
    }
}
