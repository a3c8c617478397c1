/*
 * Abstract base for a notification row binding: it keeps the Notification being shown and the five
 * views a subclass gets from the layout, and leaves setItem to the subclass, which also schedules
 * the view update.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.Notification;

public abstract class CategoryItemBinding extends ViewDataBinding {

    protected Notification item;
    public static final int EMPTY = 0;

    public CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView, AppCompatImageView categoryImage, AppCompatImageView notifImage
        , AppCompatTextView passTimeView, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.categoryImage = categoryImage;
        this.notifImage = notifImage;
        this.passTimeView = passTimeView;
        this.titleView = titleView;
    }

    /**
     * Returns the stored item; it starts as null until a subclass stores one.
     */
    public Notification getItem() {
        return item;
    }

    public abstract void setItem(Notification Item);

    public final CardView cardView;
    public final AppCompatImageView categoryImage;
    public final AppCompatImageView notifImage;
    public final AppCompatTextView passTimeView;
    public final AppCompatTextView titleView;
}
