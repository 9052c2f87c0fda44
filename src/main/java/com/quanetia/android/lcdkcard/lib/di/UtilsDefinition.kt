package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * A definition to create [Utils] instances using Koin.
 */
internal object UtilsDefinition : (Scope, ParametersHolder) -> Utils {
    /**
     * A new Utils is created on each call, with nothing taken from the scope and the parameters
     * unused.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): Utils {
        return Utils()
    }
}
