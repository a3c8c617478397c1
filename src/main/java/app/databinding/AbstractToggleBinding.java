/*
 * Abstract data-binding base for a row showing an icon, title, subtitle, location text and
 * divider, together with an InOutData item and an AttendanceItem state. The constructor stores the
 * views in public final fields. Subclasses supply setItem and setToolbarState, and the getters
 * read back the protected fields those setters are meant to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.attendance.model.InOutData;
import app.ui.detailabsen.observer.AttendanceItem;

public abstract class AbstractToggleBinding extends ViewDataBinding {
    public static final int defaultState = 0;

    // Views
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView locationView;
    public final View divider;

    // Data
    protected InOutData item;
    protected AttendanceItem toolbarState;

    /**
     * The boxIn view is accepted but not stored, and the view passed as action is the one kept as
     * locationView.
     */
    public AbstractToggleBinding(Object bindingComponent, View root,
                                     int localFieldCount, ImageView boxIn, ImageView icon,
            TextView titleView, TextView subtitleView, TextView action, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.locationView = action;
        this.divider = divider;
    }

    public InOutData getItem() {
        return item;
    }

    public AttendanceItem getToolbarState() {
        return toolbarState;
    }

    public abstract void setItem(InOutData item);

    public abstract void setToolbarState(
            AttendanceItem toolbarState);

}
