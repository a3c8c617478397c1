/*
 * Base for detail-screen bindings: keeps the left and right RelativeLayout buttons passed in by a
 * subclass constructor and the ScanViewModel they show. getViewModel returns that model, and each
 * subclass's setViewModel stores it.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.scan.ScanViewModel;

public abstract class BaseDetailBinding extends ViewDataBinding {

    public final static int viewId = 0;
    public final RelativeLayout leftButton;
    public final RelativeLayout rightButton;
    /**
     * Stays null until a subclass's setViewModel stores a model, so readers must allow for null.
     */
    protected ScanViewModel viewModel;

    public BaseDetailBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout
                                leftButton, RelativeLayout rightButton) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
    }

    public ScanViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable ScanViewModel viewModel);

}
