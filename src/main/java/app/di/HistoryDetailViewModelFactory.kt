/*
 * Builds a new CreatePasswordViewModel on each invocation and uses neither the Koin scope nor the
 * definition parameters.
 */
package app.di

import app.ui.register.CreatePasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryDetailViewModelFactory : Function2<Scope, DefinitionParameters, CreatePasswordViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CreatePasswordViewModel =
        CreatePasswordViewModel()
}
