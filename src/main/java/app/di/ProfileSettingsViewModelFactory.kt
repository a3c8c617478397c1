/*
 * Creates a fresh NotificationListViewModel on each invocation, taking nothing from the Koin scope
 * or the definition parameters it receives.
 */
package app.di

import app.notification.list.NotificationListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileSettingsViewModelFactory : Function2<Scope, DefinitionParameters, NotificationListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NotificationListViewModel =
        NotificationListViewModel()
}
