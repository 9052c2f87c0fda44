/*
 * Builds a CmdMifareClassicIncrementValueBlock for Koin from three dependencies taken from the
 * scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.mifare_classic.CmdMifareClassicIncrementValueBlock
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CmdMifareClassicIncrementValueBlockDefinition : (Scope, ParametersHolder) -> CmdMifareClassicIncrementValueBlock {

    /**
     * Each scope.get() infers its type from the constructor parameter it fills, and Koin throws if
     * that type has no definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        CmdMifareClassicIncrementValueBlock(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
