/*
 * Holds a Koin lookup of CmdReset as a no-argument function, so resolving the command can wait
 * until it is invoked; the qualifier and parameters given at construction are the ones always
 * used.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdReset
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdReset from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectReset(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdReset {
    /**
     * Nothing is cached here, so each call resolves the command again from the root scope.
     */
    override fun invoke(): CmdReset {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdReset::class,
            this.qualifier,
            this.parameters
        )
    }
}
