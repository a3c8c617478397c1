package app.notification.list

import id.bluebird.employee.ui.notification.list.ListNotifActivity

/**
 * Paging callbacks for the notification list.
 *
 * - [a] and [b]: both report the view model's isEmpty flag
 * - [c]: unless a fetch is already running, moves to the next page and asks the
 *   view model for five more items of the current search query
 */
class ListPagingListener(private val activity: ListNotifActivity) : f.i.a.a_2 {

    override fun a(): Boolean = activity.viewModel.isEmpty
    override fun b(): Boolean = activity.viewModel.isEmpty

    /**
     * isRefreshing blocks a second page request while one is running. The page is incremented
     * first, so each call asks for the next page, five items at a time.
     */
    override fun c() {
        if (!activity.viewModel.isRefreshing) {
            activity.viewModel.page += 1
            activity.viewModel.fetchNotifications(activity.viewModel.searchQuery, activity.viewModel.page, 5)
            activity.viewModel.isRefreshing = true
        }
    }
}
