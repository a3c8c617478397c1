/*
 * Data binding for a loading layout with an image, a progress bar and a text view, and no
 * variables or observed fields. The public constructor maps the layout once into a four-slot
 * array, and the private one casts each slot to its view. dirtyFlags only tracks whether a rebind
 * is pending, since executeBindings writes nothing to the views and just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import id.bluebird.employee.R;

import androidx.databinding.DataBindingComponent;

public class LoadingBindingImpl extends AbstractLoadingBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot numbers index the array from mapBindings. Slot 0 is the root layout, and the casts
        // in the private constructor rely on slots 1, 2 and 3 matching these views.
        viewIds.put(R.id.imageView, 1);
        viewIds.put(R.id.progressBar2, 3);
        viewIds.put(R.id.textView13, 2);

    }

    // views
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;


    public LoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIds));
    }

    private LoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[2]

        );
        this.rootLayout = (ConstraintLayout) bindings[0]
        ;
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Setting the flag before requestRebind makes hasPendingBindings report true until the
        // first executeBindings clears it.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
