/*
 * Builds a CmdModifyAuthKey for Koin by resolving Utils, the response checker and the logger from
 * the invoking scope. The parameters holder is unused.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdModifyAuthKey
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdModifyAuthKeyDefinition : (Scope, ParametersHolder) -> CmdModifyAuthKey {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdModifyAuthKey {
        // The argument order Utils, response checker, logger must match the constructor. Any
        // unbound type makes the resolve throw.
        return CmdModifyAuthKey(scope.get<Utils>(), scope.get<CheckMifareResponse>(), scope.get<ILog>())
    }
}
