package app.notification.list

import com.paginate.Paginate
import id.bluebird.employee.ui.notification.list.ListNotifActivity

/**
 * Paging callbacks for the notification list.
 *
 * - [hasLoadedAllItems] and [isLoading]: both report the view model's isEmpty flag
 * - [onLoadMore]: unless a fetch is already running, moves to the next page and asks the
 *   view model for five more items of the current search query
 */
class ListPagingListener(private val activity: ListNotifActivity) : Paginate.Callbacks {

    override fun hasLoadedAllItems(): Boolean = activity.viewModel.isEmpty
    override fun isLoading(): Boolean = activity.viewModel.isEmpty

    /**
     * isRefreshing blocks a second page request while one is running. The page is incremented
     * first, so each call asks for the next page, five items at a time.
     */
    override fun onLoadMore() {
        if (!activity.viewModel.isRefreshing) {
            activity.viewModel.page += 1
            activity.viewModel.fetchNotifications(activity.viewModel.searchQuery, activity.viewModel.page, 5)
            activity.viewModel.isRefreshing = true
        }
    }
}
