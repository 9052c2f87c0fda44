package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicReadBlock
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object CmdMifareClassicReadBlockDefinition : (Scope, wh1) ->
        CmdMifareClassicReadBlock {
    /**
     * The passed parameters are ignored. Only a logger and a response checker are needed, with no
     * Utils.
     */
    override fun invoke(scope: Scope, _params: wh1): CmdMifareClassicReadBlock {
        // ILog comes before CheckMifareResponse because the arguments are positional.
        return CmdMifareClassicReadBlock(
            scope.n(ILog::class, null, null),
            scope.n(CheckMifareResponse::class, null, null)
        )
    }
}
