/*
 * Builds a WaitReaderRespose for Koin with its no-argument constructor, so the scope supplies
 * nothing.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.commands.WaitReaderRespose
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WaitReaderResposeDefinition : (Scope, ParametersHolder) -> WaitReaderRespose {

    override fun invoke(scope: Scope, params: ParametersHolder) =
        WaitReaderRespose()
}
