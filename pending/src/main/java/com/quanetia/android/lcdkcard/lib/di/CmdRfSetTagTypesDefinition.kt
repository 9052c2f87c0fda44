package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfSetTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object CmdRfSetTagTypesDefinition : (Scope, wh1) -> CmdRfSetTagTypes {
    /**
     * The passed parameters are never read, so the result depends only on the scope.
     */
    override fun invoke(scope: Scope, _params: wh1): CmdRfSetTagTypes {
        // The Utils, ILog and CheckRfResponse arguments are positional and must follow the
        // constructor's order.
        return CmdRfSetTagTypes(
            scope.n(Utils::class, null, null),
            scope.n(ILog::class, null, null),
            scope.n(CheckRfResponse::class, null, null)
        )
    }
}
