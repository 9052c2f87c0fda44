package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import org.koin.core.scope.Scope
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object CmdGetVersionStringDefinition : (Scope, wh1) -> CmdGetVersionString {
    /**
     * This takes a single dependency from the scope and never reads the passed parameters.
     */
    override fun invoke(scope: Scope, _params: wh1): CmdGetVersionString {
        return CmdGetVersionString(scope.n(WaitReaderRespose::class, null, null))
    }
}
