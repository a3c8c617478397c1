/*
 * Binds a DetailNotificationViewModel to a detail screen. A loading flag swaps a progress bar with
 * a scroll view, an error flag hides the tabs, and an image flag shows the pager. Three strings
 * fill two text views and the toolbar title, and clicks routed to onViewClicked set actionResult
 * to "action_back". Six LiveData are observed at local field indices 0 to 5, each with its own
 * dirty bit 0x1 to 0x20; 0x40 marks a new view model and 0x80 the first pass. Change callbacks and
 * setViewModel only set bits, and executeBindings clears the mask, recomputes each dirty group and
 * applies it.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.notification.detail.DetailNotificationViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class DetailBinding extends TabsBaseBinding
        implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        // The views with ids appBar and tv_description go in slots 9 and 10 of an 11-slot bindings
        // array. Slots 0 to 8 hold the other views passed to the constructors.
        sViewsWithIds.put(R.id.tv_description, 10);
    }

    public long dirtyFlags = -1L;

    // views
    @NonNull
    public final ProgressBar progressBar;
    public final NestedScrollView scrollView;
    public final TextView titleView;
    public final TextView descriptionView;
    // click listener
    @NonNull
    public final View.OnClickListener clickListener;

    public DetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComp, View root, Object[] bindings) {
        // 6 is the local field count, and it must cover the six LiveData indices 0 to 5 used in
        // executeBindings and onFieldChange.
        super(bindingComp,  root, 6
                , (AppBarLayout) bindings[9]
                , (AppCompatButton) bindings[2]
                , (SwipeRefreshLayout) bindings[0]
                , (TabLayout) bindings[8]
                , (MaterialToolbar) bindings[1]
                , (HtmlTextView) bindings[10]
                , (ViewPager) bindings[7]
        );

        // init views
        this.button.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // The progress bar, scroll view and two text views are stored in this class rather than in
        // the base type. Each setTag(null) clears the binding tag once the view has been located.
        progressBar = (ProgressBar) bindings[3];
        progressBar.setTag(null);
        scrollView = (NestedScrollView) bindings[4];
        scrollView.setTag(null);
        titleView = (TextView) bindings[5];
        titleView.setTag(null);
        descriptionView = (TextView) bindings[6];
        descriptionView.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // init listener
        clickListener = new ClickListener(this, 1);


        synchronized (this) {
            // Initial dirtyFlags
            this.dirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Nullable
    @Override
    public void setViewModel( @Nullable DetailNotificationViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x40 is in every group mask, so a new view model, or null, re-reads and re-registers
            // all six LiveData.
            dirtyFlags |= 0x40L;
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
            // Zeroing the mask under the lock keeps any change flagged during this pass for the
            // next one.
            this.dirtyFlags = 0;
        }

        // field
        @Nullable
        DetailNotificationViewModel vm = this.viewModel;

        int contentVisibility = 0;
        int progressVisibility = 0;
        String headerTextTitle = null;
        int tabVisibility = 0;
        String titleTitle = null;
        String categoryName = null;
        int pagerVisibility = 0;

        // When a group is not dirty, its local keeps its default: 0, which is View.VISIBLE, or
        // null. Each local is applied only under the same mask it was computed under, so a default
        // is never written.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // field
                    @Nullable
                    final LiveData<Boolean> isLoading = vm != null ? vm.isLoading : null;
                    updateLiveDataRegistration(0, isLoading);


                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // isLoading therefore shows the content and hides the progress bar.
                    boolean loading = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // Example: isLoading true gives progress VISIBLE and content GONE. False or
                    // null gives the reverse, so exactly one of the two is shown.
                    progressVisibility = loading ? View.VISIBLE : View.GONE;
                    contentVisibility = loading ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc2L) != 0) {


                    // field
                    @Nullable
                    final LiveData<String> category = vm != null ? vm.category : null;

                    updateLiveDataRegistration(1, category);
                    categoryName = category != null ? category.getValue() : null;
            }

            if ((dirtyFlags & 0xc4L) != 0) {


                    // field
                    @Nullable
                    final LiveData<Boolean> isError = vm != null ? vm.isError : null;
                    updateLiveDataRegistration(2, isError);


                    // A null or false isError leaves the tabs VISIBLE; only true hides them.
                    boolean error = ViewDataBinding.safeUnbox(isError != null ? isError.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(error) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    tabVisibility = error ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc8L) != 0) {


                    // field
                    @Nullable
                    final LiveData<String> headerText = vm != null ? vm.headerText : null;

                    updateLiveDataRegistration(3, headerText);
                    headerTextTitle = headerText != null ? headerText.getValue() : null;
            }

            if ((dirtyFlags & 0xd0L) != 0) {


                    // field
                    @Nullable
                    final LiveData<Boolean> hasImage = vm != null ? vm.hasImage : null;
                    updateLiveDataRegistration(4, hasImage);


                    // A null or false hasImage hides the pager; only true shows it.
                    boolean hasImageValue = ViewDataBinding.safeUnbox(hasImage != null ? hasImage.getValue() : null);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(hasImageValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    pagerVisibility = hasImageValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xe0L) != 0) {


                    // field
                    @Nullable
                    final LiveData<String> title = vm != null ? vm.title : null;

                    updateLiveDataRegistration(5, title);
                    titleTitle = title != null ? title.getValue() : null;
            }
        }
        // Only the first pass or invalidateAll sets 0x80, so the listener is attached once per
        // full rebind, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        // Example: an isError change sets 0x4. Since 0x4 & 0xc4 is nonzero, only tab visibility is
        // recomputed and applied; 0x4 & 0xc1 = 0 leaves the progress bar and content untouched.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.progressBar.setVisibility(progressVisibility);
            this.scrollView.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // headerText fills titleView, and the view model's title fills descriptionView just
            // below.
            TextViewBindingAdapter.setText(this.titleView, headerTextTitle);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, titleTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.tabLayout.setVisibility(tabVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The toolbar is titled by category, not by title.
            this.toolbar.setTitle(categoryName);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.viewPager.setVisibility(pagerVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            // Wrong-typed values fail the cast with ClassCastException. A null value clears the
            // view model.
            setViewModel((DetailNotificationViewModel) variable);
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
     * sourceView is ignored, so any click routed here posts "action_back" through the main-thread
     * setValue. When there is no view model, nothing happens.
     */
    @Override
    public final void onViewClicked(int sourceView, @Nullable View view) {
        // viewModel
        @Nullable
        final DetailNotificationViewModel vm = this.viewModel;
        boolean viewModelNotNull = (vm != null ? true : false);

        if (viewModelNotNull) {
            vm.actionResult.setValue("action_back");
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Each case index matches the updateLiveDataRegistration index in executeBindings. Any
        // other index returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelCategory((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderText((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHasImage((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading( MutableLiveData viewModelIsLoading
            , int fieldId) {
        // Only fieldId 0, the id that LiveData value changes arrive with, marks the isLoading bit.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory( MutableLiveData viewModelCategory
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError( MutableLiveData viewModelIsError
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText( MutableLiveData viewModelHeaderText
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasImage( MutableLiveData viewModelHasImage
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle( MutableLiveData viewModelTitle
            , int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
