/*
 * Builds a CmdMifareClassicWriteValueBlock from a logger, a CheckMifareResponse and a Utils
 * instance, all resolved from the Koin scope. The object is the definition function itself, and no
 * injection-time parameters are read.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteValueBlock
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdMifareClassicWriteValueBlockDefinition : (Scope, ParametersHolder) ->
        CmdMifareClassicWriteValueBlock {
    /**
     * Each dependency is resolved unqualified and in argument order, so the first type absent from
     * the scope ends construction with an error.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdMifareClassicWriteValueBlock {
        // The logger comes first, then the response checker, then Utils, mirroring the
        // constructor's positional parameters.
        return CmdMifareClassicWriteValueBlock(
            scope.get(ILog::class, null, null),
            scope.get(CheckMifareResponse::class, null, null),
            scope.get(Utils::class, null, null)
        )
    }
}
