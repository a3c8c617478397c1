/*
 * Abstract binding for one month cell of the calendar list, carrying a Period item and the
 * MainViewModel as public fields. inflate creates the row through DataBindingUtil, and the two
 * setters are left to subclasses.
 */
package app.databinding;

import android.view.View;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.Period;
import app.main.observer.MainViewModel;
import id.bluebird.employee.R;

public abstract class RecyclerItemCalendarMonthBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    /**
     * Public and mutable, so it can be read or replaced directly without going through setItem.
     */
    public Period item;
    public MainViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Holds no views. item and viewModel start null and are not assigned in this class.
     */
    public RecyclerItemCalendarMonthBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public static RecyclerItemCalendarMonthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.recycler_item_calendar_month, root, attachToRoot);
    }

    public abstract void setItem(Period period);

    public abstract void setViewModel(MainViewModel mainViewModel);
}
