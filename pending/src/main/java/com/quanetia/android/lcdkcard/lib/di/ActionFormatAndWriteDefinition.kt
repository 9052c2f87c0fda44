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
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object ActionFormatAndWriteDefinition : (Scope, wh1) -> ActionFormatAndWrite {
    /**
     * The second argument is never read, so any parameters a caller passes have no effect on the
     * ActionFormatAndWrite built here.
     */
    override fun invoke(scope: Scope, _params: wh1): ActionFormatAndWrite {
        // The arguments are positional. This order must match the constructor's parameter order
        // exactly, because swapping two entries changes which object fills which slot.
        return ActionFormatAndWrite(
            scope.n(ILog::class, null, null),
            scope.n(ActionFormat::class, null, null),
            scope.n(CmdCreateApplication::class, null, null),
            scope.n(CmdSelectApplication::class, null, null),
            scope.n(CmdAuthenticate::class, null, null),
            scope.n(CmdCreateDataFile::class, null, null),
            scope.n(CmdWriteData::class, null, null)
        )
    }
}
