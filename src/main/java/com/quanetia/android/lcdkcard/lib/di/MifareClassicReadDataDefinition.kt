/*
 * Builds a MifareClassicReadData for Koin from four dependencies resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicReadData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareClassicReadDataDefinition : (Scope, ParametersHolder) -> MifareClassicReadData {

    /**
     * Each scope.get() is typed by the constructor parameter in its position, and Koin throws if
     * any has no definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        MifareClassicReadData(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
