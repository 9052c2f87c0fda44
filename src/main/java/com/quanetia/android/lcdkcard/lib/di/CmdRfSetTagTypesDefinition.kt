/*
 * Builds a CmdRfSetTagTypes from a Utils instance, a logger and a CheckRfResponse taken from the
 * Koin scope. The object is the definition function, and the parameters holder is unused.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfSetTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdRfSetTagTypesDefinition : (Scope, ParametersHolder) -> CmdRfSetTagTypes {
    /**
     * Each lookup is unqualified, so only plain definitions of these three types can satisfy it.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdRfSetTagTypes {
        // Unlike the other commands here, Utils comes first and the logger second, following this
        // constructor's order.
        return CmdRfSetTagTypes(
            scope.get(Utils::class, null, null),
            scope.get(ILog::class, null, null),
            scope.get(CheckRfResponse::class, null, null)
        )
    }
}
