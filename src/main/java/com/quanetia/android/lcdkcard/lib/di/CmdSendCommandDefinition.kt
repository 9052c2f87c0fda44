/*
 * Builds a CmdSendCommand for Koin with its no-argument constructor, so nothing is pulled from the
 * scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.CmdSendCommand
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdSendCommandDefinition : (Scope, ParametersHolder) -> CmdSendCommand {

    override fun invoke(scope: Scope, params: ParametersHolder) =
        CmdSendCommand()
}
