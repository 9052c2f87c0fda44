/*
 * Builds a CmdMifareClassicWriteBlock for Koin from two dependencies resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicWriteBlock
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdMifareClassicWriteBlockDefinition : (Scope, ParametersHolder) -> CmdMifareClassicWriteBlock {

    /**
     * Each scope.get() takes its type from the matching constructor parameter, so a missing
     * definition fails here at creation.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        CmdMifareClassicWriteBlock(
            scope.get(),
            scope.get()
        )
}
