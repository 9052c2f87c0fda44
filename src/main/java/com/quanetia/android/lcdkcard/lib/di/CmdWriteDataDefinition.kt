/*
 * Builds a CmdWriteData for Koin by resolving Utils, the response checker and the logger from the
 * invoking scope, ignoring parameters.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdWriteData
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdWriteDataDefinition : (Scope, ParametersHolder) -> CmdWriteData {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdWriteData {
        // The constructor takes Utils, then the response checker, then the logger. A missing Koin
        // definition for any of them makes this throw.
        return CmdWriteData(scope.get<Utils>(), scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
