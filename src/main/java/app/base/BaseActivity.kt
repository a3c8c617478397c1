/*
 * Base activity that ties broadcast receivers to the lifecycle and offers a snackbar helper. A
 * local finish receiver is registered in onCreate and removed in onDestroy, so any open activity
 * closes when that action is broadcast. The connectivity and notification receivers are registered
 * in onResume and unregistered in onPause. Screens other than the splash, login, register,
 * verification and create-password activities also get a NotificationHandler and observe the
 * notification LiveData. onPermissionsGranted is a callback that subclasses assign before asking
 * for permissions.
 */
package app.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import g.a.a.connectivity.ConnectivityReceiver
import app.ui.notification.NotificationViewModel
import com.google.android.material.snackbar.Snackbar
import id.bluebird.employee.R
import id.bluebird.employee.broadcast.NotificationDataReciever
import id.bluebird.employee.ui.login.LoginActivity
import id.bluebird.employee.ui.main.MainActivity
import id.bluebird.employee.ui.register.CreatePasswordActivity
import id.bluebird.employee.ui.register.RegisterActivity
import id.bluebird.employee.ui.register.VerificationActivity
import id.bluebird.employee.ui.splash.SplashActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

open class BaseActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * No-op default for onPermissionsGranted, so a granted result does nothing until a subclass
     * assigns its own callback.
     */
    object UnitFunction : () -> Unit {
        override operator fun invoke() {
        }
    }

    val notificationViewModel: NotificationViewModel by viewModel()

    var localBroadcastManager: LocalBroadcastManager? = null
    var connectivityReceiver: ConnectivityReceiver? = ConnectivityReceiver()
    var onPermissionsGranted: () -> Unit = UnitFunction
    /**
     * True only for MainActivity, and NotificationHandler relies on it before casting the activity
     * to MainActivity.
     */
    var isMainScreen = false
    var notificationReceiver: NotificationDataReciever? = NotificationDataReciever()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is set here, before onResume first registers the receiver.
        connectivityReceiver?.activity = this

        localBroadcastManager = LocalBroadcastManager.getInstance(this.applicationContext)
        val filter = IntentFilter()
        filter.addAction("id.bluebird.finish")
        // The local manager is app-wide, so one finish broadcast closes every BaseActivity still
        // created.
        localBroadcastManager?.registerReceiver(finishReceiver, filter)


        isMainScreen = this is MainActivity
        // Screens shown before sign-in get no notification callback and no LiveData observer.
        if (!(this is SplashActivity || this is LoginActivity || this is RegisterActivity || this is VerificationActivity || this is CreatePasswordActivity)) {
            notificationReceiver?.onNotificationId = NotificationHandler(this)
            notificationViewModel.notificationLiveData.observe(this, NotificationObserver(this))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // onPause runs before onDestroy and has already unregistered this receiver, so this
            // call can throw "receiver not registered"; the catch keeps destroy going.
            this.unregisterReceiver(connectivityReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        connectivityReceiver = null

        localBroadcastManager?.unregisterReceiver(finishReceiver)
    }

    override fun onPause() {
        super.onPause()
        try {
            this.unregisterReceiver(connectivityReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Pairs with the registration in onResume, so the receiver gets broadcasts only while the
        // activity is in the foreground.
        notificationReceiver?.let { unregisterReceiver(it) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs for every request code once all requested permissions are granted. The callback gets no grant results.
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            onPermissionsGranted()
        }
    }

    override fun onResume() {
        super.onResume()
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // The fragment manager is refreshed on each resume, before registration, so the receiver
        // never holds one from an earlier state.
        connectivityReceiver?.fragmentManager = supportFragmentManager
        registerReceiver(connectivityReceiver, filter)

        var notificationFilter = IntentFilter()
        notificationFilter.addAction("id.bluebird.employee.notif")
        // On API 33 and later the receiver must be marked as not exported, so other apps cannot
        // send it broadcasts; older versions use the two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(notificationReceiver, notificationFilter, Context.RECEIVER_NOT_EXPORTED)
        else registerReceiver(notificationReceiver, notificationFilter)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Copies the launch intent's extras into the saved state; with no extras an empty bundle
        // is added, which changes nothing.
        val bundle = intent.extras ?: Bundle()
        outState.putAll(bundle)
    }

    enum class Position {
        TOP,
        BOTTOM
    }

    @JvmOverloads
    fun showSnackbar(view: View, message: String, color: Int = R.color.cherry, pos: Position = Position.BOTTOM, topMargin: Int = 0) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundColor(ContextCompat.getColor(this, color))
        if (pos == Position.TOP) {
            // The snackbar's parent may be a CoordinatorLayout or a FrameLayout
            try {
                val params = snackbar.view.layoutParams as CoordinatorLayout.LayoutParams
                params.gravity = Gravity.TOP
                params.topMargin = topMargin
                snackbar.view.layoutParams = params
            } catch (e: Exception) {
                // Reached when the CoordinatorLayout cast throws; if this cast fails as well, the
                // exception is not caught.
                val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP
                params.topMargin = topMargin
                snackbar.view.layoutParams = params
            }
        }
        // The !! throws if the snackbar layout has no snackbar_text view.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text)!!.setTextColor(ContextCompat.getColor(this, R.color.white))
        snackbar.show()
    }

    private val finishReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            // The filter registers only this action, so the check matters only if more actions are
            // added to the filter later.
            if (intent.action == "id.bluebird.finish") {
               finish()
            }
        }
    }
}
