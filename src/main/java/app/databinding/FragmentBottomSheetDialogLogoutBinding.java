/*
 * Abstract binding for the logout bottom sheet that keeps nothing but a MainViewModel. inflate
 * creates the layout through DataBindingUtil. _localFieldCount is passed straight to
 * ViewDataBinding, which uses it as the number of observable fields the subclass can register.
 */
package app.databinding;

import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.observer.MainViewModel;
import id.bluebird.employee.R;

/**
 * Base for layouts bound to a MainViewModel; each subclass implements setViewModel.
 */
public abstract class FragmentBottomSheetDialogLogoutBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    // variables
    protected MainViewModel viewModel;

    public FragmentBottomSheetDialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static FragmentBottomSheetDialogLogoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_dialog_logout, root, attachToRoot);
    }

    /**
     * Null until a subclass's setViewModel has run.
     */
    public MainViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MainViewModel ViewModel);

}
