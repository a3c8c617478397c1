/*
 * Abstract binding for the calendar bottom sheet, holding the year-arrow image, the month
 * RecyclerView and a MainViewModel item. inflate builds the layout through DataBindingUtil. The
 * concrete FragmentBottomSheetDialogCalendarBindingImpl supplies setItem, while getItem here only
 * reads back whatever that subclass stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.observer.MainViewModel;
import id.bluebird.employee.R;

public abstract class FragmentBottomSheetDialogCalendarBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView imageView;
    public final ImageView progressBar; // the same next-year arrow, hidden in the current year
    protected MainViewModel item;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Only the image view and recycler view are kept. item is not assigned in this class and
     * starts null.
     */
    public FragmentBottomSheetDialogCalendarBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.progressBar = imageView;
        this.recyclerView = recyclerView;
    }

    public static FragmentBottomSheetDialogCalendarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_dialog_calendar, root, attachToRoot);
    }

    public MainViewModel getItem() {
        return item;
    }

    /**
     * The shown subclass stores the model in item, marks it dirty, notifies BR.item and requests a
     * rebind.
     */
    public abstract void setItem(MainViewModel mainViewModel);
}
