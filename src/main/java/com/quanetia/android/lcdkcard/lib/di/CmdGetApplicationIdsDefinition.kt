/*
 * Builds a CmdGetApplicationIds for Koin from Utils and the logger. Unlike the neighbouring
 * commands, it gets no response checker.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetApplicationIds
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdGetApplicationIdsDefinition : (Scope, ParametersHolder) -> CmdGetApplicationIds {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdGetApplicationIds {
        // Utils comes first, then the logger, as positional constructor arguments. Resolution
        // throws if either type is unbound.
        return CmdGetApplicationIds(scope.get<Utils>(), scope.get<ILog>())
    }
}
