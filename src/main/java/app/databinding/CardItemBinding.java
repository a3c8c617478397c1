/*
 * Binds a Category's name into the title view of a card item. setViewModel stores the category and
 * marks bit 1, while construction and invalidateAll mark bit 2. executeBindings takes and clears
 * those bits under the lock and sets the title text when either bit is dirty.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import app.attendance.model.Category;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CardItemBinding extends FilterItemBinding {
    public long dirtyFlags = -1;

    public CardItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two slots and no id map, so both views come from layout tags: slot 0 is the CardView
        // root and slot 1 the title.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, null));
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    private CardItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CardView) objArr[0], (AppCompatTextView) objArr[1]);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Category category = this.viewModel;
        String name = null;
        // Mask 3 covers both the view-model bit and the full-refresh bit; a null category sets the
        // title text to null.
        long categoryFlags = flags & 3L;
        if (categoryFlags != 0L && category != null) {
            name = category.name;
        }
        if (categoryFlags != 0L) {
            TextViewBindingAdapter.setText(this.titleView, name);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((Category) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(Category category) {
        // Storing the category alone changes nothing on screen; the title updates on the rebind
        // this setter requests.
        this.viewModel = category;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
