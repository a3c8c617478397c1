/*
 * Binds a notification card layout that has no variables: it finds the root RelativeLayout, a
 * CardView and an ImageView, and hands the last two to the base class. Nothing is ever bound, so
 * executeBindings only clears the single dirty bit set by the constructor and by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import id.bluebird.employee.R;
import androidx.databinding.DataBindingComponent;

public class NotificationItemBinding extends BaseCardBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These untagged views take slots 1 and 2; slot 0 holds the tagged root.
        viewIds.put(R.id.cvImg, 1);
        viewIds.put(R.id.iv_notification_detail, 2);
    }
    public final RelativeLayout rootLayout;

    public NotificationItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    // Views of the layout, indexed by their binding position
    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ImageView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // One bit is enough because the only thing to record is that a pass is pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long dirtyFlags = 0xffffffffffffffffL;
}
