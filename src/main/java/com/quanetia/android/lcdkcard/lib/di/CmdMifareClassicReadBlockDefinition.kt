/*
 * Builds a CmdMifareClassicReadBlock from a logger and a CheckMifareResponse taken from the Koin
 * scope. The object acts as the definition function, and parameters given at injection have no
 * effect.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadBlock
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdMifareClassicReadBlockDefinition : (Scope, ParametersHolder) ->
        CmdMifareClassicReadBlock {
    /**
     * Neither lookup uses a qualifier or parameters, so the scope must hold an unqualified
     * definition of each type.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdMifareClassicReadBlock {
        // Arguments follow the constructor's positional order, with the logger before the response
        // checker.
        return CmdMifareClassicReadBlock(
            scope.get(ILog::class, null, null),
            scope.get(CheckMifareResponse::class, null, null)
        )
    }
}
