/*
 * Builds a CmdGetProdSerNo from the Utils and WaitReaderRespose instances held by the Koin scope.
 * Any parameters passed at injection are ignored.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import com.quanetia.android.lcdkcard.lib.usecases.commands.sys.CmdGetProdSerNo
import com.quanetia.android.lcdkcard.lib.usecases.utils.Utils
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Single definition used by the Koin module.
 */
internal object CmdGetProdSerNoDefinition : (Scope, ParametersHolder) -> CmdGetProdSerNo {
    /**
     * Both dependencies are fetched unqualified, so each needs a plain definition in the scope, or
     * this call throws before the command exists.
     */
    override fun invoke(scope: Scope, _params: ParametersHolder): CmdGetProdSerNo {
        return CmdGetProdSerNo(
            scope.get(Utils::class, null, null),
            scope.get(WaitReaderRespose::class, null, null)
        )
    }
}
