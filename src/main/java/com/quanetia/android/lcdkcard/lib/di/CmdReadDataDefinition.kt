/*
 * Builds a CmdReadData for Koin. Its only dependency is the logger, and the supplied parameters
 * are ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdReadData
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdReadDataDefinition : (Scope, ParametersHolder) -> CmdReadData {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdReadData {
        // If no ILog is registered in Koin, scope.get throws and no command is returned.
        return CmdReadData(scope.get<ILog>())
    }
}
