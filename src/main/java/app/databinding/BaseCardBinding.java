/*
 * Holds the card and image views for a data-bound card layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCardBinding extends ViewDataBinding {

    /**
     * Set to 0 once in the static initializer and, being final, never reassigned.
     */
    public static final int VERSION;
    public final CardView cardView;
    public final ImageView imageView;

    static {
        VERSION = 0;
    }

    public BaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageView = imageView;
    }
}
