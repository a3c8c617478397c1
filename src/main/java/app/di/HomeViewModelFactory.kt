/*
 * Produces a new AttendanceFailedViewModel on each invocation; both the Koin scope and the
 * definition parameters are ignored here.
 */
package app.di

import app.ui.failed.AttendanceFailedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeViewModelFactory : Function2<Scope, DefinitionParameters, AttendanceFailedViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AttendanceFailedViewModel =
        AttendanceFailedViewModel()
}
