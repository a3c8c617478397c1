/*
 * Abstract data-binding base for a loading layout: the constructor passes the component, the root
 * view and the int argument, as local field count, to ViewDataBinding, and keeps no view
 * references.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractLoadingBinding extends ViewDataBinding {

    public AbstractLoadingBinding(Object dataBindingComponent, View rootView, int imageView, ImageView imageViewView, ProgressBar progressBar, TextView contentView) {
        super(dataBindingComponent, rootView, imageView);
    }
}
