/*
 * Abstract data-binding base for a tabbed screen that pairs a TabLayout with a ViewPager, plus
 * title, subtitle and HTML content views inside a ConstraintLayout. The constructor hands the
 * binding plumbing to ViewDataBinding and stores the views. lblDesc and indicator are second names
 * for the same contentView and tabLayout objects, so a change made through either name affects one
 * widget. A concrete subclass implements setViewModel to put the NotificationViewModel in the
 * public viewModel field and rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.notification.NotificationViewModel;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class BaseTabBinding extends ViewDataBinding {
    public static final int VERSION = 0;

    // views
    @NonNull
    public final AppCompatTextView titleView;
    public final HtmlTextView contentView;
    public final HtmlTextView lblDesc; // the same description
    public final AppCompatTextView subtitleView;
    public final ConstraintLayout rootLayout;
    public final TabLayout tabLayout; // pager
    public final TabLayout indicator; // the same tab strip
    public final ViewPager viewPager; // pager
    // view model
    public NotificationViewModel viewModel;

    /**
     * Subclasses pass views already located and cast from the layout's bindings array, in this
     * parameter order.
     */
    public BaseTabBinding(Object dataBindingComponent,  View root, int localFieldCount
            ,  AppCompatTextView titleView
            ,  CardView cardImage
            ,  HtmlTextView contentView
            ,  AppCompatTextView subtitleView
            ,  ConstraintLayout rootLayout
            ,  TabLayout tabLayout
            ,  ViewPager viewPager
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.titleView = titleView;
        this.contentView = contentView;
        this.lblDesc = contentView;
        this.subtitleView = subtitleView;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.indicator = tabLayout;
        this.viewPager = viewPager;

    }

    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);
}
