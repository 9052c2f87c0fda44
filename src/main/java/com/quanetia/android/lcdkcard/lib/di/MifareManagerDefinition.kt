/*
 * Builds a MifareManager for Koin from three dependencies resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.MifareManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareManagerDefinition : (Scope, ParametersHolder) -> MifareManager {

    /**
     * Each scope.get() takes its type from the matching constructor parameter, so a missing
     * definition fails here.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        MifareManager(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
