/*
 * Serves as a Koin setup function: when invoked with the application, it first binds the given
 * Android context, then loads AppModules.modules.
 */
package app.di

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication

class KoinStarter(
    private val context: Context,
) : (KoinApplication) -> Unit {
    override fun invoke(koinApp: KoinApplication) {
        with(koinApp) {
            declareContext()
            modules(AppModules.modules)
        }
    }

    private fun KoinApplication.declareContext() {
        androidContext(context)
    }
}
