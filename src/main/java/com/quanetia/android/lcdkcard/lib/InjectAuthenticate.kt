/*
 * Wraps a Koin lookup of CmdAuthenticate in a no-argument function, so it can be passed wherever a
 * () -> CmdAuthenticate is expected; the qualifier and parameters fixed at construction are reused
 * on every call.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdAuthenticate
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdAuthenticate from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectAuthenticate(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdAuthenticate {
    /**
     * Nothing is cached, so each call repeats the root-scope lookup, and a null qualifier selects
     * the unqualified definition.
     */
    override fun invoke(): CmdAuthenticate {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdAuthenticate::class,
            this.qualifier,
            this.parameters
        )
    }
}
