/*
 * Builds a MifareReader for Koin, handing it the logger resolved from the calling scope. The
 * parameters holder is ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.MifareReader
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MifareReaderDefinition : (Scope, ParametersHolder) -> MifareReader {
    override fun invoke(scope: Scope, params: ParametersHolder): MifareReader {
        // Only ILog is resolved here. If it has no Koin binding, the call throws and no reader is
        // created.
        return MifareReader(scope.get<ILog>())
    }
}
