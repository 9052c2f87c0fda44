/*
 * Builds a ParseRfTagTypes for Koin, resolving its one constructor argument from the scope.
 */
package com.quanetia.android.lcdkcard.lib.di

import com.quanetia.android.lcdkcard.lib.usecases.parsers.ParseRfTagTypes
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ParseRfTagTypesDefinition : (Scope, ParametersHolder) -> ParseRfTagTypes {

    /**
     * The scope.get() call infers its type from that parameter, and Koin throws if no definition
     * matches.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) =
        ParseRfTagTypes(
            scope.get()
        )
}
