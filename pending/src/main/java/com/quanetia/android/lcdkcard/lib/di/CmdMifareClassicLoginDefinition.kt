package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicLogin
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object CmdMifareClassicLoginDefinition : (Scope, wh1) ->
        CmdMifareClassicLogin {
    /**
     * The passed parameters are ignored, and the logger and response checker come from the scope.
     */
    override fun invoke(scope: Scope, _params: wh1): CmdMifareClassicLogin {
        // ILog comes before CheckMifareResponse because the arguments are positional.
        return CmdMifareClassicLogin(
            scope.n(ILog::class, null, null),
            scope.n(CheckMifareResponse::class, null, null)
        )
    }
}
