/*
 * Builds a CmdGetVersionString whose only dependency, WaitReaderRespose, comes from the Koin
 * scope. Injection-time parameters are ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdGetVersionStringDefinition : (Scope, ParametersHolder) -> CmdGetVersionString {
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdGetVersionString {
        // The lookup has no qualifier, so only an unqualified WaitReaderRespose definition
        // satisfies it.
        return CmdGetVersionString(scope.get(WaitReaderRespose::class, null, null))
    }
}
