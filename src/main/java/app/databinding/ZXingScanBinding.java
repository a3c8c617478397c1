/*
 * Binding for a scan screen with a CoordinatorLayout, a content frame and an image view. It has no
 * variables and observes no LiveData; its only bound behaviour is attaching clickListener to the
 * image view. Bit 0x2, set at construction and by invalidateAll, makes executeBindings attach the
 * listener, and the pass then clears all flags.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.ui.listener.ClickListener;
import id.bluebird.employee.R;

public class ZXingScanBinding extends CoordinatorBaseBinding implements ClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_verification, 2);
        // root_verification and content_frame are found by id in slots 2 and 3 of a four-slot
        // array. Slots 0 and 1 hold the other views passed to the base constructor.
        sViewsWithIds.put(R.id.content_frame, 3);
    }

    public long dirtyFlags = -1L;

    // click listener
    @NonNull
    public final View.OnClickListener clickListener;

    public ZXingScanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ZXingScanBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // The local field count is 0, since nothing is observed.
        super(bindingComp,  root, 0
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (LinearLayout) bindings[2]
        );

        // init views
        this.imageView.setTag(null);
        this.coordinatorLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // init listener
        clickListener = new ClickListener(this, 1);


        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Nullable
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Passes without 0x2 leave the listener that is already attached in place.
        if((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is reported as unknown.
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
    public final void onViewClicked(int sourceView, @Nullable View view) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no registrations, no field change arrives here, and false means no rebind.
        return false;
    }
}
