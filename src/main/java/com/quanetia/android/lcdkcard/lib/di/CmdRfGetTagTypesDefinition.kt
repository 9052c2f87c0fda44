/*
 * Builds a CmdRfGetTagTypes from a logger, a CheckRfResponse and a ParseRfTagTypes resolved from
 * the Koin scope. It ignores any parameters passed at injection time.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.data.CheckRfResponse
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfGetTagTypes
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdRfGetTagTypesDefinition : (Scope, ParametersHolder) -> CmdRfGetTagTypes {
    /**
     * The three dependencies resolve in the order written and without a qualifier, so the first
     * one missing from the scope fails the call.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdRfGetTagTypes {
        // Arguments go logger, response checker, then parser, as the constructor expects.
        return CmdRfGetTagTypes(
            scope.get(ILog::class, null, null),
            scope.get(CheckRfResponse::class, null, null),
            scope.get(ParseRfTagTypes::class, null, null)
        )
    }
}
