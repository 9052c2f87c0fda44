/*
 * Builds a CheckRfResponse for Koin, looking up its one constructor argument in the scope by that
 * parameter's declared type.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckRfResponseDefinition : (Scope, ParametersHolder) -> CheckRfResponse {

    override fun invoke(scope: Scope, params: ParametersHolder) =
        CheckRfResponse(
            scope.get()
        )
}
