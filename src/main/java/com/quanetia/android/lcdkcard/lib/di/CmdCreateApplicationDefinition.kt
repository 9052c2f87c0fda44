/*
 * Builds a CmdCreateApplication for Koin by resolving its three dependencies from the calling
 * scope, without reading the supplied parameters.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateApplication
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdCreateApplicationDefinition : (Scope, ParametersHolder) -> CmdCreateApplication {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdCreateApplication {
        // The constructor receives Utils, then the response checker, then the logger. Koin throws
        // here if any of these three has no definition.
        return CmdCreateApplication(scope.get<Utils>(), scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
