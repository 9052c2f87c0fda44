/*
 * Lets code obtain the ILog implementation via a () -> ILog backed by Koin, keeping the qualifier
 * and parameter definition from construction and using them on every resolution.
 */
package com.quanetia.android.lcdkcard.lib

import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// Resolves ILog from the Koin root scope.
@OptIn(KoinInternalApi::class)
class InjectLog(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ILog {
    /**
     * The interface is resolved on each call, so the concrete ILog comes from whichever definition
     * Koin has bound.
     */
    override fun invoke(): ILog {
        return this.thisInject.getKoin().scopeRegistry.rootScope.get(
            ILog::class,
            this.qualifier,
            this.parameters
        )
    }
}
