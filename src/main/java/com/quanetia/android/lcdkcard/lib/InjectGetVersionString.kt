/*
 * Provides CmdGetVersionString through a stored Koin lookup shaped as a no-argument function, so
 * callers receive the command on demand instead of resolving it themselves with the qualifier and
 * parameters.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetVersionString
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdGetVersionString from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectGetVersionString(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdGetVersionString {
    /**
     * Each call asks the root scope again, and a missing definition makes Koin throw rather than
     * return null.
     */
    override fun invoke(): CmdGetVersionString {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdGetVersionString::class,
            this.qualifier,
            this.parameters
        )
    }
}
