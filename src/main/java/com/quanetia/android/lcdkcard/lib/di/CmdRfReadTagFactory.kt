package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.source.MifareSettingPreferences
import com.quanetia.android.lcdkcard.lib.usecases.commands.rf.CmdRfReadTag
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Koin definition that resolves the three dependencies from the scope in constructor order; the
 * ParametersHolder argument is never used.
 */
object CmdRfReadTagFactory :
    Function2<Scope, ParametersHolder, CmdRfReadTag> {
    override fun invoke(scope: Scope, params: ParametersHolder): CmdRfReadTag {
        return CmdRfReadTag(
            scope.get<MifareSettingPreferences>(),
            scope.get<Utils>(),
            scope.get<ILog>()
        )
    }
}
