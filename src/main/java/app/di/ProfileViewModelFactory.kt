package app.di

import app.ui.notification.NotificationViewModel
import org.koin.core.scope.Scope

object ProfileViewModelFactory : Function2<Scope, n.c.c.k.a, NotificationViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): NotificationViewModel =
        NotificationViewModel()
}
