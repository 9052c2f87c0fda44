/*
 * Two-argument function value over a Koin Scope and ParametersHolder, with a typed invoke declared
 * to give a FragmentFactory and an untyped Function2 invoke. Every member logs an error tagged
 * "[R8]" and throws a RuntimeException with identical text, and that includes the companion
 * initializer, which runs when the class is first initialized. Because class initialization fails
 * first, the constructor and both invoke methods are never reached in a running program.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as ParametersHolder

import android.util.Log
import androidx.fragment.app.FragmentFactory
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentFactoryModule :
    Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: void <init>()")
    }

    /**
     * No FragmentFactory is ever produced, because the body throws right after logging.
     */
    fun invoke(
        koinScope: Scope,
        parametersHolder: ParametersHolder
    ): FragmentFactory {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: androidx.fragment.app.FragmentFactory invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: androidx.fragment.app.FragmentFactory invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * Callers that hold the object as a Function2 land here rather than in the typed overload, and
     * both overloads throw in the same way.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.koin.KoinApplicationExtKt\$fragmentFactoryModule\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
