/*
 * Builds a CmdFormatTag for Koin from the response checker and logger. Unlike most commands here,
 * it takes no Utils.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdFormatTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdFormatTagDefinition : (Scope, ParametersHolder) -> CmdFormatTag {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdFormatTag {
        // The response checker comes first and the logger second. A missing Koin binding for
        // either makes this call throw.
        return CmdFormatTag(scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
