/*
 * Abstract binding that exposes the image view and coordinator layout of an inflated layout as
 * public final fields, set once by a subclass through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBaseBinding extends ViewDataBinding {

  public final ImageView imageView;
  public final CoordinatorLayout coordinatorLayout;



  public CoordinatorBaseBinding(Object bindingComponent, View root, int localFieldCount,FrameLayout frameLayout,
      ImageView imageView, CoordinatorLayout coordinatorLayout, LinearLayout linearLayout) {

    super(bindingComponent, root, localFieldCount);

      this.imageView = imageView;
      this.coordinatorLayout = coordinatorLayout;
  }

}
