/*
 * Builds a CmdAuthenticate for Koin by resolving Utils, the response checker and the logger from
 * the calling scope. The parameters holder is unused.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdAuthenticateDefinition : (Scope, ParametersHolder) -> CmdAuthenticate {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdAuthenticate {
        // Arguments are passed positionally in the order Utils, response checker, logger. If any
        // type is unregistered, the resolve throws.
        return CmdAuthenticate(scope.get<Utils>(), scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
