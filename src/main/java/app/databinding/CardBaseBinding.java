/*
 * Abstract binding that keeps the card view and image view passed in by a subclass as public final
 * fields, with DEFAULT_ID fixed at 0 by the static block.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

  public static final int DEFAULT_ID ;

  public final CardView cardView;
  public final ImageView imageView;


  public CardBaseBinding(Object bindingComponent, View root, int localFieldCount,
                             CardView cardView, ImageView imageView) {
    super(bindingComponent, root, localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;

  }


  static {
    DEFAULT_ID = 0;
  }
}
