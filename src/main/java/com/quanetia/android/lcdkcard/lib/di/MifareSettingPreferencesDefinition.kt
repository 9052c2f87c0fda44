/*
 * Builds a MifareSettingPreferences for Koin from one dependency resolved in the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareSettingPreferencesDefinition : (Scope, ParametersHolder) -> MifareSettingPreferences {

    /**
     * The single scope.get() is typed by the constructor's parameter, and Koin throws if that type
     * has no definition.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        MifareSettingPreferences(
            scope.get()
        )
}
