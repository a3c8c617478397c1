/*
 * Entry screen that records incoming notification data in SplashViewModel before binding its
 * layout. A "Message" JSON extra increments a Hawk counter and sets the notification id and type,
 * and a positive "id" int extra can then override them. After binding, observers on errorMessage,
 * forceUpdateResult and isConfirmed drive messages, routing and the update dialog. A bottom sheet
 * is then set up with zero peek height.
 */
package id.bluebird.employee.ui.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.attendance.model.Message
import app.base.BaseActivity
import app.databinding.BaseActionSheetBinding
import app.splash.SplashMessageObserver
import app.splash.SplashRouteObserver
import app.splash.SplashSheetCallback
import app.splash.SplashViewModel
import app.splash.UpdateDialogObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SplashActivity : BaseActivity() {
    val viewModel: SplashViewModel by lazy { getViewModel() }

    private lateinit var binding: BaseActionSheetBinding

    @JvmField
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onActivityResult(rc: Int, rs: Int, data: Intent?) {
        super.onActivityResult(rc, rs, data)
        // Only request code 1 with RESULT_OK is handled: an output stream is opened on the
        // returned URI and closed at once, writing nothing.
        if (rs == Activity.RESULT_OK && rc == 1){
            val currentUri = data?.data
            contentResolver.openOutputStream(currentUri!!)?.run {
                close()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        /**
         * Check for pending message
         * Extract json and parse data to save into view-model
         */
        val extras = intent.extras
        if (extras != null && extras.containsKey("Message")) {
            // A missing or non-Int stored value counts as 0, so the first notification stores 1
            // and a stored 2 becomes 3.
            val incrementNotifCount = Hawk.get<Any>("notif_is_coming") as? Int
            Hawk.put("notif_is_coming", (incrementNotifCount ?: 0) + 1)

            // Gson maps the JSON string onto Message; its id is then converted with toInt() and
            // its type with toString().
            val messageObject = Gson().fromJson(
                extras.getString("Message"),
                Message::class.java
            )

            with(viewModel) {
                notificationId = messageObject.id.toInt()
                notificationType = messageObject.notificationType.toString()
            }
        }

        // Runs after the "Message" block, so a positive "id" extra overwrites notificationId and
        // notificationType set there. An id of 0 means absent.
        if (intent.getIntExtra("id", 0) > 0) {
            val id = intent.getIntExtra("id", 0)
            val type_notif = intent.getStringExtra("type_notif") ?: ""
            with(viewModel) {
                notificationId = id
                notificationType = type_notif
            }
        }

        // The layout is set again through data binding, replacing the view from the earlier
        // setContentView; lifecycleOwner lets bound LiveData expressions refresh.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_splash
        )
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        with(viewModel) {
            errorMessage.observe(this@SplashActivity, SplashMessageObserver(this@SplashActivity))
            forceUpdateResult.observe(this@SplashActivity, SplashRouteObserver(this@SplashActivity))
            isConfirmed.observe(
                this@SplashActivity,
                UpdateDialogObserver(this@SplashActivity)
            )
        }

        bottomSheetBehavior = BottomSheetBehavior.from(findViewById<LinearLayout>(R.id.bottom_sheet)!!)
        bottomSheetBehavior?.apply {
            // A peek height of 0 gives the collapsed sheet no visible height; SplashSheetCallback
            // receives its state changes.
            peekHeight = 0
            addBottomSheetCallback(SplashSheetCallback(this@SplashActivity))
        }
    }
}
