package app.di

import app.ui.register.RegisterViewModel
import org.koin.core.scope.Scope

object HistoryViewModelFactory : Function2<Scope, n.c.c.k.a, RegisterViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): RegisterViewModel =
        RegisterViewModel()
}
