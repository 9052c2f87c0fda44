/*
 * Builds an ActionFormatAndWrite by resolving its seven collaborators from the Koin scope. The
 * object itself is the (Scope, ParametersHolder) function that Koin calls, and it ignores any
 * parameters given at injection time.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdCreateDataFile
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdWriteData
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormat
import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.actions.ActionFormatAndWrite
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object ActionFormatAndWriteDefinition : (Scope, ParametersHolder) -> ActionFormatAndWrite {
    /**
     * Every lookup passes no qualifier and no parameters, so each type needs an unqualified
     * definition in the scope, or resolution throws before the constructor runs.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): ActionFormatAndWrite {
        // Arguments are positional and follow the constructor's order: the logger and the format
        // action first, then the five commands.
        return ActionFormatAndWrite(
            scope.get(ILog::class, null, null),
            scope.get(ActionFormat::class, null, null),
            scope.get(CmdCreateApplication::class, null, null),
            scope.get(CmdSelectApplication::class, null, null),
            scope.get(CmdAuthenticate::class, null, null),
            scope.get(CmdCreateDataFile::class, null, null),
            scope.get(CmdWriteData::class, null, null)
        )
    }
}
