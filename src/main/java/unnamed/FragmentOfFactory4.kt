/*
 * Adapts a three-argument factory into a Koin-style two-argument definition lambda that takes a
 * Scope and a ParametersHolder, imported as DefinitionParameters, and yields an androidx Fragment.
 * Every member, the init block included, logs at error level through android.util.Log and then
 * throws a RuntimeException carrying the same text. As a result, construction never completes and
 * no Fragment is produced.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as DefinitionParameters

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

/**
 * Function3 lists three parameter types and a return type, hence four type arguments; the factory
 * is not retained.
 */
class FragmentOfFactory4(factory: Function3<Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: void <init>(kotlin.jvm.functions.Function3)")
    }
    /**
     * Untyped Function2 entry point; it logs and throws.
     */
    override operator fun invoke(tmpParameter: Any?, p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Typed variant taking a Scope and parameters; it throws before any Fragment is created.
     */
    fun createFragment(scope: Scope, params: DefinitionParameters): Fragment {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$4: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }
}
