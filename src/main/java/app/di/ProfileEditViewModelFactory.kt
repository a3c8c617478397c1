package app.di

import app.notification.detail.DetailNotificationViewModel
import org.koin.core.scope.Scope

object ProfileEditViewModelFactory : Function2<Scope, n.c.c.k.a, DetailNotificationViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): DetailNotificationViewModel =
        DetailNotificationViewModel()
}
