/*
 * Notification callback set up by BaseActivity. On the main screen it refreshes the badge count
 * from Hawk storage, and it fetches the list when an id is given.
 */
package app.base

import com.orhanobut.hawk.Hawk
import id.bluebird.employee.ui.main.MainActivity

class NotificationHandler(private val activity: BaseActivity) : (Int?) -> Unit {

    override fun invoke(notificationId: Int?) {
        if (activity.isMainScreen){
            val mainActivity = activity as MainActivity
            val storedCount: Any? = Hawk.get("notif_is_coming")
            // A missing or non-Int stored value counts as 0.
            val notificationCount = (storedCount as? Int) ?: 0
            mainActivity.viewModel.notifCount.value = notificationCount
        }
        notificationId?.let { activity.notificationViewModel.fetchNotificationList(it) }
    }
}
