/*
 * Presents a fragment definition as a two-argument function. Every entry point logs an error under
 * the "[R8]" tag and then throws a RuntimeException with the same text. Because the init block
 * throws, ordinary construction never yields an instance, and the definition argument is never
 * stored.
 */
package unnamed

import org.koin.core.parameter.ParametersHolder as wh1

import android.util.Log
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class FragmentOfLambda7(definition: Function4<Any?, Any?, Any?, Any?, Any?>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: void <init>(kotlin.jvm.functions.Function4)")
    }

    /**
     * Declared to return a non-null Fragment, but it never returns normally.
     */
    fun createFragment(scope: Scope?, parameters: wh1?): Fragment {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: androidx.fragment.app.Fragment invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.fragment.dsl.FragmentOfKt\$fragmentOf\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
