/*
 * Builds a CmdCreateDataFile for Koin by resolving its three collaborators from the scope it is
 * invoked in. Passed parameters are ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateDataFile
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdCreateDataFileDefinition : (Scope, ParametersHolder) -> CmdCreateDataFile {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdCreateDataFile {
        // The positional order Utils, response checker, logger must match the constructor. Each
        // scope.get throws if its type has no Koin definition.
        return CmdCreateDataFile(scope.get<Utils>(), scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
