package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;

/**
 * Base for layouts bound to a MainViewModel; each subclass implements setViewModel.
 */
public abstract class ItemBinding2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    // variables
    public MainViewModel viewModel;

    public ItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(MainViewModel ViewModel);

}
