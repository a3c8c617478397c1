/*
 * Binding for a notification card that has no variables and observes nothing; it only locates its
 * views and keeps the dirty-flag bookkeeping. The single bit 0x1, set at construction and by
 * invalidateAll, marks a pending pass. executeBindings just clears that bit without touching any
 * view. setVariable and onFieldChange always return false, so every variable id is reported as
 * unknown and no field change triggers a rebind.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import id.bluebird.employee.R;

public class NotifCardBinding extends CardBaseBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvImg, 1);
        // cvImg and imageNotif are found by id in slots 1 and 2 of the three-slot bindings array.
        // Slot 0 is the LinearLayout container.
        sViewsWithIds.put(R.id.imageNotif, 2);
    }

    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayout container;

    public NotifCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NotifCardBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed.
        super(bindingComp,  root, 0
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
        );

        // init views
        this.container = (LinearLayout)bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Nullable
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
