/*
 * Abstract binding for the calendar screen. It keeps references to an icon, an empty-state text,
 * an image, the list and its SwipeRefreshLayout, plus a MainViewModel. inflate creates the layout
 * through DataBindingUtil, and a concrete subclass passes the views into the constructor and
 * implements setViewModel, after which getViewModel returns the stored model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.main.observer.MainViewModel;
import id.bluebird.employee.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
	public static final int SENTINEL_ZERO = 0;
	public final AppCompatTextView emptyTextView;
	public final ImageView imageView;
	public final AppCompatImageView iconView;
	public final RecyclerView recyclerView;
	public final SwipeRefreshLayout refreshLayout;
	/**
	 * Assigned by the subclass's setViewModel.
	 */
	protected MainViewModel viewModel;

	/**
	 * Every view argument is kept except the trailing textView, which is dropped. A subclass
	 * needing that view must hold it itself.
	 */
	public FragmentCalendarBinding(Object dataBindingComponent, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, ImageView imageView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView textView) {
		super(dataBindingComponent, view, i);
		// Parameter order is not field order: the first view argument, the AppCompatImageView,
		// becomes iconView, while imageView takes the separate plain ImageView parameter.
		this.iconView = appCompatImageView;
		this.emptyTextView = appCompatTextView;
		this.imageView = imageView;
		this.recyclerView = recyclerView;
		this.refreshLayout = swipeRefreshLayout;
	}

	public static FragmentCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, root, attachToRoot);
	}

	/**
	 * Returns null before setViewModel has been called.
	 */
	public MainViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(MainViewModel mainViewModel);
}
