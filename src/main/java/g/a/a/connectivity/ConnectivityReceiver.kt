/*
 * Broadcast receiver that shows a no-internet dialog when a broadcast arrives and isConnected
 * reports no connection. It creates the dialog once and reuses it. The dialog's retry action
 * reloads the current tab in MainActivity, or restarts any other activity with its extras. The
 * activity and fragmentManager fields must be set before broadcasts arrive.
 */
package g.a.a.connectivity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import app.employee.core.openFragment
import app.ui.absen.observer.NoInternetDialog
import app.history.observer.CalendarFragment
import app.history.observer.ProfileFragment
import app.util.isConnected
import id.bluebird.employee.R
import id.bluebird.employee.ui.main.MainActivity

class ConnectivityReceiver: BroadcastReceiver() {

    /**
     * Created lazily on the first broadcast and kept for later ones, so each later broadcast
     * reuses the same dialog.
     */
    var dialogFragment: NoInternetDialog? = null
    var activity: Activity? = null
    var fragmentManager: FragmentManager? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            // Create dialog fragment once if not created
            if (dialogFragment == null) {
                dialogFragment = NoInternetDialog {
                    activity?.let {
                        if(it is MainActivity) {
                            // Only tabs 1 and 3 are reopened; any other selected tab does nothing
                            // on retry.
                            when(it.selectedTab) {
                                1 -> it.openFragment(R.id.fl_content, CalendarFragment())
                                3 -> it.openFragment(R.id.fl_content, ProfileFragment())
                            }
                        } else {
                            // Restarts the same activity class with its original extras, or an
                            // empty bundle if it has none, then finishes the old instance.
                            val bundle = it.intent.extras ?: android.os.Bundle()
                            context.startActivity(
                                Intent(context, it.javaClass)
                                    .putExtras(bundle)
                            )
                            it.finish()
                        }
                    }
                }
                (dialogFragment as NoInternetDialog).isShowing = false
            }

            // When connected, the receiver does not dismiss a dialog that is already showing.
            if (isConnected(context)) {
                print("Internet is connect")
            } else {
                fragmentManager?.run {
                    with(dialogFragment as NoInternetDialog) {
                        // The isShowing check stops the same dialog from being shown a second time
                        // while it is open.
                        if (!isShowing)
                            show(this@run, "failed_internet")
                    }
                }
            }
        }
    }

}
