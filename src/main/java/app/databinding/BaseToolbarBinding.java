/*
 * Abstract data-binding base for a guide screen with a MaterialToolbar, a plain TextView title and
 * an HTML content view. The constructor forwards the binding plumbing to ViewDataBinding and keeps
 * the three views. A subclass implements setViewModel to store a GuideViewModel in the public
 * viewModel field and rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.detailpanduan.observer.GuideViewModel;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class BaseToolbarBinding extends ViewDataBinding {
    // views
    public final HtmlTextView contentView;
    public final MaterialToolbar toolbar;
    public final TextView titleView;
    // view model
    public GuideViewModel viewModel;

    public BaseToolbarBinding(Object dataBindingComponent,  View root, int localFieldCount
            ,  AppBarLayout appBarLayout
            ,  HtmlTextView contentView
            ,  MaterialToolbar toolbar
            ,  TextView titleView
    ) {
        super(dataBindingComponent, root, localFieldCount);


        this.contentView = contentView;
        this.toolbar = toolbar;
        this.titleView = titleView;

    }

    public abstract void setViewModel(@Nullable GuideViewModel viewModel);
}
