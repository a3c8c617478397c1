/*
 * Binds a NotificationViewModel's title LiveData to a tab pager's subtitle view, and makes a tap
 * on the title view set isOpen to false. setViewModel and the title change callback only set dirty
 * bits and request a rebind. executeBindings takes and clears the mask under the lock,
 * re-registers and re-reads title, and writes it. On the first pass it also attaches the click
 * listener.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.ui.notification.NotificationViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds a NotificationViewModel. Bit 0x1 is title, 0x2 is a new view model and 0x4 is the
 * first pass.
 */
public class TabPagerBinding extends BaseTabBinding
        implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds;


    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewPager, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.tlIndicator, 5);
        // The card, pager, tab strip and HTML description are found by id in slots 3 to 6 of a
        // seven-slot array. Slots 0 to 2 are the root, the subtitle and the title.
        sViewsWithIds.put(R.id.lblDesc, 6);
    }

    public long dirtyFlags = -1L;

    // click listener
    @NonNull
    public final View.OnClickListener clickListener;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    /**
     * Note the slot order: bindings[2] becomes titleView and bindings[1] becomes subtitleView, and
     * lblDesc in slot 6 becomes contentView.
     */
    private TabPagerBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // One local field: title at index 0.
        super(bindingComp,  root, 1
                , (AppCompatTextView) bindings[2]
                , (CardView) bindings[3]
                , (HtmlTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TabLayout) bindings[5]
                , (ViewPager) bindings[4]
        );

        // init views
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // init listener
        clickListener = new ClickListener(this, 1);


        // 0x4 alone passes the 0x7 masks, so the first pass both attaches the title click listener
        // and fills the subtitle.
        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Nullable
    @Override
    public void setViewModel( @Nullable NotificationViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x2 is inside 0x7, so a new view model, or null, re-registers title and rewrites the
            // subtitle. A null view model writes null text.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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

        // field
        @Nullable
        NotificationViewModel vm = this.viewModel;

        String titleText = null;

        // Any of the three bits re-reads title. A lone title change (0x1) gives 0x1
        // & 0x4 = 0, so the listener is not attached again.
        if ((dirtyFlags & 0x7L) != 0) {


                // field
                @Nullable
                final LiveData<String> title = vm != null ? vm.title : null;

                // Registering the new LiveData moves the observer at index 0 to it, and passing
                // null drops the old one. After that, a replaced view model's title no longer
                // marks this binding dirty.
                updateLiveDataRegistration(0, title);
                titleText = title != null ? title.getValue() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.titleView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The title value goes to subtitleView, not titleView; titleView only carries the
            // click listener.
            TextViewBindingAdapter.setText(this.subtitleView, titleText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // Wrong types fail the cast with ClassCastException. A null value clears the view
            // model.
            setViewModel((NotificationViewModel) variable);
        } else {
            return false;
        }
        return true;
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

    /**
     * sourceView is not checked, so any click routed here sets isOpen to false through the
     * main-thread setValue. When there is no view model, the click does nothing.
     */
    @Override
    public final void onViewClicked(int sourceView, @Nullable View view) {
        // viewModel
        @Nullable
        final NotificationViewModel vm = this.viewModel;
        boolean viewModelNotNull = (vm != null ? true : false);

        if (viewModelNotNull) {
            vm.isOpen.setValue(false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle( MutableLiveData viewModelTitle
            , int fieldId) {
        // Only fieldId 0, the id that LiveData value changes arrive with, sets 0x1. Returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
