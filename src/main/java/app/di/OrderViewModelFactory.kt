/*
 * Constructs a new LoginViewModel on each invocation, using neither the Koin scope nor the
 * definition parameters.
 */
package app.di

import app.login.observer.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OrderViewModelFactory : Function2<Scope, DefinitionParameters, LoginViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): LoginViewModel =
        LoginViewModel()
}
