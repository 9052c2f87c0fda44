/*
 * Builds an ActionReadData for Koin from four collaborators resolved in the calling scope,
 * ignoring any passed parameters.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdReadData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionReadData
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ActionReadDataDefinition : (Scope, ParametersHolder) -> ActionReadData {
    override fun invoke(scope: Scope, params: ParametersHolder): ActionReadData {
        // The order logger, select-application command, read command, authenticate command must
        // match the constructor's parameter order. If any of the types is unbound in Koin,
        // scope.get throws before construction.
        return ActionReadData(
            scope.get<ILog>(),
            scope.get<CmdSelectApplication>(),
            scope.get<CmdReadData>(),
            scope.get<CmdAuthenticate>()
        )
    }
}
