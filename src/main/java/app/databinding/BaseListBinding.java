/*
 * Abstract data-binding base for a list row laid out in a LinearLayout, holding four view-model
 * slots: a MainViewModel for the list, a DayRecord for the section and two InOutData items. The
 * getters return whatever the concrete subclass last stored in these protected fields. The
 * abstract setters are where a subclass assigns a field and schedules a rebind. Nothing here sets
 * the fields at construction, so every getter returns null until the matching setter has run.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.DayRecord;
import app.attendance.model.InOutData;
import app.main.observer.MainViewModel;

public abstract class BaseListBinding extends ViewDataBinding {
    public static final int VERSION = 0;

    // views
    @NonNull
    public final LinearLayout rootLayout;
    // view model
    protected MainViewModel listViewModel;
    protected DayRecord sectionViewModel;
    protected InOutData itemViewModel;
    protected InOutData secondaryItemViewModel;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it. A
     * subclass must pass at least as many as the field indices it registers.
     */
    public BaseListBinding(Object dataBindingComponent,  View root, int localFieldCount
            ,  LinearLayout timeRecordLayout
            ,  LinearLayout startedWorkLayout
            ,  LinearLayout finishedWorkLayout
            ,  LinearLayout rootLayout
            ,  View cardImage
    ) {
        super(dataBindingComponent, root, localFieldCount);

        this.rootLayout = rootLayout;

    }

    public DayRecord getSectionViewModel() {
        return sectionViewModel;
    }

    public InOutData getItemViewModel() {
        return itemViewModel;
    }

    public InOutData getSecondaryItemViewModel() {
        return secondaryItemViewModel;
    }

    public MainViewModel getListViewModel() {
        return listViewModel;
    }

    public abstract void setSectionViewModel(@Nullable DayRecord viewModel);
    public abstract void setItemViewModel(@Nullable InOutData viewModel);
    public abstract void setSecondaryItemViewModel(@Nullable InOutData viewModel);
    public abstract void setListViewModel(@Nullable MainViewModel viewModel);
}
