package app.di

import app.ui.splash.SplashViewModel
import org.koin.core.scope.Scope

object NotificationViewModelFactory : Function2<Scope, n.c.c.k.a, SplashViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): SplashViewModel =
        SplashViewModel()
}
