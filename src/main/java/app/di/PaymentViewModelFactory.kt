package app.di

import app.scan.ScanViewModel
import org.koin.core.scope.Scope

object PaymentViewModelFactory : Function2<Scope, n.c.c.k.a, ScanViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): ScanViewModel =
        ScanViewModel()
}
