/*
 * Builds an ActionFormat for Koin by resolving its four collaborators from the calling scope. The
 * parameters holder is never read.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdFormatTag
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormat
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ActionFormatDefinition : (Scope, ParametersHolder) -> ActionFormat {
    override fun invoke(scope: Scope, params: ParametersHolder): ActionFormat {
        // Arguments are positional, so the order logger, tag reader, format command, authenticate
        // command must match the constructor. If any type is unbound, scope.get throws and no
        // action is built.
        return ActionFormat(
            scope.get<ILog>(),
            scope.get<CmdRfReadTag>(),
            scope.get<CmdFormatTag>(),
            scope.get<CmdAuthenticate>()
        )
    }
}
