/*
 * Gives back a fresh SplashViewModel on every call, ignoring the Koin scope and its definition
 * parameters.
 */
package app.di

import app.splash.SplashViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NotificationViewModelFactory : Function2<Scope, DefinitionParameters, SplashViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): SplashViewModel =
        SplashViewModel()
}
