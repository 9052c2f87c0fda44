/*
 * Turns a Koin lookup of CmdGetDeviceUID into a plain () -> CmdGetDeviceUID, capturing the
 * component, qualifier and parameter definition once so later callers need no Koin access of their
 * own.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetDeviceUID
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdGetDeviceUID from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectGetDeviceUid(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdGetDeviceUID {
    /**
     * Every call performs a fresh lookup, and Koin throws when no matching definition is
     * registered.
     */
    override fun invoke(): CmdGetDeviceUID {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdGetDeviceUID::class,
            this.qualifier,
            this.parameters
        )
    }
}
