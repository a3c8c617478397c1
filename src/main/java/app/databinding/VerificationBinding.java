/*
 * Abstract base for the OTP verification binding: it holds the VerificationViewModel and six of
 * the layout's views, and leaves setViewModel to the subclass, which stores the model and
 * schedules the view update.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.mukesh.OtpView;

import app.ui.register.VerificationViewModel;

public abstract class VerificationBinding extends ViewDataBinding {

    protected VerificationViewModel viewModel;

    public VerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout sheetLayout, AppCompatButton verifyButton, ImageView resendIcon, ImageView iconView
        , ImageView backIcon, OtpView otpView
        , CoordinatorLayout bottomSheet, LinearLayout userErrorView, TextView title
        , TextView textView6, TextView textView7, TextView emailView
        , TextView resendHint) {
        // Only six of the thirteen views become fields; sheetLayout, iconView, otpView,
        // userErrorView, title, textView6 and textView7 are passed in but not stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.verifyButton = verifyButton;
        this.resendIcon = resendIcon;
        this.backIcon = backIcon;
        this.bottomSheet = bottomSheet;
        this.emailView = emailView;
        this.resendHint = resendHint;
    }

    public VerificationViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implementations store the model, mark it pending and request a rebind, so views refresh on
     * the next pass rather than at once.
     */
    public abstract void setViewModel(VerificationViewModel ViewModel);

    public final AppCompatButton verifyButton;
    public final ImageView resendIcon;
    public final ImageView backIcon;
    public final CoordinatorLayout bottomSheet;
    public final TextView emailView;
    public final TextView resendHint;
}
