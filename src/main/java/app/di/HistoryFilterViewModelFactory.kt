/*
 * Creates a new VerificationViewModel on each invocation, taking nothing from the Koin scope or
 * the definition parameters passed in.
 */
package app.di

import app.ui.register.VerificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryFilterViewModelFactory : Function2<Scope, DefinitionParameters, VerificationViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VerificationViewModel =
        VerificationViewModel()
}
