package app.di

import app.ui.support.SupportViewModel
import org.koin.core.scope.Scope

object SupportViewModelFactory : Function2<Scope, n.c.c.k.a, SupportViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): SupportViewModel =
        SupportViewModel()
}
