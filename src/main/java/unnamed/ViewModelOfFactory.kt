/*
 * Declares a Lambda implementing Function2 that is shaped as a Koin viewModelOf factory. It is
 * built from a 20-argument constructor function and maps a Scope and ParametersHolder to a
 * ViewModel. Construction, the typed createViewModel and the erased invoke each log an error under
 * "[R8]" and throw a RuntimeException. The message names the Koin ViewModelOf lambda and the
 * signature of the member entered.
 */
package unnamed

import android.util.Log

import androidx.lifecycle.ViewModel

import kotlin.jvm.internal.Lambda

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ViewModelOfFactory(
    constructor: Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>?,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Construction fails at this point whatever Function20 is passed, null included, so no
        // ViewModel definition backed by this class is ever created.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: void <init>(kotlin.jvm.functions.Function20)")
    }

    /**
     * This typed method is declared to return a ViewModel but never reads the scope or the
     * parameters; it always throws.
     */
    fun createViewModel(scope: Scope?, params: ParametersHolder?): ViewModel {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: androidx.lifecycle.ViewModel invoke(org.koin.core.scope.Scope,org.koin.core.parameter.ParametersHolder)")
    }

    /**
     * The erased Function2 entry is independent of createViewModel and throws with its own
     * signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in org.koin.androidx.viewmodel.dsl.ViewModelOfKt\$viewModelOf\$21: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
