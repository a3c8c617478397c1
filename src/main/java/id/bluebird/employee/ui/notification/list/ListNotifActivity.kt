/*
 * Lists notifications through a NotificationListViewModel bound to the layout. onCreate stores 0
 * under the Hawk key "notif_is_coming" and wires the back and refresh listeners. It then requests
 * categories and registers observers for the route, filter response and notification response,
 * each handled by a separate observer class given this activity. The paging and adapter objects
 * are public fields, so code outside the activity can set and clear them.
 */
package id.bluebird.employee.ui.notification.list

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import app.adapter.FilterAdapter
import app.adapter.NotifAdapter
import app.base.BaseActivity
import app.databinding.ListScreenBinding
import app.notification.list.ListBackClickListener
import app.notification.list.ListCategoryObserver
import app.notification.list.ListDataObserver
import app.notification.list.ListNavigationObserver
import app.notification.list.ListRefreshListener
import app.notification.list.NotificationListViewModel

import com.orhanobut.hawk.Hawk
import com.paginate.Paginate
import com.paginate.recycler.RecyclerPaginate

import id.bluebird.employee.R

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ListNotifActivity : BaseActivity() {

    companion object {
        private const val defaultValue = 0
    }

    lateinit var binding: ListScreenBinding
    val viewModel by lazy {
        getViewModel<NotificationListViewModel>()
    }
    /**
     * Exposed as plain JVM fields with no accessors; all four start null.
     */
    @JvmField var adapter: NotifAdapter? = null
    @JvmField var loadMoreListener: FilterAdapter? = null
    @JvmField var refreshCallback: Paginate? = null
    @JvmField var pendingRequest: RecyclerPaginate.Builder? = null

    fun onCategory() {
        viewModel.filterResponse.observe(this, ListCategoryObserver(this, viewModel))
    }

    fun onNavigation() {
        viewModel.route.observe(this, ListNavigationObserver(this))
    }

    fun onData() {
        viewModel.notificationResponse.observe(this, ListDataObserver(viewModel, this))
    }

    /**
     * Goes back to page 1, empties and drops the current adapter, and detaches it from the
     * RecyclerView, so the next data must come with a new adapter.
     */
    fun resetList() {
        viewModel.page = 1
        adapter?.apply {
            items = ArrayList()
        }
        adapter = null
        binding.historyRecyclerView.adapter = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_notif)
        Hawk.put("notif_is_coming", defaultValue)
        binding.toolbar.setNavigationOnClickListener(ListBackClickListener(this))
        binding.refreshLayout.setOnRefreshListener(ListRefreshListener(binding, this))
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Requested before the observers are registered; LiveData hands the latest value to an
        // observer when it becomes active, so an early result is not lost.
        viewModel.loadCategory()
        onNavigation()
        onCategory()
        onData()
    }
}
