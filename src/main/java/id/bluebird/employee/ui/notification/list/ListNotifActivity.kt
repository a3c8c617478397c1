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

import f.h.a.g_2
import f.i.b.d_2

import id.bluebird.employee.R

import org.koin.androidx.viewmodel.ext.android.getViewModel

class ListNotifActivity : BaseActivity() {

    companion object {
        private const val defaultValue = 0
    }

    private lateinit var binding: ListScreenBinding
    private val viewModel by lazy {
        getViewModel<NotificationListViewModel>()
    }
    private  var adapter: NotifAdapter? = null
    private var loadMoreListener: FilterAdapter? = null
    private var refreshCallback: f.i.a? = null
    private var pendingRequest: d_2.c_2? = null

    fun onCategory() {
        viewModel.filterResponse.observe(this, ListCategoryObserver(this, viewModel))
    }

    fun onNavigation() {
        viewModel.errorMessage.observe(this, ListNavigationObserver(this))
    }

    fun onData() {
        viewModel.notificationResponse.observe(this, ListDataObserver(viewModel, this))
    }

    /**
     * Restarts paging at page 1. It empties the current adapter's items and then detaches and
     * drops that adapter, so nothing old stays on screen.
     */
    fun resetList() {
        viewModel.page = 1
        adapter?.apply {
            items = ArrayList()
        }
        adapter = null
        binding.historyRecyclerView.adapter = null
    }

    /**
     * The categories load before the observers are registered. The error, category and
     * notification observers are all tied to this activity's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_list_notif)
        g_2.b("notif_is_coming", defaultValue)
        binding.toolbar.setNavigationOnClickListener(ListBackClickListener(this))
        binding.refreshLayout.setOnRefreshListener(ListRefreshListener(binding, this))
        binding.viewModel = viewModel
        binding.activity = this
        viewModel.loadCategory()
        onNavigation()
        onCategory()
        onData()
    }
}
