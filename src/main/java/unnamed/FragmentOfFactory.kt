/*
 * Koin definition function from a Scope and ParametersHolder to a Fragment, built around a
 * thirteen-argument function. The constructor, create and invoke each write their own message to
 * logcat under "[R8]" and then throw a RuntimeException with that message, so the typed and
 * untyped paths can be told apart in the log.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

/**
 * Fragment factory taking a Function13; its init block throws, so no factory instance
 * ever exists.
 */
class FragmentOfFactory(
    function: Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>?
): Lambda<Any?>(0), Function2<Any?, Any?, Any?>{
    /**
     * Fires for any Function13 value, null included; the exception propagates to whoever called
     * the constructor.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: void <init>(kotlin.jvm.functions.Function13)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: void <init>(kotlin.jvm.functions.Function13)");
    }

    /**
     * Return type is a non-null Fragment, yet no Fragment is built; the throw ends the call
     * whatever scope and params hold.
     */
    fun create(scope: Scope?, params: DefinitionParams?): Fragment{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }

    /**
     * Same contract as create, reached through Function2 with untyped arguments; it logs its
     * own message.
     */
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeFragmentOfKt\$fragmentOf\$14: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
