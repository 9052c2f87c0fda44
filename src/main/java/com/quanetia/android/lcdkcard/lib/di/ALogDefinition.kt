/*
 * Supplies the ILog implementation to Koin by returning a new ALog on each call, ignoring the
 * scope and parameters.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.log.ALog
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ALogDefinition : (Scope, ParametersHolder) -> ILog {
    override fun invoke(scope: Scope, params: ParametersHolder): ILog {
        return ALog()
    }
}
