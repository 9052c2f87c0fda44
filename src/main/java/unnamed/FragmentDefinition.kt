/*
 * Two-argument function object over a Koin Scope and ParametersHolder, with a typed create
 * returning a Fragment beside the untyped invoke. Every entry point, including class
 * initialization, logs under "[R8]" and throws a RuntimeException.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParams

import android.util.Log

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

import org.koin.core.scope.Scope

class FragmentDefinition:
    Lambda<Any?>(0), Function2<Any?, Any?, Any?>{
    companion object{
        /**
         * The companion's init runs when the class is first initialized, before any constructor.
         * On the JVM an exception here surfaces as ExceptionInInitializerError, and later uses of
         * the class fail with NoClassDefFoundError.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <clinit>()");
        }
    }

    /**
     * Reached only if class initialization had succeeded, which the companion block prevents, so
     * this message is not expected in logcat.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: void <init>()");
    }

    /**
     * Non-null Fragment return type with no Fragment built; the throw ends the call whatever scope
     * and parameterList hold.
     */
    fun create(scope: Scope?, parameterList: DefinitionParams?): Fragment{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)");
    }
    override fun invoke(firstArg: Any?, secondArg: Any?): Any?{
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.ScopeSetExtKt\$fragment\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
