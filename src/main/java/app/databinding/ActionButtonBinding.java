/*
 * Abstract data-binding base for a footer whose action button is backed by
 * AttendanceFailedViewModel. A subclass implements setViewModel and fills the protected viewModel
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.failed.AttendanceFailedViewModel;

public abstract class ActionButtonBinding extends ViewDataBinding {
	public final AppCompatButton actionButton;
	public final CoordinatorLayout footerLayout;
	protected AttendanceFailedViewModel viewModel;

	/**
	 * Only the button and the CoordinatorLayout become fields. The ImageView and TextView
	 * arguments are accepted but not stored here.
	 */
	public ActionButtonBinding(Object dataBindingComponent, View view, int i, ImageView imageView, AppCompatButton appCompatButton, CoordinatorLayout coordinatorLayout, TextView textView) {
		super(dataBindingComponent, view, i);
		this.actionButton = appCompatButton;
		this.footerLayout = coordinatorLayout;
	}

	public AttendanceFailedViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setViewModel(AttendanceFailedViewModel attendanceFailedViewModel);
}
