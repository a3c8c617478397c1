/*
 * Abstract data-binding base for a filter item shown as a CardView with a title text view,
 * carrying a Category view model. getViewModel returns the protected field that a concrete
 * setViewModel assigns, so it stays null until a subclass stores one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.Category;

public abstract class FilterItemBinding extends ViewDataBinding {
    public static final int VERSION = 0;

    // views
    @NonNull
    public final CardView cardView;
    public final AppCompatTextView titleView;
    // view model
    protected Category viewModel;

    public FilterItemBinding(Object dataBindingComponent,  View root, int localFieldCount
            ,  CardView cardView
            ,  AppCompatTextView titleView
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.cardView = cardView;
        this.titleView = titleView;

    }

    public Category getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable Category viewModel);
}
