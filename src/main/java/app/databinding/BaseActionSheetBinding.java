/*
 * Base for an action sheet layout binding: it stores the views its subclass passes in and declares
 * the SplashViewModel setter that subclasses must implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.splash.SplashViewModel;

/**
 * Keeps references to six of the views passed in. Subclasses bind a SplashViewModel through
 * setViewModel and hold it in viewModel.
 */
public abstract class BaseActionSheetBinding extends ViewDataBinding {

    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final ProgressBar progressBar;
    public final CoordinatorLayout rootLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Starts null; the constructor does not set it.
     */
    public SplashViewModel viewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size the per-slot
     * observer registrations that subclasses fill through updateLiveDataRegistration.
     */
    public BaseActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonLayout, AppCompatButton primaryButton, AppCompatButton secondaryButton, ImageView imageView, ProgressBar progressBar, CoordinatorLayout rootLayout, TextView titleText, TextView subtitleText, TextView imageView2, TextView subtitleBadgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setViewModel(SplashViewModel viewModel);
}
