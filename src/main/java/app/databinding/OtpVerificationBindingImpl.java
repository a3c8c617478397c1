/*
 * Keeps the OTP verification screen in step with VerificationViewModel. setViewModel and the five
 * LiveData observers set pending bits, requestRebind schedules executeBindings, and that pass
 * snapshots the bits and refreshes only the views whose inputs changed. On the first pass it also
 * attaches four click callbacks, which come back through onViewClicked with ids 1 to 4, and a text
 * watcher that pushes the email view's text into the model. All pending bits live in mDirtyFlags,
 * guarded by the binding's own lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.mukesh.OtpView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.listener.ClickListener;
import app.ui.register.ResendOtpContinuation;
import app.ui.register.VerificationViewModel;
import app.util.TrackedLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

/**
 * Binds VerificationViewModel's LiveData to the OTP screen and routes four clicks back into the
 * model. Pending bits: 0x1 maskedEmail, 0x2 isSheetShown, 0x4 isResendEnabled, 0x8 progress, 0x10
 * timerText, 0x20 viewModel replaced, 0x40 first bind.
 */
public class OtpVerificationBindingImpl extends VerificationBinding implements ClickListener.ClickCallback  {

    /**
     * Views with ids but no binding expressions, kept in slots 8 to 14 of the fifteen-slot array
     * so mapBindings finds them by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.root_verification, 8);
        sViewsWithIds.put(R.id.imageView4, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.otp_view, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.textView5, 13);
        sViewsWithIds.put(R.id.textView6, 14);
    }
    // writes the email view's text back into viewModel.maskedEmail
    public InverseBindingListener otpChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of emailView; the text is pushed only when both the view
            // model and its maskedEmail are present, otherwise the edit is dropped.
            String maskedEmail = TextViewBindingAdapter.getTextString(OtpVerificationBindingImpl.this.emailView);
            VerificationViewModel viewModel = OtpVerificationBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMaskedEmail = viewModel.maskedEmail;
                if (viewModelMaskedEmail != null) {
                    // This fires the slot-0 observer, which rebinds emailView with the same text;
                    // TextViewBindingAdapter.setText skips unchanged text, so the round trip stops
                    // there.
                    viewModelMaskedEmail.setValue(maskedEmail);
                }
            }
        }
    };
    public final TextView resendButton;
    public final View divider;
    /**
     * Each callback wraps this binding with a fixed id that comes back through onViewClicked: 1
     * resendIcon, 2 backIcon, 3 resendButton, 4 verifyButton.
     */
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback3;

    public OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the LiveData slots 0 to 4 used by updateLiveDataRegistration;
        // the root CoordinatorLayout in slot 0 goes in as bottomSheet, and slot 12, the
        // bottom_sheet view, goes in as sheetLayout.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[12], (AppCompatButton) bindings[7], (ImageView) bindings[1]
            , (ImageView) bindings[9], (ImageView) bindings[3], (OtpView) bindings[11]
            , (CoordinatorLayout) bindings[0], (LinearLayout) bindings[8], (TextView) bindings[13]
            , (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.verifyButton.setTag(null);
        this.resendIcon.setTag(null);
        this.backIcon.setTag(null);
        // resendButton (slot 5) and divider (slot 6) are held only in this class, not in the
        // superclass.
        this.resendButton = (TextView) bindings[5];
        this.resendButton.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.bottomSheet.setTag(null);
        this.emailView.setTag(null);
        this.resendHint.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The callbacks are made once here and attached only on the first pass, so they stay in
        // place when the view model is replaced.
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x7f), so the first pass reads all five LiveData; it is also the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((VerificationViewModel) variable);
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
    public void setViewModel(VerificationViewModel ViewModel) {
        // The new model is stored before bit 0x20 is set; 0x20 is in every LiveData mask, so the
        // next pass moves all five registrations to the new model's LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set by an observer during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VerificationViewModel viewModel = this.viewModel;
        String viewModelMaskedEmailValue;
        String viewModelTimerTextValue;
        int viewModelIsSheetShownVisibility;
        int resendHintVisibility;
        boolean viewModelIsResendEnabledValue;
        float viewModelProgressValue;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 means maskedEmail changed, the view model was replaced, or this is the first
            // pass; each later block uses the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData viewModelMaskedEmail;
                if (viewModel != null) {
                    // read viewModel.maskedEmail
                    viewModelMaskedEmail = viewModel.maskedEmail;
                }
                else {
                    viewModelMaskedEmail = null;
                }
                // updateLiveDataRegistration replaces whatever slot 0 observed before, so a
                // replaced model's old LiveData no longer trigger passes; with null nothing is
                // observed in that slot.
                updateLiveDataRegistration(0, viewModelMaskedEmail);
                if (viewModelMaskedEmail != null) {
                    viewModelMaskedEmailValue = (String) viewModelMaskedEmail.getValue();
                }
                else {
                    viewModelMaskedEmailValue = null;
                }
            }
            else {
                viewModelMaskedEmailValue = null;
            }

            long otpValidFlags = dirtyFlags & 0x62L;
            if (otpValidFlags != 0) {
                LiveData viewModelIsSheetShown;
                if (viewModel != null) {
                    // read viewModel.isSheetShown
                    viewModelIsSheetShown = viewModel.isSheetShown;
                }
                else {
                    viewModelIsSheetShown = null;
                }
                updateLiveDataRegistration(1, viewModelIsSheetShown);
                // safeUnbox turns a missing LiveData or a null value into false, which hides the
                // divider.
                boolean isSheetShown = ViewDataBinding.safeUnbox(viewModelIsSheetShown != null ? (Boolean) viewModelIsSheetShown.getValue() : null);
                if (otpValidFlags != 0) {
                    if(isSheetShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The divider is shown only when isSheetShown resolves to true.
                if (!isSheetShown) {
                    viewModelIsSheetShownVisibility = View.GONE;
                }
                else {
                    viewModelIsSheetShownVisibility = View.VISIBLE;
                }
            }
            else {
                viewModelIsSheetShownVisibility = 0;
            }

            long resendEnabledFlags = dirtyFlags & 0x64L;
            if (resendEnabledFlags != 0) {
                LiveData viewModelIsResendEnabled;
                if (viewModel != null) {
                    // read viewModel.isResendEnabled
                    viewModelIsResendEnabled = viewModel.isResendEnabled;
                }
                else {
                    viewModelIsResendEnabled = null;
                }
                updateLiveDataRegistration(2, viewModelIsResendEnabled);
                // A missing LiveData or null value gives false and disables resendButton.
                viewModelIsResendEnabledValue = ViewDataBinding.safeUnbox(viewModelIsResendEnabled != null ? (Boolean) viewModelIsResendEnabled.getValue() : null);
                if (resendEnabledFlags != 0) {
                    if(viewModelIsResendEnabledValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            else {
                viewModelIsResendEnabledValue = false;
            }

            if ((dirtyFlags & 0x68L) != 0) {
                LiveData viewModelProgress;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.progress;
                }
                else {
                    viewModelProgress = null;
                }
                updateLiveDataRegistration(3, viewModelProgress);
                Float viewModelProgressLiveDataValue;
                if (viewModelProgress != null) {
                    viewModelProgressLiveDataValue = (Float) viewModelProgress.getValue();
                }
                else {
                    viewModelProgressLiveDataValue = null;
                }
                // A null progress gives alpha 0.0, leaving the divider fully transparent.
                if (viewModelProgressLiveDataValue != null) {
                    viewModelProgressValue = viewModelProgressLiveDataValue;
                }
                else {
                    viewModelProgressValue = 0.0F;
                }
            }
            else {
                viewModelProgressValue = 0.0F;
            }

            long timerTextFlags = dirtyFlags & 0x70L;
            if (timerTextFlags != 0) {
                LiveData viewModelTimerText;
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.timerText;
                }
                else {
                    viewModelTimerText = null;
                }
                updateLiveDataRegistration(4, viewModelTimerText);
                if (viewModelTimerText != null) {
                    viewModelTimerTextValue = (String) viewModelTimerText.getValue();
                }
                else {
                    viewModelTimerTextValue = null;
                }
                boolean viewModelTimerTextEqKirimUlang;
                // Example: timerText "Kirim Ulang" hides resendHint, while any other text, or
                // null, leaves it VISIBLE; null also clears the button text.
                if (viewModelTimerTextValue != null) {
                    // read viewModel.timerText.getValue().equals("Kirim Ulang")
                    viewModelTimerTextEqKirimUlang = viewModelTimerTextValue.equals("Kirim Ulang");
                }
                else {
                    viewModelTimerTextValue = null;
                    viewModelTimerTextEqKirimUlang = false;
                }
                if (timerTextFlags != 0) {
                    if(viewModelTimerTextEqKirimUlang) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                resendHintVisibility = viewModelTimerTextEqKirimUlang ? View.GONE : View.VISIBLE;
            }
            else {
                viewModelTimerTextValue = null;
                resendHintVisibility = 0;
            }
        }
        else {
            viewModelTimerTextValue = null;
            viewModelMaskedEmailValue = null;
            resendHintVisibility = 0;
            viewModelProgressValue = 0.0F;
            viewModelIsSheetShownVisibility = 0;
            viewModelIsResendEnabledValue = false;
        }
        // Listeners and the inverse text watcher are attached only on the first pass; a new view
        // model does not re-attach them, and each handler reads this.viewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
            this.verifyButton.setOnClickListener(mCallback4);
            this.resendIcon.setOnClickListener(mCallback1);
            this.backIcon.setOnClickListener(mCallback2);
            this.resendButton.setOnClickListener(mCallback3);
            // No before, on or after text callbacks are given, only otpChangeListener, which runs
            // on each text change.
            TextViewBindingAdapter.setTextWatcher(this.emailView, null, null, null, otpChangeListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The enabled state follows isResendEnabled, while the button's text and the hint
            // follow timerText separately.
            this.resendButton.setEnabled(viewModelIsResendEnabledValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.resendButton, viewModelTimerTextValue);
            this.resendHint.setVisibility(resendHintVisibility);
        }
        // View.setAlpha needs API 11, so on older builds the progress value is not applied.
        if ((dirtyFlags & 0x68L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.divider.setAlpha(viewModelProgressValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Divider visibility comes from isSheetShown, while its alpha comes from progress,
            // each under its own bit.
            this.divider.setVisibility(viewModelIsSheetShownVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // emailView gets the masked email, and its own edits flow back through
            // otpChangeListener.
            TextViewBindingAdapter.setText(this.emailView, viewModelMaskedEmailValue);
        }
    }

    @Override
    public final void onViewClicked(int sourceId, View view) {
        // Each case reads the view model at click time and does nothing if it is null.
        switch(sourceId) {
            case 1 : {
                VerificationViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The resend icon raises resendEvent, leaving the response to that LiveData's
                    // observers.
                    viewModel.resendEvent.setValue(Boolean.TRUE);
                }
                break;
            }
            case 2 : {
                VerificationViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The back icon opens the cancel sheet by setting showCancelSheet to true,
                    // leaving the response to its observers.
                    viewModel.showCancelSheet.setValue(Boolean.TRUE);
                }
                break;
            }
            case 3 : {
                VerificationViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Disabling resend first makes the slot-2 observer mark bit 0x4, so the next
                    // pass disables resendButton.
                    viewModel.isResendEnabled.setValue(Boolean.FALSE);
                    // The resend work starts at once (CoroutineStart.DEFAULT) in GlobalScope,
                    // independent of this binding or any lifecycle, with ResendOtpContinuation
                    // given the view model.
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ResendOtpContinuation(viewModel, null));
                }
                break;
            }
            case 4 : {
                VerificationViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // verifyButton sets showCancelSheet to false, the same LiveData the back icon
                    // sets to true.
                    viewModel.showCancelSheet.setValue(Boolean.FALSE);
                }
                break;
            }
        }
    }

    /**
     * Field initializers run right after the superclass constructor, so this value is replaced by
     * 0x40 in the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // mLocalFieldId is the slot number given to updateLiveDataRegistration, and slot n sets
        // bit 1 << n: slot 0 gives 0x1 and slot 4 gives 0x10.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeViewModelMaskedEmail((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelIsSheetShown((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelIsResendEnabled((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelProgress((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelTimerText((TrackedLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaskedEmail(MutableLiveData ViewModelMaskedEmail, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; returning true has the library
        // schedule a pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSheetShown(MutableLiveData ViewModelIsSheetShown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsResendEnabled(MutableLiveData ViewModelIsResendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(MutableLiveData ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * timerText is observed as TrackedLiveData; apart from the cast it is handled like the other
     * slots and marks 0x10.
     */
    private boolean onChangeViewModelTimerText(TrackedLiveData ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
}
