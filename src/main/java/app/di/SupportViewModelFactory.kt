/*
 * Returns a newly built GuideViewModel on each invocation, with the Koin scope and parameters
 * unused.
 */
package app.di

import app.ui.detailpanduan.observer.GuideViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SupportViewModelFactory : Function2<Scope, DefinitionParameters, GuideViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideViewModel =
        GuideViewModel()
}
