package app.notification.list

import android.os.Handler
import android.os.Looper
import id.bluebird.employee.ui.notification.list.ListNotifActivity

/**
 * Handles user selection of a notification category filter.
 *
 * On invoke():
 * 1. Sets the search query ("Semua" selects all categories, sent as an empty query)
 * 2. Stops the current paging helper and resets the list
 * 3. Posts a reload after 200ms delay
 */
class CategoryFilterHandler(private val activity: ListNotifActivity) : (String) -> Unit {

    override fun invoke(category: String) {
        // "Semua" clears the query so no category filter is applied.
        activity.viewModel.searchQuery = if (category == "Semua") "" else category

        // Shows the loading row again; the paging helper redraws only when the flag changes.
        activity.refreshCallback?.setHasMoreDataToLoad(true)

        // The list is reset first, and the reload is posted 200 ms later on the main looper.
        activity.resetList()

        // Reload after 200ms
        Handler(Looper.getMainLooper()).postDelayed(
            ListReloadRunnable(activity), 200L
        )
    }
}
