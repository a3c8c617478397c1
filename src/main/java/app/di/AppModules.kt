/*
 * Gathers the app's Koin dependency declarations into one list and defines the gRPC metadata key
 * for the Authorization header. Each view model is registered through the viewModel DSL, so Koin
 * builds it when a screen asks for it. The modules list is what KoinStarter loads at startup.
 */
package app.di

import app.ui.failed.AttendanceFailedViewModel
import app.ui.absen.observer.MessageViewModel
import app.ui.model.HomeViewModel
import app.splash.SplashViewModel
import app.login.observer.LoginViewModel
import app.main.observer.MainViewModel
import app.ui.notification.NotificationViewModel
import app.notification.detail.DetailNotificationViewModel
import app.notification.list.NotificationListViewModel
import app.ui.detailabsen.observer.AttendanceViewModel
import app.changepassword.ChangePasswordViewModel
import app.ui.detailpanduan.observer.GuideViewModel
import app.ui.register.CreatePasswordViewModel
import app.ui.register.RegisterViewModel
import app.ui.register.VerificationViewModel
import app.scan.ScanViewModel
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {
    /**
     * Every view model takes no constructor argument. The module may override, as the home and
     * splash view models are each declared twice.
     */
    private val factoryModule = module(override = true) {
        viewModel { LoginViewModel() }
        viewModel { SplashViewModel() }
        viewModel { RegisterViewModel() }
        viewModel { CreatePasswordViewModel() }
        viewModel { VerificationViewModel() }
        viewModel { MainViewModel() }
        viewModel { ScanViewModel() }
        viewModel { AttendanceFailedViewModel() }
        // Written fully qualified because the imported simple name SplashViewModel already points
        // to the app.splash class.
        viewModel { app.splash2.SplashViewModel() }
        viewModel { ChangePasswordViewModel() }
        viewModel { AttendanceViewModel() }
        viewModel { HomeViewModel() }
        viewModel { MessageViewModel() }
        viewModel { HomeViewModel() }
        viewModel { SplashViewModel() }
        viewModel { GuideViewModel() }
        viewModel { NotificationViewModel() }
        viewModel { DetailNotificationViewModel() }
        viewModel { NotificationListViewModel() }
    }

    private val emptyModuleA = module {

    }

    /**
     * Object initialization runs in declaration order, so this block runs after factoryModule and
     * emptyModuleA exist and before AUTHORIZATION_HEADER is set.
     */
    init {
        // The interceptor module is built here but not included in [modules].
        module {
            // Inside the definition lambda, this is the Koin Scope, which the interceptor keeps so
            // it can reach the Android context.
            single<ClientInterceptor> { AuthInterceptor(this) }
        }
    }

    private val emptyModuleC = module {

    }

    /**
     * gRPC stores metadata key names lowercased. The ASCII marshaller sends the value as plain
     * text, such as Bearer followed by the token.
     */
    val AUTHORIZATION_HEADER: Metadata.Key<String> =
        Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

    val modules = listOf(factoryModule, emptyModuleC, emptyModuleA)
}
