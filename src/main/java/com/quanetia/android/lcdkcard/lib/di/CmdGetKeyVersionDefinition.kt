/*
 * Builds a CmdGetKeyVersion for Koin from the response checker and the logger, resolved from the
 * calling scope. Parameters are ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetKeyVersion
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdGetKeyVersionDefinition : (Scope, ParametersHolder) -> CmdGetKeyVersion {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdGetKeyVersion {
        // The order is response checker, then logger. If either dependency has no Koin definition,
        // scope.get throws.
        return CmdGetKeyVersion(scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
