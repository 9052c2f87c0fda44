/*
 * Builds a CheckMifareResponse for Koin, resolving its one constructor argument from the scope by
 * that parameter's declared type.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckMifareResponseDefinition : (Scope, ParametersHolder) -> CheckMifareResponse {

    override fun invoke(scope: Scope, params: ParametersHolder) =
        CheckMifareResponse(
            scope.get()
        )
}
