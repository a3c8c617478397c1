/*
 * Binds one month cell of the calendar picker: a Period's name becomes the cell text and its count
 * picks the background, text colour and enabled state, while a click records that month on
 * MainViewModel. setItem and setViewModel mark dirty bits 0x1 and 0x2, invalidateAll marks 0x4,
 * and requestRebind then leads to executeBindings, which takes and clears the bits under the lock
 * before touching any view. The click listener is attached only on a 0x4 pass.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.Period;
import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CalendarDayBinding extends RecyclerItemCalendarMonthBinding implements ClickListener.ClickCallback {

    // views
    public final android.widget.TextView dayText;
    // listeners
    public final android.view.View.OnClickListener mCallback39;

    /**
     * Bits 0x1 (item), 0x2 (viewModel) and 0x4 (full rebind) are requests; the higher bits are
     * only branch marks that executeBindings adds to its local copy.
     */
    public long mDirtyFlags = -1L;

    public CalendarDayBinding(DataBindingComponent bindingComponent, View root) {
        // There is one tagged view and no id table, so the day text arrives as bindings[0].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private CalendarDayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields: item and viewModel are plain variables, so nothing here
        // registers for change callbacks.
        super(bindingComponent, root, 0
                );
            this.dayText = (android.widget.TextView) bindings[0];
            this.dayText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback39 = new ClickListener(this, 1);
        synchronized (this) {
            // 0x4 makes the first executeBindings pass set the text state and attach the click
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void executeBindings() {
        // localize variables for thread safety
            long dirtyFlags;
            Period variable;
            int textColor = 0;
            boolean selected;
            boolean disabled;
            boolean enabled;
            String name;
            Drawable background;

            synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            // read item
            variable = this.item;

            // 0x5 covers the item bit and the full rebind bit; a viewModel change on its own
            // redraws nothing.
            if ((dirtyFlags & 0x5L) != 0L) {
                int count;
                if (variable != null) {
                    // read item.count
                    count = variable.count;
                    // read item.name
                    name = variable.name;
                } else {
                    // A null item renders like count 0: empty text, not selected and enabled.
                    name = null;
                    count = 0;
                }
                // count 2 marks the selected day, 3 a day that cannot be picked
                selected = count == 2;
                disabled = count == 3;
                // Example: count 3 adds 0x20 and 0x80 here, then 0x10 and 0x400 below, so the text
                // is grey, has no background and is disabled.
                if (selected) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
                if ((dirtyFlags & 0x5L) != 0L) {
                    dirtyFlags |= disabled ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x80L) != 0L) {
                    dirtyFlags |= disabled ? 0x400L : 0x200L;
                }
                background = selected ? AppCompatResources.getDrawable(this.dayText.getContext(), R.drawable.rounded_4_px) : null;
                enabled = !disabled;
            } else {
                background = null;
                enabled = false;
                selected = false;
                name = null;
                disabled = false;
            }
            // Only the not-selected path sets 0x80, so the grey or black lookup is skipped for a
            // selected cell, which takes dark_slate_blue instead.
            int defaultColor = (dirtyFlags & 0x80L) != 0L
                    ? ViewDataBinding.getColorFromResource(this.dayText, disabled ? R.color.grey : R.color.black) : 0;
            if ((dirtyFlags & 0x5L) != 0L) {
                textColor = selected ? ViewDataBinding.getColorFromResource(this.dayText, R.color.dark_slate_blue) : defaultColor;
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                TextViewBindingAdapter.setText(this.dayText, name);
                this.dayText.setBackground(background);
                this.dayText.setTextColor(textColor);
                this.dayText.setEnabled(enabled);
            }
            if ((dirtyFlags & 0x4L) != 0L) {
                this.dayText.setOnClickListener(mCallback39);
            }
    }

    @Override
    public final void onViewClicked(int observableFieldId, View callbackArg_0) {
        // localize variables for thread safety
            Period item;
            MainViewModel viewModel;
        // read item
        item = this.item;
        // read viewModel
        viewModel = this.viewModel;

        // an already selected day is not picked again
        if (item != null && item.count != 2 && viewModel != null) {
            // Setting count to 2 changes the shared Period but sets no dirty bit, so the cell's
            // look changes only on its next setItem or invalidateAll.
            item.count = 2;
            viewModel.selectedPeriod.setValue(item.month + " " + item.year);
            // Integer.parseInt throws NumberFormatException if item.year is not a decimal number,
            // and selectedKey and dismissMonthPicker are then left unset.
            viewModel.year.setValue(Integer.parseInt(item.year));
            viewModel.selectedKey.setValue(item.key);
            viewModel.dismissMonthPicker.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any other id, so the caller knows the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((Period) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including a lone viewModel bit that executeBindings would
            // not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(Period Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setViewModel(MainViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
