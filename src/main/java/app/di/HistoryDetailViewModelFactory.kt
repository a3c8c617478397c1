package app.di

import app.ui.register.CreatePasswordViewModel
import org.koin.core.scope.Scope

object HistoryDetailViewModelFactory : Function2<Scope, n.c.c.k.a, CreatePasswordViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): CreatePasswordViewModel =
        CreatePasswordViewModel()
}
