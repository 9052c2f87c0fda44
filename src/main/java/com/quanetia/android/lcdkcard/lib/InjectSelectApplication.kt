/*
 * Exposes CmdSelectApplication as a () -> CmdSelectApplication backed by Koin's root scope, so a
 * consumer can fetch the command on demand using the qualifier and parameter definition fixed when
 * this object was built.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdSelectApplication
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdSelectApplication from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectSelectApplication(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdSelectApplication {
    /**
     * The lookup runs on every call, and a null parameters value means no injection parameters are
     * passed.
     */
    override fun invoke(): CmdSelectApplication {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdSelectApplication::class,
            this.qualifier,
            this.parameters
        )
    }
}
