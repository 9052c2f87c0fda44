package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetDeviceUID
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import unnamed.wh1

/**
 * Single definition used by the Koin module.
 */
internal object CmdGetDeviceUIDDefinition : (Scope, wh1) -> CmdGetDeviceUID {
    /**
     * The passed parameters are unused, and both dependencies are drawn from the scope.
     */
    override fun invoke(scope: Scope, _params: wh1): CmdGetDeviceUID {
        // Utils comes first and WaitReaderRespose second, matching the constructor's positional
        // order.
        return CmdGetDeviceUID(
            scope.n(Utils::class, null, null),
            scope.n(WaitReaderRespose::class, null, null)
        )
    }
}
