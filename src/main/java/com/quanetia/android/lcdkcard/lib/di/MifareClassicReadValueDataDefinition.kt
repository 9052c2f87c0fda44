/*
 * Builds a MifareClassicReadValueData for Koin from four dependencies resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicReadValueData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareClassicReadValueDataDefinition : (Scope, ParametersHolder) -> MifareClassicReadValueData {

    /**
     * Each scope.get() is typed by the constructor parameter in its position, and Koin throws if
     * any type has no definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        MifareClassicReadValueData(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
