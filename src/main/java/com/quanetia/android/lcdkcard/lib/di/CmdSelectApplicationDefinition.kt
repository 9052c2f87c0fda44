/*
 * Builds a CmdSelectApplication for Koin from four collaborators in the calling scope. Its
 * dependencies include CmdGetVersionString, so that command must also be bound in Koin.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdSelectApplicationDefinition : (Scope, ParametersHolder) -> CmdSelectApplication {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdSelectApplication {
        // Positional order Utils, response checker, version-string command, logger must match the
        // constructor. Each scope.get throws if its type is unregistered.
        return CmdSelectApplication(
            scope.get<Utils>(),
            scope.get<CheckMifareResponse>(),
            scope.get<CmdGetVersionString>(),
            scope.get<ILog>()
        )
    }
}
