package app.di

import app.notification.list.NotificationListViewModel
import org.koin.core.scope.Scope

object ProfileSettingsViewModelFactory : Function2<Scope, n.c.c.k.a, NotificationListViewModel> {
    override fun invoke(scope: Scope, params: n.c.c.k.a): NotificationListViewModel =
        NotificationListViewModel()
}
