package app.di

import app.main.observer.MainViewModel
import org.koin.core.scope.Scope

object CartViewModelFactory : Function2<Scope, n.c.c.k.a, MainViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): MainViewModel =
        MainViewModel()
}
