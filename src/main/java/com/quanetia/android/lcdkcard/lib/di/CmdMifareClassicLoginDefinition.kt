/*
 * Builds a CmdMifareClassicLogin by resolving a logger and a CheckMifareResponse from the Koin
 * scope. The object serves directly as the definition function, and the parameters holder is
 * unused.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdMifareClassicLoginDefinition : (Scope, ParametersHolder) ->
        CmdMifareClassicLogin {
    /**
     * Dependencies are looked up in argument order, unqualified, so resolution fails at the first
     * type with no plain definition.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdMifareClassicLogin {
        // The order of these arguments must match the constructor: logger, then response checker.
        return CmdMifareClassicLogin(
            scope.get(ILog::class, null, null),
            scope.get(CheckMifareResponse::class, null, null)
        )
    }
}
