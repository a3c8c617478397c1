/*
 * Base for guide-screen bindings: keeps the RecyclerView and MaterialToolbar handed in by a
 * subclass constructor, plus the HomeViewModel that getViewModel returns and each subclass's
 * setViewModel fills in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.ui.model.HomeViewModel;

public abstract class BaseGuideBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    /**
     * Null until a subclass stores a model through setViewModel, so callers of getViewModel must
     * allow for null.
     */
    protected HomeViewModel viewModel;

    public BaseGuideBinding(Object bindingComponent, View root, int localFieldCount,
                               AppBarLayout appBar, RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public HomeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

}
