/*
 * Supplies a fresh MainViewModel on every call, ignoring the given Koin scope and parameters.
 */
package app.di

import app.main.observer.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CartViewModelFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainViewModel =
        MainViewModel()
}
