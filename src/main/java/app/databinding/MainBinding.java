/*
 * Abstract base for the main screen binding. It keeps the bottom navigation view and floating
 * action button as public fields, plus a MainViewModel that subclasses set through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class MainBinding extends ViewDataBinding {
	public final BottomNavigationView bottomNavigation;
	public final FloatingActionButton fab;
	protected MainViewModel viewModel;

	/**
	 * The bar and flContent arguments are accepted but not kept; only bottomNavigation and fab
	 * become fields.
	 */
	public MainBinding(Object bindingComponent, View root, int localFieldCount, BottomAppBar bar, BottomNavigationView bottomNavigation, FloatingActionButton fab, FrameLayout flContent) {
		super(bindingComponent, root, localFieldCount);
		this.bottomNavigation = bottomNavigation;
		this.fab = fab;
	}

	public MainViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(MainViewModel viewModel);
}
