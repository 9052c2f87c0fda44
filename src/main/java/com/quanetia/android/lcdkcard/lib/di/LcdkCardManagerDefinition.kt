/*
 * Builds an LcdkCardManager for Koin through its no-argument constructor, taking nothing from the
 * scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.LcdkCardManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LcdkCardManagerDefinition : (Scope, ParametersHolder) -> LcdkCardManager {

    override fun invoke(scope: Scope, params: ParametersHolder) =
        LcdkCardManager()
}
