/*
 * Builds a new DetailNotificationViewModel each time it is invoked; the Koin scope and definition
 * parameters passed in play no part.
 */
package app.di

import app.notification.detail.DetailNotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileEditViewModelFactory : Function2<Scope, DefinitionParameters, DetailNotificationViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DetailNotificationViewModel =
        DetailNotificationViewModel()
}
