/*
 * Abstract binding for a list screen driven by a NotificationListViewModel. It holds the content
 * and empty layouts, a swipe refresh layout, two recycler views and a toolbar, and leaves
 * setViewModel to a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.notification.list.NotificationListViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final RecyclerView historyRecyclerView;
    public final ConstraintLayout emptyLayout;
    protected NotificationListViewModel viewModel;
    public final SwipeRefreshLayout refreshLayout;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    /**
     * Of the view arguments, only the two constraint layouts, the refresh layout, both recycler
     * views and the toolbar are stored as fields.
     */
    public ListScreenBinding(Object obj, View view, int i, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView, RecyclerView recyclerView2, MaterialToolbar materialToolbar) {
        super(obj, view, i);
        this.contentLayout = constraintLayout;
        this.emptyLayout = constraintLayout2;
        this.refreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        // The second recycler argument becomes historyRecyclerView, so callers must pass the main
        // list first.
        this.historyRecyclerView = recyclerView2;
        this.toolbar = materialToolbar;
    }

    /**
     * Returns the protected viewModel field, which stays null until a subclass assigns it.
     */
    public NotificationListViewModel getViewModel() {
        return viewModel;
    }


    public abstract void setViewModel(NotificationListViewModel notificationListViewModel);
}
