/*
 * Fills a notification row from a Notification. setItem stores the item and marks bit 0x1, while
 * the constructor and invalidateAll mark the full-refresh bit 0x2. executeBindings later writes
 * the pass time and title and sets the card's visibility from the item's image string. Pending
 * bits sit in mDirtyFlags and are read and cleared under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.Notification;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CategoryItemBindingImpl extends CategoryItemBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        // imgCategory and imgNotif have ids but no binding expressions, so they take slots 4 and 5
        // of the six-slot array and are found by id.
        sViewsWithIds.put(R.id.imgCategory, 4);
        sViewsWithIds.put(R.id.imgNotif, 5);
    }
    public final ConstraintLayout container;

    public CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields; the card, the two images and the two texts come from slots 3, 4, 5, 1
        // and 2.
        super(bindingComponent, root, 0
            , (CardView) bindings[3], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.passTimeView.setTag(null);
        this.titleView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // 0x2 is the full-refresh bit and the 0x3 mask in executeBindings includes it, so
                // the first pass sets all three views even with no item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((Notification) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setItem(Notification Item) {
        // The item is written before bit 0x1 is set, so the pass that sees the bit also sees the
        // item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps any bit set during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        Notification Item = this.item;
        String itemPassTime = null;
        // 0 is View.VISIBLE, the value kept when the image string contains "http".
        int itemImageVisibility = 0;
        long itemFlags = dirtyFlags & 0x3L;
        String itemTitle;

        if (itemFlags != 0) {
            String itemImage = null;
            if (Item != null) {
                    // read item.passTime
                    itemPassTime = Item.passTime;
                    // read item.title
                    itemTitle = Item.title;
                    // read item.image
                    itemImage = Item.image;
            }
            else {
                    itemTitle = null;
            }
            // the card is only shown for web images
            boolean ifItemImageNotHttp = !(itemImage != null ? itemImage.contains("http") : false);
            if (itemFlags != 0) {
                if(ifItemImageNotHttp) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: an image of "photo.png" gives GONE, and any value with "http" anywhere in
            // it leaves the card visible.
            if (ifItemImageNotHttp) {
                itemImageVisibility = View.GONE;
            }
        }
        else {
            itemTitle = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The card and both texts change together whenever either bit is pending.
            this.cardView.setVisibility(itemImageVisibility);
            TextViewBindingAdapter.setText(this.passTimeView, itemPassTime);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no field change to handle.
        return false;
    }

    /**
     * Field initializers run right after the superclass constructor, so this value is replaced by
     * 0x2 in the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
