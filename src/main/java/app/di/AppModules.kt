package app.di

import app.ui.failed.AttendanceFailedViewModel
import app.ui.dashboard.DashboardViewModel
import app.ui.home.HomeViewModel
import app.ui.home.SplashViewModel
import app.login.observer.LoginViewModel
import app.main.observer.MainViewModel
import app.ui.modelhome.ModelHomeViewModel
import app.ui.notification.NotificationViewModel
import app.notification.detail.DetailNotificationViewModel
import app.notification.list.NotificationListViewModel
import app.ui.overview.OverviewViewModel
import app.changepassword.ChangePasswordViewModel
import app.ui.profile.ProfileViewModel
import app.ui.quote.SplashQuoteViewModel
import app.ui.register.CreatePasswordViewModel
import app.ui.register.RegisterViewModel
import app.ui.register.VerificationViewModel
import app.scan.ScanViewModel
import app.ui.splash.SplashViewModel2
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Koin definitions for the app. Only the modules listed in [modules] are loaded at startup.
 */
object AppModules {
    /**
     * Each get() resolves one constructor argument when the view model is created. Its type must
     * be declared in a loaded module, or creation fails at runtime.
     */
    private val factoryModule = module {
        viewModel { LoginViewModel(get()) }
        viewModel { SplashQuoteViewModel(get()) }
        viewModel { RegisterViewModel(get()) }
        viewModel { CreatePasswordViewModel(get()) }
        viewModel { VerificationViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { ScanViewModel(get()) }
        viewModel { AttendanceFailedViewModel(get()) }
        viewModel { SplashViewModel2(get()) }
        viewModel { ChangePasswordViewModel() }
        viewModel { OverviewViewModel() }
        viewModel { ModelHomeViewModel() }
        viewModel { DashboardViewModel() }
        viewModel { HomeViewModel() }
        viewModel { SplashViewModel() }
        viewModel { ProfileViewModel() }
        viewModel { NotificationViewModel() }
        viewModel { DetailNotificationViewModel() }
        viewModel { NotificationListViewModel(get()) }
    }

    private val emptyModuleA = module {

    }

    init {
        // The interceptor module is built here but not included in [modules].
        module {
            single<ClientInterceptor> { AuthInterceptor(this) }
        }
    }

    private val emptyModuleC = module {

    }

    /**
     * gRPC lowercases metadata key names, so this is sent as "authorization". The ASCII marshaller
     * requires the value to be printable ASCII.
     */
    val AUTHORIZATION_HEADER: Metadata.Key<String> =
        Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)

    /**
     * Koin loads these in list order. The two empty modules add no definitions.
     */
    val modules = listOf(factoryModule, emptyModuleC, emptyModuleA)
}
