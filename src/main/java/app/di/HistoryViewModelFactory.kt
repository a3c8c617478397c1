/*
 * Returns a newly built RegisterViewModel on every call, with the Koin scope and parameters left
 * unused.
 */
package app.di

import app.ui.register.RegisterViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryViewModelFactory : Function2<Scope, DefinitionParameters, RegisterViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RegisterViewModel =
        RegisterViewModel()
}
