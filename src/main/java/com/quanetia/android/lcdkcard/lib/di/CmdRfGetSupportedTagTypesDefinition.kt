/*
 * Builds a CmdRfGetSupportedTagTypes from three collaborators in the Koin scope: a logger, a
 * CheckRfResponse and a ParseRfTagTypes. The object is the definition function Koin calls, and its
 * parameters holder is ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfGetSupportedTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdRfGetSupportedTagTypesDefinition : (Scope, ParametersHolder) ->
        CmdRfGetSupportedTagTypes {
    /**
     * Lookups carry no qualifier or parameters, so the scope needs an unqualified definition of
     * each of the three types, or this call throws.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdRfGetSupportedTagTypes {
        // The parser is the third argument, after the logger and the RF response checker, in
        // constructor order.
        return CmdRfGetSupportedTagTypes(
            scope.get(ILog::class, null, null),
            scope.get(CheckRfResponse::class, null, null),
            scope.get(ParseRfTagTypes::class, null, null)
        )
    }
}
