/*
 * Abstract binding for a screen with a toolbar, a tab layout, a view pager, an HTML text view, a
 * swipe-to-refresh layout and a button, together with the DetailNotificationViewModel they show.
 * The views are public final fields, set once from the constructor arguments. setViewModel is left
 * to subclasses, so how a new view model reaches the views depends on them.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import app.notification.detail.DetailNotificationViewModel;

public abstract class TabsBaseBinding extends ViewDataBinding {

  public final AppCompatButton button;
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final TabLayout tabLayout;
  public final MaterialToolbar toolbar;
  public final HtmlTextView htmlTextView;
  public final ViewPager viewPager;
  /**
   * Outside code reaches it only through getViewModel and the abstract setter.
   */
  protected DetailNotificationViewModel viewModel;

  public TabsBaseBinding(Object bindingComponent, View root, int localFieldCount,
      AppBarLayout appBar, AppCompatButton button, SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabLayout, MaterialToolbar toolbar, HtmlTextView htmlTextView,
      ViewPager viewPager) {

    super(bindingComponent, root, localFieldCount);
    this.button = button;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.htmlTextView = htmlTextView;
    this.viewPager = viewPager;
  }

  public DetailNotificationViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(DetailNotificationViewModel viewModel);
}
