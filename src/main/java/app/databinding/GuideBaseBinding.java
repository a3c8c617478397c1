/*
 * Abstract binding for a layout with a linear layout and a text view. It holds a GuideItem, which
 * subclasses set through setViewModel so that a rebind is scheduled; getViewModel returns the
 * current item, and DEFAULT_ID is fixed at 0.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.attendance.model.GuideItem;

public abstract class GuideBaseBinding extends ViewDataBinding {

  public static final int DEFAULT_ID;

  public final LinearLayout listPanduan;
  public final TextView textView;
  protected GuideItem viewModel;

  static {
    DEFAULT_ID = 0;
  }

  public GuideBaseBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout listPanduan, TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.listPanduan = listPanduan;
    this.textView = textView;
  }

  public GuideItem getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(GuideItem viewModel);
}
