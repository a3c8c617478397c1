/*
 * Produces a new NotificationViewModel on every call, ignoring both the Koin scope and the
 * definition parameters passed in.
 */
package app.di

import app.ui.notification.NotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileViewModelFactory : Function2<Scope, DefinitionParameters, NotificationViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): NotificationViewModel =
        NotificationViewModel()
}
