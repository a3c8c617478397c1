package app.di

import app.login.observer.LoginViewModel
import org.koin.core.scope.Scope

object OrderViewModelFactory : Function2<Scope, n.c.c.k.a, LoginViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): LoginViewModel =
        LoginViewModel()
}
