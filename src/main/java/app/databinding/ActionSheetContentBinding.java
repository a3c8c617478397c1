/*
 * Keeps the action sheet views in step with a ScanViewModel. Each of the five LiveData values
 * (time, phoneNumber, type, scanStatus, isLoading) owns one dirty bit, from 0x1 to 0x10; the view
 * model owns 0x20 and a full pass owns 0x40. onFieldChange, setViewModel and invalidateAll set
 * bits and request a rebind. executeBindings then reads the bits once, re-reads only the affected
 * values and writes only the affected views. Taps on three views come back through onViewClicked,
 * which forwards them to the view model, and mDirtyFlags is only touched under the instance lock.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.scan.ScanViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class ActionSheetContentBinding extends ContentScreenBinding implements ClickListener.ClickCallback {

    /**
     * Maps the view2 id to slot 11 of the 12-slot array built by mapBindings, so that view is
     * located by its id; slot 11 is the last view handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view2, 11);
    }
    /**
     * Views held by their slot in the mapped array: mboundView1 shows isLoading, mboundView2
     * scanStatus, mboundView4 the time colour, mboundView5 the time text, mboundView7 the type
     * colour, mboundView8 the type text, mboundView9 phoneNumber, and mboundView10 takes the close
     * tap.
     */
    public final ImageView mboundView10;
    public final ProgressBar mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;
    /**
     * Built once in the constructor; each carries the source id that onViewClicked switches on:
     * mCallback1 is 1, mCallback4 is 2 and mCallback5 is 3.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;

    /**
     * mapBindings walks the tree under root and returns an array of 12 views, which the private
     * constructor casts by index.
     */
    public ActionSheetContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActionSheetContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange and
        // the registrations in executeBindings.
        super(bindingComponent, root, 5, (RelativeLayout) bindings[3], (RelativeLayout) bindings[6],
                (CoordinatorLayout) bindings[0], (View) bindings[11]);
        this.toolbarLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be recovered from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // The id given to each ClickListener, not the field name, decides which branch of
        // onViewClicked runs.
        mCallback4 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        // Only 0x40 is set, and every write mask in executeBindings contains 0x40, so the first
        // pass computes and applies every view. That includes the click listeners, which only a
        // 0x40 pass attaches. This replaces the all-ones value from the field initializer, which
        // runs before this body.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: pending bits can be dropped because 0x40 alone already forces
        // every view to be recomputed.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted and any other id returns false; a value that is not a
        // ScanViewModel fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ScanViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags, including right after construction
            // because of bit 0x40.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so case n must
        // match the slot that LiveData is registered under; an unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTime((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelPhoneNumber((MutableLiveData) object, fieldId);
            case 2:
                return onChangeViewModelType((MutableLiveData) object, fieldId);
            case 3:
                return onChangeViewModelScanStatus((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed. Only then is bit 0x1 set and true
     * returned, which makes the binding schedule a rebind. The other four handlers follow the same
     * pattern with 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelTime(MutableLiveData ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanStatus(MutableLiveData ViewModelScanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ScanViewModel ViewModel) {
        // Bit 0x20 is in every value mask, so a new view model makes each LiveData be re-read and
        // re-registered. With null, every registration is cleared, every text becomes null, both
        // colours turn grey and mboundView1, mboundView5 and mboundView8 are hidden.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change arriving while this runs sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ScanViewModel viewModel = this.mViewModel;
        Drawable typeDrawable = null;
        String viewModelTime;
        boolean viewModelTimeLength;
        int timeColor;
        String viewModelPhoneNumber;
        String viewModelType;
        boolean viewModelTypeLength;
        int typeColor;
        int typeVisibility;
        String viewModelScanStatus;
        int timeVisibility;
        int loadingVisibility;
        LiveData viewModelIsLoading;
        Boolean viewModelIsLoadingGet;

        if ((dirtyFlags & 0x7fL) != 0L) {
            // Time also depends on isLoading (0x10) because the toolbarLayout background falls
            // back to the loading state when time is short; 0x71 is time, isLoading, view model
            // and first pass.
            long timeFlags = dirtyFlags & 0x71L;
            if (timeFlags != 0L) {
                LiveData viewModelTime1 = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.time;
                }
                // Replaces whatever was registered in slot 0 with this LiveData, or clears the
                // slot when it is null.
                updateLiveDataRegistration(0, viewModelTime1);

                viewModelTime = null;
                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime = (String) viewModelTime1.getValue();
                }

                // read viewModel.time.getValue().length() > 1
                viewModelTimeLength = (viewModelTime != null ? viewModelTime.length() : 0) > 1;
                // A null or one-character time counts as short: null gives length 0, and 0 > 1 is
                // false, while a value such as 08:15 has length 5 and counts as long. Bit 0x200
                // marks the short case, and it is one of the two bits that make isLoading be read
                // for the button state below.
                if (timeFlags != 0L) {
                    dirtyFlags |= viewModelTimeLength ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    if (viewModelTimeLength) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                // Colour and visibility depend only on 0x61 (time, view model, first pass), not on
                // isLoading. A long time gives dark_slate_blue and VISIBLE; a short one gives grey
                // and GONE, so mboundView5 disappears.
                if ((dirtyFlags & 0x61L) != 0L) {
                    timeColor = viewModelTimeLength ? getColorFromResource(mboundView4, R.color.dark_slate_blue)
                            : getColorFromResource(mboundView4, R.color.grey);
                    timeVisibility = viewModelTimeLength ? View.VISIBLE : View.GONE;
                } else {
                    timeColor = 0;
                    timeVisibility = 0;
                }
            } else {
                // These defaults never reach a view, because every time-related write is guarded
                // by a mask that this branch already failed.
                viewModelTime = null;
                viewModelTimeLength = false;
                timeColor = 0;
                timeVisibility = 0;
            }

            // Phone number has no derived state, so only its own bit, the view model bit and the
            // first-pass bit (0x62) cause a re-read.
            if ((dirtyFlags & 0x62L) != 0L) {
                LiveData viewModelPhoneNumber1 = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber1 = viewModel.phoneNumber;
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber1);

                viewModelPhoneNumber = null;
                if (viewModelPhoneNumber1 != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumber = (String) viewModelPhoneNumber1.getValue();
                }
            } else {
                viewModelPhoneNumber = null;
            }

            // Type mirrors time: 0x74 adds isLoading because the contentLayout background also
            // falls back to the loading state.
            if ((dirtyFlags & 0x74L) != 0L) {
                LiveData viewModelType1 = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType1 = viewModel.type;
                }
                updateLiveDataRegistration(2, viewModelType1);

                viewModelType = null;
                if (viewModelType1 != null) {
                    // read viewModel.type.getValue()
                    viewModelType = (String) viewModelType1.getValue();
                }

                // read viewModel.type.getValue().length() > 1
                viewModelTypeLength = (viewModelType != null ? viewModelType.length() : 0) > 1;
                if ((dirtyFlags & 0x64L) != 0L) {
                    if (viewModelTypeLength) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Bit 0x200000 marks a short type and is the second trigger, beside 0x200, for
                // reading isLoading below.
                if ((dirtyFlags & 0x74L) != 0L) {
                    if (viewModelTypeLength) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x64L) != 0L) {
                    typeColor = viewModelTypeLength ? getColorFromResource(mboundView7, R.color.dark_slate_blue)
                            : getColorFromResource(mboundView7, R.color.grey);
                    typeVisibility = viewModelTypeLength ? View.VISIBLE : View.GONE;
                } else {
                    typeColor = 0;
                    typeVisibility = 0;
                }
            } else {
                viewModelType = null;
                typeColor = 0;
                typeVisibility = 0;
                viewModelTypeLength = false;
            }

            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData viewModelScanStatus1 = null;
                if (viewModel != null) {
                    // read viewModel.scanStatus
                    viewModelScanStatus1 = viewModel.scanStatus;
                }
                updateLiveDataRegistration(3, viewModelScanStatus1);

                viewModelScanStatus = null;
                if (viewModelScanStatus1 != null) {
                    // read viewModel.scanStatus.getValue()
                    viewModelScanStatus = (String) viewModelScanStatus1.getValue();
                }
            } else {
                viewModelScanStatus = null;
            }

            long loadingFlags = dirtyFlags & 0x70L;
            if (loadingFlags != 0L) {
                viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(4, viewModelIsLoading);

                viewModelIsLoadingGet = null;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGet = (Boolean) viewModelIsLoading.getValue();
                }

                // safeUnbox turns a null Boolean into false, so an unset isLoading hides the
                // progress bar.
                boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                if (loadingFlags != 0L) {
                    dirtyFlags |= isLoading ? 0x1000L : 0x800L;
                }
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            } else {
                viewModelIsLoadingGet = null;
                loadingVisibility = 0;
                viewModelIsLoading = null;
            }
        } else {
            viewModelIsLoadingGet = null;
            viewModelTime = null;
            viewModelPhoneNumber = null;
            viewModelScanStatus = null;
            viewModelType = null;
            viewModelIsLoading = null;
            loadingVisibility = 0;
            viewModelTimeLength = false;
            timeColor = 0;
            typeColor = 0;
            typeVisibility = 0;
            viewModelTypeLength = false;
            timeVisibility = 0;
        }

        // A button is enabled when its value is set, otherwise only while nothing is loading.
        boolean buttonEnabled;
        // Reached only when time or type came out short. Slot 4 is registered again here because
        // the block above may have skipped isLoading, for example when only the time bit was
        // dirty.
        if ((dirtyFlags & 0x200200L) != 0L) {
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading;
            }
            updateLiveDataRegistration(4, viewModelIsLoading);
            // Prefers a fresh read of the LiveData and falls back to the value already unboxed
            // above; both paths treat null as not loading.
            buttonEnabled = !ViewDataBinding.safeUnbox(
                    viewModelIsLoading != null ? (Boolean) viewModelIsLoading.getValue() : viewModelIsLoadingGet);
        } else {
            // The false default is reached only when neither value is short, and then both
            // backgrounds take the enabled branch on their own.
            buttonEnabled = false;
        }

        long timeDrawableFlags = dirtyFlags & 0x71L;
        Drawable timeDrawable;
        // Trace: time null and isLoading true give timeEnabled false and the disabled selector on
        // toolbarLayout. When isLoading turns false, bit 0x10 brings this block back and the
        // secondary selector returns.
        if (timeDrawableFlags != 0L) {
            boolean timeEnabled;
            if (viewModelTimeLength) {
                timeEnabled = true;
            } else {
                timeEnabled = buttonEnabled;
            }
            if (timeDrawableFlags != 0L) {
                dirtyFlags |= timeEnabled ? 0x100L : 0x80L;
            }
            timeDrawable = timeEnabled
                    ? AppCompatResources.getDrawable(toolbarLayout.getContext(), R.drawable.selector_btn_secondary)
                    : AppCompatResources.getDrawable(toolbarLayout.getContext(), R.drawable.selector_btn_disabled);
        } else {
            timeDrawable = null;
        }

        long typeDrawableFlags = dirtyFlags & 0x74L;
        // buttonEnabled is reused here. A long type forces it to true; otherwise it keeps the
        // not-loading value from above. The time background was already chosen, so overwriting the
        // variable does not affect it.
        if (typeDrawableFlags != 0L) {
            if (viewModelTypeLength) {
                buttonEnabled = true;
            }
            if (typeDrawableFlags != 0L) {
                dirtyFlags |= buttonEnabled ? 0x1000000L : 0x800000L;
            }
            Context context;
            int drawableId;
            if (buttonEnabled) {
                context = contentLayout.getContext();
                drawableId = R.drawable.selector_btn_secondary;
            } else {
                context = contentLayout.getContext();
                drawableId = R.drawable.selector_btn_disabled;
            }
            typeDrawable = AppCompatResources.getDrawable(context, drawableId);
        }

        // Views are written only after every value is computed, each under the mask of the values
        // it shows, so a change to one value touches no unrelated view.
        if ((dirtyFlags & 0x71L) != 0L) {
            this.toolbarLayout.setBackground(timeDrawable);
        }
        // Listeners never change, so they are attached only on a 0x40 pass, that is, at
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.toolbarLayout.setOnClickListener(mCallback1);
            this.contentLayout.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x74L) != 0L) {
            this.contentLayout.setBackground(typeDrawable);
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            this.mboundView1.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelScanStatus);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.mboundView4.setTextColor(timeColor);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTime);
            this.mboundView5.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            this.mboundView7.setTextColor(typeColor);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelType);
            this.mboundView8.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumber);
        }
    }

    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // The view model is read at tap time; with none set, every tap is ignored.
        ScanViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            // Source 1 comes from toolbarLayout, 2 from contentLayout and 3 from mboundView10,
            // matching the listeners attached in executeBindings.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickIn();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickOut();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // setValue must run on the main thread, which holds for click callbacks.
                    viewModel.closeClicked.setValue(Boolean.TRUE);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor body replaces it with 0x40 after this initializer
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
