/*
 * Builds a LoopReadTag from MifareSettingPreferences, Utils and a logger, all resolved from the
 * Koin scope. The object serves as the definition function and ignores injection-time parameters.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.commands.LoopReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object LoopReadTagDefinition : (Scope, ParametersHolder) -> LoopReadTag {
    /**
     * Dependencies resolve in argument order without a qualifier, so the first type absent from
     * the scope stops construction with an error.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): LoopReadTag {
        // The settings preferences come first, then Utils, then the logger, matching the
        // constructor's positional parameters.
        return LoopReadTag(
            scope.get(MifareSettingPreferences::class, null, null),
            scope.get(Utils::class, null, null),
            scope.get(ILog::class, null, null)
        )
    }
}
