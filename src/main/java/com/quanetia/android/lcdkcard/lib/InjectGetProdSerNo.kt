/*
 * Packages a Koin lookup of CmdGetProdSerNo as a () -> CmdGetProdSerNo, holding the component,
 * qualifier and parameter definition from construction and applying them unchanged on every call.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetProdSerNo
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves CmdGetProdSerNo from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectGetProdSerNo(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> CmdGetProdSerNo {
    /**
     * Resolution always goes to the root scope, never to a narrower scope, and it is repeated on
     * each call with no caching.
     */
    override fun invoke(): CmdGetProdSerNo {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            CmdGetProdSerNo::class,
            this.qualifier,
            this.parameters
        )
    }
}
