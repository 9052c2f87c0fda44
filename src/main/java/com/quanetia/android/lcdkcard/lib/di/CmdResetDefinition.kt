/*
 * Builds a CmdReset for Koin with only the response checker. It is the one definition here that
 * resolves no logger.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdReset
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdResetDefinition : (Scope, ParametersHolder) -> CmdReset {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdReset {
        // If no CheckMifareResponse is registered, Koin throws here.
        return CmdReset(scope.get<CheckMifareResponse>())
    }
}
