/*
 * Builds a CmdIso1443SearchMultitag by pulling a logger and a CheckMifareResponse from the Koin
 * scope. The object is the definition function itself, and it ignores the parameters holder.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckMifareResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.iso_14443.CmdIso1443SearchMultitag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdIso1443SearchMultitagDefinition : (Scope, ParametersHolder) ->
        CmdIso1443SearchMultitag {
    /**
     * The result depends only on what the scope resolves; no caller-supplied values reach the
     * command.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdIso1443SearchMultitag {
        // The logger goes first and the response checker second, matching the constructor's
        // positional order.
        return CmdIso1443SearchMultitag(
            scope.get(ILog::class, null, null),
            scope.get(CheckMifareResponse::class, null, null)
        )
    }
}
