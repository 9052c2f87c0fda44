/*
 * Exposes CmdGetKeyVersion as a no-argument function backed by Koin, so a consumer can defer
 * resolution until it first needs the command; qualifier and parameters stay fixed for the
 * object's life.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.desfire.CmdGetKeyVersion
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdGetKeyVersion from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectGetKeyVersion(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdGetKeyVersion {
    /**
     * The lookup runs on each invoke; whether a new instance comes back depends on how the
     * definition was declared in Koin.
     */
    override fun invoke(): CmdGetKeyVersion {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdGetKeyVersion::class,
            this.qualifier,
            this.parameters
        )
    }
}
