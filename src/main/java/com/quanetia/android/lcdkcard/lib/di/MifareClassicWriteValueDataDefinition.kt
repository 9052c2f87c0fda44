/*
 * Builds a MifareClassicWriteValueData for Koin from six dependencies resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.actions.MifareClassicWriteValueData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareClassicWriteValueDataDefinition : (Scope, ParametersHolder) -> MifareClassicWriteValueData {

    /**
     * Each of the six scope.get() calls infers its type from the constructor parameter it fills,
     * and Koin throws if any type has no definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        MifareClassicWriteValueData(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
