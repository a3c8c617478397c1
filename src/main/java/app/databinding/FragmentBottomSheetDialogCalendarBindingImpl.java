/*
 * Binds the calendar bottom sheet's header to a MainViewModel passed as the item variable: the
 * year text, the visibility of the year-raising button, and three click handlers that write back
 * to the view model. The year LiveData is observed in slot 0, so a new value marks bit 0x1 through
 * onFieldChange and refreshes the text. setItem marks 0x2, which also recomputes isCurrentYear for
 * the button, and the 0x4 bit from invalidateAll also attaches the listeners. A click that changes
 * the year therefore redraws the header through that same observer.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

/**
 * Year header for the calendar: shows item.year, steps it down or up with two image buttons and
 * sets dismissMonthPicker from textView7.
 */
public class FragmentBottomSheetDialogCalendarBindingImpl extends FragmentBottomSheetDialogCalendarBinding implements ClickListener.ClickCallback {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // rv_calendar has no binding tag, so it is found by id at index 5, after the five tagged
        // views at 0 to 4.
        sViewsWithIds.put(R.id.rv_calendar, 5);
    }
    // views
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.ImageView imageView2;
    public final android.widget.TextView textView5;
    public final androidx.appcompat.widget.AppCompatButton textView7;
    // listeners
    public final android.view.View.OnClickListener mCallback31;
    public final android.view.View.OnClickListener mCallback32;
    public final android.view.View.OnClickListener mCallback33;

    public long mDirtyFlags = -1L;

    public FragmentBottomSheetDialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the bindings array size: five tagged views plus the calendar list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentBottomSheetDialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, holding item.year as registered by updateLiveDataRegistration(0, year).
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                );
        // imageView is the parent class's field, built from bindings[3].
        this.imageView.setTag(null);
            this.rootLayout = (android.widget.LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.imageView2 = (android.widget.ImageView) bindings[1];
            this.imageView2.setTag(null);
            this.textView5 = (android.widget.TextView) bindings[2];
            this.textView5.setTag(null);
            this.textView7 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
            this.textView7.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Callback ids are the cases in onViewClicked: 1 on imageView2 lowers the year, 2 on
        // imageView raises it, 3 on textView7 sets dismissMonthPicker.
        this.mCallback31 = new ClickListener(this, 1);
        this.mCallback32 = new ClickListener(this, 2);
        this.mCallback33 = new ClickListener(this, 3);
        synchronized (this) {
            // 0x4 makes the first pass set the visibility, the text and all three click listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void executeBindings() {
        // localize variables for thread safety
            long dirtyFlags;
            MainViewModel variable;

            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // read item
            variable = this.item;

            // These defaults are only read by setters whose masks also guarded their computation,
            // so an unset default never reaches a view.
            int imageViewVisibility = 0;
            String yearText = null;

            if ((dirtyFlags & 0x7L) != 0L) {
                int visibility;
                // isCurrentYear is read only on an item change or a full rebind; a year-only
                // change (0x1) skips it and leaves the button's visibility as it was.
                if ((dirtyFlags & 0x6L) != 0L) {
                    // read item.isCurrentYear()
                    boolean currentYear = ((variable != null) ? variable.isCurrentYear() : false);
                    dirtyFlags |= currentYear ? 0x10L : 0x8L;
                    // While isCurrentYear() returns true the raising button is GONE; with no item
                    // it stays VISIBLE.
                    visibility = (currentYear ? View.GONE : View.VISIBLE);
                } else {
                    visibility = 0;
                }

                // read item.year
                LiveData<Integer> year = ((variable != null) ? variable.year : null);
                // The year is re-registered on each pass, so the observer follows whichever
                // MainViewModel is current; a null year drops the earlier observer.
                updateLiveDataRegistration(0, year);

                // read item.year.getValue()
                Integer yearValue = ((year != null) ? year.getValue() : null);

                // read String.valueOf((yearValue) ?: (0))
                yearText = String.valueOf((yearValue != null) ? yearValue : 0);
                imageViewVisibility = visibility;
            }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.imageView.setVisibility(imageViewVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Listeners are set only on the 0x4 pass, so a new item reuses them; each one reads
            // this.item when clicked.
            this.imageView.setOnClickListener(mCallback32);
            this.imageView2.setOnClickListener(mCallback31);
            this.textView7.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0L) {
            TextViewBindingAdapter.setText(this.textView5, yearText);
        }
    }

    @Override
    public final void onViewClicked(int observableFieldId, View callbackArg_0) {
        // localize variables for thread safety
            MainViewModel variable;
            Integer value15_add_ObjectMinus11;
        switch(observableFieldId) {
            case 1: {
                // read item
                variable = this.item;


                // With no item the click does nothing.
                if (variable != null) {
                    MainViewModel item = this.item;

                    // read item.year
                    MutableLiveData<Integer> value11 = item.year;


                    // read item.year.getValue()
                    Integer value12 = value11.getValue();

                    // read (item.year.getValue()) - (1)
                    Integer value13 = value12;
                    // A null year stays null instead of being unboxed; a value n becomes n - 1.
                    Integer value12_unboxed = (value13 == null)? null: (value13 - 1);
                    // read item.year.setValue((item.year.getValue()) - (1))
                    value11.setValue(value12_unboxed);
                }                return;
            }
            case 2: {
                // read item
                variable = this.item;


                if (variable != null) {
                    MainViewModel item = this.item;

                    // read item.year
                    MutableLiveData<Integer> value14 = item.year;


                    // read item.year.getValue()
                    Integer value15 = value14.getValue();

                    // read (item.year.getValue()) + (1)
                    value15_add_ObjectMinus11 = (value15 == null)? null: (value15 + 1);
                    // read item.year.setValue((item.year.getValue()) + (1))
                    value14.setValue(value15_add_ObjectMinus11);
                }                return;
            }
            // Sets dismissMonthPicker to true whatever its current value.
            case 3: {
                // read item
                variable = this.item;


                if (variable != null) {
                    MainViewModel item = this.item;

                    // read item.dismissMonthPicker
                    MutableLiveData<Boolean> value9 = item.dismissMonthPicker;


                    // read Boolean.valueOf(true)
                    Boolean value10 = Boolean.valueOf(true);
                    // read item.dismissMonthPicker.setValue(Boolean.valueOf(true))
                    value9.setValue(value10);
                }                return;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resetting to only 0x4 still covers every mask that executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is a new value on the year LiveData; returning true lets
                // ViewDataBinding schedule the rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setItem(MainViewModel Item) {
        this.item = Item;
        synchronized (this) {
            // 0x2 falls in the 0x6 and 0x7 masks, so a new item recomputes the visibility,
            // re-registers the year and refreshes the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }
}
