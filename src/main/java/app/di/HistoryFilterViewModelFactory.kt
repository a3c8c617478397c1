package app.di

import app.ui.register.VerificationViewModel
import org.koin.core.scope.Scope

object HistoryFilterViewModelFactory : Function2<Scope, n.c.c.k.a, VerificationViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): VerificationViewModel =
        VerificationViewModel()
}
