/*
 * Binds a bottom-sheet layout to a SplashViewModel: four LiveData fields drive the title and
 * subtitle text, the overlay's alpha and visibility, and the progress bar's visibility, while two
 * buttons write a yes or no answer back to the view model. Changes are recorded as bits in
 * mDirtyFlags by onFieldChange, setViewModel or invalidateAll. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. Bit 0x20 stands
 * for a full refresh and 0x10 for a new view model, so either one refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.attendance.model.Comment;
import app.splash.SplashViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BottomSheetBinding extends BaseActionSheetBinding implements ClickListener.ClickCallback {

    /**
     * Maps the ids of views that carry no binding tag to slots 7 to 10 of the bindings array,
     * after the tagged views in slots 0 to 6.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.imageView6, 7);
        viewIds.put(R.id.bottom_sheet, 8);
        viewIds.put(R.id.textView5, 9);
        viewIds.put(R.id.textView6, 10);
    }
    public final View overlayView;
    /**
     * Held as fields so the same listener objects are attached on each full refresh; mCallback5
     * reports source id 2 and mCallback6 reports source id 1 to onViewClicked.
     */
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback6;

    public BottomSheetBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 11 slots, one for each view the private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIds));
    }

    // Views of the layout, indexed by their binding position
    private BottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here matches the number of LiveData fields tracked, which are local field
        // ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (LinearLayout) bindings[8]
                , (AppCompatButton) bindings[5]
                , (AppCompatButton) bindings[6]
                , (ImageView) bindings[7]
                , (ProgressBar) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.overlayView = (View) bindings[4];
        this.overlayView.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        root.setTag(R.id.dataBinding, this);
        mCallback5 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 1);
        // Only the full-refresh bit is set, replacing the all-ones initial value; that is enough
        // because each section of executeBindings also tests 0x20.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final void onViewClicked(int sourceId, View view) {
        if (sourceId == 1) {
            SplashViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.isConfirmed.setValue(Boolean.TRUE);
            }
        } else if (sourceId == 2) {
            SplashViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.isConfirmed.setValue(Boolean.FALSE);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset in one locked step, so a change flagged while the views
            // below are being updated marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SplashViewModel viewModel = this.viewModel;
        String quoteText;
        int overlayVisibility;
        float sheetOffset;
        String quoteAuthor;
        int progressVisibility;
        // 0x3f covers every bit from 0x1 to 0x20; if none is set, all values fall back to defaults
        // and no view is touched below.
        if ((dirtyFlags & 0x3fL) != 0L) {
            // 0x31 is the currentQuote bit 0x1 plus the view-model bit 0x10 and the full-refresh
            // bit 0x20, so a new view model re-reads the quote too; the masks 0x32, 0x34 and 0x38
            // follow the same pattern for bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData currentQuote = viewModel != null ? viewModel.currentQuote : null;
                // Registering under local id 0 makes a later change to this LiveData come back
                // through onFieldChange as case 0, which sets bit 0x1; with no view model, null is
                // registered in its place.
                updateLiveDataRegistration(0, currentQuote);
                Comment quote = currentQuote != null ? (Comment) currentQuote.getValue() : null;
                if (quote != null) {
                    // The author goes to the title and the text goes to the subtitle; a null quote
                    // clears both.
                    quoteText = quote.text;
                    quoteAuthor = quote.author;
                } else {
                    quoteAuthor = null;
                    quoteText = null;
                }
            } else {
                quoteAuthor = null;
                quoteText = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                LiveData isBottomSheetVisible = viewModel != null ? viewModel.isBottomSheetVisible : null;
                updateLiveDataRegistration(1, isBottomSheetVisible);
                boolean visible = ViewDataBinding.safeUnbox(
                        isBottomSheetVisible != null ? (Boolean) isBottomSheetVisible.getValue() : null);
                dirtyFlags |= visible ? 512L : 256L;
                // A null or missing value unboxes to false, so the overlay is GONE unless the
                // value is true (VISIBLE, 0).
                overlayVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                overlayVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData offset = viewModel != null ? viewModel.sheetOffset : null;
                updateLiveDataRegistration(2, offset);
                Float offsetValue = offset != null ? (Float) offset.getValue() : null;
                // A null LiveData or null value gives alpha 0, which makes the overlay fully
                // transparent.
                sheetOffset = offsetValue != null ? offsetValue : 0.0F;
            } else {
                sheetOffset = 0.0F;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                LiveData isLoading = viewModel != null ? viewModel.isLoading : null;
                updateLiveDataRegistration(3, isLoading);
                boolean loading = ViewDataBinding.safeUnbox(
                        isLoading != null ? (Boolean) isLoading.getValue() : null);
                dirtyFlags |= loading ? 128L : 64L;
                progressVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                progressVisibility = 0;
            }
        } else {
            quoteAuthor = null;
            quoteText = null;
            overlayVisibility = 0;
            progressVisibility = 0;
            sheetOffset = 0.0F;
        }
        // Click listeners are attached only on a full refresh because they never change
        // afterwards.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.primaryButton.setOnClickListener(mCallback6);
            this.secondaryButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.overlayView.setAlpha(sheetOffset);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            this.overlayView.setVisibility(overlayVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // For example, a change to currentQuote alone sets only 0x1, so just these two text
            // views are updated and the overlay and progress bar are left as they were.
            TextViewBindingAdapter.setText(this.titleText, quoteAuthor);
            TextViewBindingAdapter.setText(this.subtitleText, quoteText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the same full-refresh bit the constructor sets, so every section of
            // executeBindings will run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable is known; any other id returns false, telling the caller the
        // value was not accepted.
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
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
        }
        return false;
    }

    @Override
    public void setViewModel(SplashViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // view model and, through 0x10, re-registers all four LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // variable id of viewModel
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 are the ones given to updateLiveDataRegistration in executeBindings;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuote((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsBottomSheetVisible((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSheetOffset((LiveData) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuote(LiveData currentQuote, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to the LiveData's value; returning true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsBottomSheetVisible(LiveData isBottomSheetVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSheetOffset(LiveData sheetOffset, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData isLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Starts with every bit set, but the constructor overwrites it with 0x20 before the first
     * rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
