package app.di

import app.ui.failed.AttendanceFailedViewModel
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, n.c.c.k.a, AttendanceFailedViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): AttendanceFailedViewModel =
        AttendanceFailedViewModel()
}
