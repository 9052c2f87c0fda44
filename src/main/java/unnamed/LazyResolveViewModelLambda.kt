/*
 * Takes a class, three producer functions, a key, a qualifier and a Koin scope, and exposes a
 * ViewModel through a zero-argument function. Every entry point logs an error under the "[R8]" tag
 * and then throws a RuntimeException with the same message. The init block does this first, so
 * ordinary construction yields no instance.
 */
package unnamed

import kotlin.reflect.KClass as zq0

import android.util.Log
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.Lambda
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * None of the seven arguments is stored, so null or repeated arguments change nothing, and
 * construction fails the same way every time.
 */
class LazyResolveViewModelLambda(
    viewModelClass: zq0<*>?,
    producer: Function0<Any?>?,
    key: String?,
    secondProducer: Function0<Any?>?,
    qualifier: Qualifier?,
    scope: Scope?,
    thirdProducer: Function0<Any?>?
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function0,org.koin.core.qualifier.Qualifier,org.koin.core.scope.Scope,kotlin.jvm.functions.Function0)")
    }

    /**
     * Never returns normally; this method and invoke each throw on their own, and neither calls
     * the other.
     */
    fun resolveViewModel(): ViewModel {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: androidx.lifecycle.ViewModel invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: androidx.lifecycle.ViewModel invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.GetViewModelKt\$lazyResolveViewModel\$1: java.lang.Object invoke()")
    }
}
