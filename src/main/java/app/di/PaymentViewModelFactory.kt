/*
 * Returns a newly created ScanViewModel on every call, with the Koin scope and parameters unused.
 */
package app.di

import app.scan.ScanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PaymentViewModelFactory : Function2<Scope, DefinitionParameters, ScanViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ScanViewModel =
        ScanViewModel()
}
