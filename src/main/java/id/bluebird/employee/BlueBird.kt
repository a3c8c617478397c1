/*
 * Sets up the Android application process: dependency injection, two TLS gRPC channels, local
 * storage, Firebase analytics and messaging, and vector resource support. onCreate publishes the
 * channels and the application itself on GrpcInterceptors, so later gRPC callers and the listener
 * hook depend on onCreate having run. The init block stores the instance in the companion, which
 * lets getContext and initialize reach the application context from anywhere.
 */
package id.bluebird.employee

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.VectorEnabledTintResources
import app.di.AppModules
import app.fcm.FcmTokenListener
import app.network.grpc.ChannelShutdownTask
import app.network.grpc.ContextInitializer
import app.network.grpc.GrpcInterceptors
import app.network.grpc.TlsSocketFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.orhanobut.hawk.Hawk
import androidx.multidex.MultiDexApplication
import id.bluebird.employee.ui.login.LoginActivity
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import org.koin.android.ext.koin.androidContext
import org.jetbrains.anko.AnkoLogger
import org.koin.core.context.startKoin

class BlueBird : MultiDexApplication(), ContextInitializer {

    /**
     * Runs at construction, before onCreate, so instance is set before any companion accessor can
     * be reached.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        startKoin {
            androidContext(this@BlueBird)
            modules(AppModules.modules)
        }
        super.onCreate()
        // Both channels use TLS on port 443 and are fully built before being published on
        // GrpcInterceptors.
        val channel: ManagedChannel = OkHttpChannelBuilder.forAddress(BuildConfig.BASE_URL, 443)
            .sslSocketFactory(TlsSocketFactory(this))
            .intercept(GrpcInterceptors.authInterceptor)
            .enableRetry()
            .build()
        // Same host setup as the first channel but for BBONE_URL, and it carries errorInterceptor
        // instead of authInterceptor.
        val channelBBONE: ManagedChannel = OkHttpChannelBuilder.forAddress(BuildConfig.BBONE_URL, 443)
            .sslSocketFactory(TlsSocketFactory(this))
            .intercept(GrpcInterceptors.errorInterceptor)
            .enableRetry()
            .build()
        GrpcInterceptors.channel = channel
        GrpcInterceptors.secureChannel = channelBBONE
        GrpcInterceptors.listener = this
        // Hawk must be initialized here before Hawk.get or Hawk.put is used, for example by the
        // messaging service storing tokens and counters.
        ChannelShutdownTask().run()
        Hawk.init(this).build()
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        FirebaseMessaging.getInstance().apply {
            isAutoInitEnabled = true
        }
        // request the current FCM token
        FirebaseInstanceId.getInstance().instanceId.continueWith { it.result?.token }
            .addOnCompleteListener(FcmTokenListener.INSTANCE)
        VectorEnabledTintResources.setCompatVectorFromResourcesEnabled(true)
    }

    /**
     * Registered as GrpcInterceptors.listener above; it restarts the user at LoginActivity, with
     * CLEAR_TASK dropping the existing back stack and NEW_TASK needed because the start comes from
     * the application context.
     */
    override fun initialize(context: Context?) {
        val decodePassword = Intent(context, LoginActivity::class.java)
        decodePassword.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // Set before startActivity so the login screen can read the flag when it opens.
        LoginActivity.showSessionExpired = true
        instance.applicationContext.startActivity(decodePassword)
    }

    companion object : AnkoLogger {
        lateinit var instance: BlueBird
            private set
        lateinit var firebaseAnalytics: FirebaseAnalytics
        fun getContext(): Context {
            return instance.applicationContext
        }

        override val loggerTag: String
            get() = "BlueBird"
    }
}
