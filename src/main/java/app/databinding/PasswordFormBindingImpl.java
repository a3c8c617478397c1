/*
 * Binds a ChangePasswordViewModel to a password-change form in both directions. Eight LiveData
 * fields of the view model are observed as local fields 0–7. A change sets that field's bit in
 * dirtyFlags, and executeBindings later pushes only the view properties whose bits are set. Edits
 * to nameInput and emailInput are written back into newPassword and oldPassword. The same edits
 * run onTextChanged, which validates the new password and sets isErrorVisible, newPasswordError
 * and isSuccess, and those drive the save button. Clicks reach onViewClicked by listener id, and
 * nothing binds to data until setViewModel supplies a view model.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.listener.ClickListener;
import app.ui.listener.TextChangeListener;
import app.changepassword.ChangePasswordViewModel;
import app.changepassword.SubmitPasswordCoroutine;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import java.util.regex.Pattern;
import java.util.Objects;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * One object serves as the callback for every click and text listener, and the listeners are told
 * apart by the integer id each was built with.
 */
public class PasswordFormBindingImpl extends BaseFormBinding implements ClickListener.ClickCallback, TextChangeListener.TextChangeCallback {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slots 9–13 of the mapped array hold views reached only by id, and slots 0–8 hold the
        // other views. The casts in the private constructor depend on both numberings.
        viewIds.put(R.id.appBar, 9);
        viewIds.put(R.id.toolbar, 10);
        viewIds.put(R.id.textView2, 11);
        viewIds.put(R.id.textView4, 12);
        viewIds.put(R.id.imageView2, 13);
    }

    public final View.OnClickListener submitClickListener;
    public final View.OnClickListener togglePasswordListener;
    public final View.OnClickListener backClickListener;
    public final View.OnClickListener toggleConfirmListener;
    public final TextViewBindingAdapter.AfterTextChanged beforeTextListener;
    /**
     * Write-back for nameInput: its current text is copied into viewModel.newPassword. If no view
     * model is set, or its newPassword is null, the edit is dropped and only the view holds it.
     */
    public InverseBindingListener passwordAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordValue = TextViewBindingAdapter.getTextString(nameInput);
            ChangePasswordViewModel viewModel = PasswordFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> newPassword = viewModel.newPassword;
                if (newPassword != null) {
                    newPassword.setValue(passwordValue);
                }
            }
        }
    };

    /**
     * Write-back for emailInput, which feeds viewModel.oldPassword. Null handling is the same as
     * in passwordAttrChanged.
     */
    public InverseBindingListener confirmAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordValue = TextViewBindingAdapter.getTextString(emailInput);
            ChangePasswordViewModel viewModel = PasswordFormBindingImpl.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> oldPassword = viewModel.oldPassword;
                if (oldPassword != null) {
                    oldPassword.setValue(passwordValue);
                }
            }
        }
    };

    public final ProgressBar progressBar;

    public final AppCompatTextView titleText;

    /**
     * Bits 0x1 to 0x80 mark the observed LiveData fields in local-field order, from 0x1
     * isNewPasswordVisible to 0x80 isErrorVisible. 0x100 marks a new view model and 0x200 a full
     * rebind. Higher bits are set only on executeBindings' local copy, to record which branch a
     * condition took.
     */
    public long dirtyFlags = -1;

    public PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    private PasswordFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0–7 in onFieldChange and in the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 8
                , (AppBarLayout) bindings[9]
                , (AppCompatButton) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[13],
                (EditText) bindings[4],
                (EditText) bindings[2],
                (RelativeLayout) bindings[0],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (MaterialToolbar) bindings[10],
                (AppCompatButton) bindings[7]);

        // Clearing the tags removes the layout tags that mapBindings used to find these views.
        saveButton.setTag(null);
        closeIcon.setTag(null);
        photoView.setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        this.titleText = (AppCompatTextView) bindings[6];
        this.titleText.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        progressContainer.setTag(null);
        cancelButton.setTag(null);
        // Lets the binding be looked up later from its root view.
        root.setTag(R.id.dataBinding, this);

        // Each listener carries the id that onViewClicked switches on: 5 submits, 4 goes back, 3
        // toggles isNewPasswordVisible and 1 toggles isOldPasswordVisible.
        submitClickListener = new ClickListener(this, 5);
        togglePasswordListener = new ClickListener(this, 1);
        backClickListener = new ClickListener(this, 4);
        toggleConfirmListener = new ClickListener(this, 3);
        // The text listener's id 2 reaches onTextChanged, which does not look at it, so both
        // inputs run the same validation.
        beforeTextListener = new TextChangeListener(this, 2);

        // 0x200 makes the first executeBindings run every branch, including attaching the
        // listeners, which only happens under that bit.
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change to the handler for its local field id. Unknown ids report no
        // change, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsNewPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsSuccess((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelOldPassword((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelNewPassword((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelNewPasswordError((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelIsOldPasswordVisible((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelIsErrorVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 signals that the LiveData's value changed. The handler then sets this field's bit
     * and returns true so that executeBindings is scheduled, and any other fieldId is ignored. The
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelIsNewPasswordVisible(MutableLiveData<Boolean> ViewModelIsNewPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * isSuccess sets 0x2, which lies in the 0x316 mask, so a new validation result re-evaluates
     * the save button.
     */
    private boolean onChangeViewModelIsSuccess(MutableLiveData<Boolean> ViewModelIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOldPassword(MutableLiveData<String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPassword(MutableLiveData<String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNewPasswordError(MutableLiveData<String> ViewModelNewPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsOldPasswordVisible(MutableLiveData<Boolean> ViewModelIsOldPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsErrorVisible(MutableLiveData<Boolean> ViewModelIsErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while this method
        // runs therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = this.viewModel;
        String viewModelNewPasswordErrorValueForE = null;
        boolean viewModelIsNewPasswordVisibleBooleanValue = false;
        boolean viewModelIsOldPasswordVisibleBooleanValue = false;
        boolean viewModelIsErrorVisibleBooleanValue = false;
        boolean viewModelIsSuccessBooleanValueLengthVa = false;
        boolean viewModelIsLoadingValueInv = false;
        boolean isSaveEnabled = false;
        String viewModelNewPasswordValue = null;
        boolean viewModelOldPasswordValueLengthVal = false;
        Drawable isNewPasswordVisibleFloatingView = null;
        Drawable isOldPasswordVisibleFloatingView = null;
        int draw = 0;
        MutableLiveData<Boolean> viewModelIsNewPasswordVisible = null;
        MutableLiveData<Boolean> viewModelIsOldPasswordVisible = null;
        MutableLiveData<Boolean> viewModelIsSuccess = null;
        MutableLiveData<String> viewModelOldPassword = null;
        MutableLiveData<String> viewModelNewPassword = null;
        String viewModelOldPasswordValue = null;
        MutableLiveData<String> viewModelNewPasswordError = null;
        MutableLiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingValue = null;
        boolean viewModelIsLoadingValueLengthVal = false;
        int viewModelIsLoadingValueToInt = 0;
        MutableLiveData<Boolean> viewModelIsErrorVisible = null;
        int viewModelIsErrorVisibleValueToInte = 0;


        // 0x3ff covers every source bit. Each block below tests its own field's bit together with
        // 0x300, so a new view model or a full rebind recomputes everything.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNewPasswordVisible
                    viewModelIsNewPasswordVisible = viewModel.isNewPasswordVisible;
                }
                // Registering under id 0 keeps this LiveData observed. Passing null when there is
                // no view model drops any earlier observer for that id.
                updateLiveDataRegistration(0, viewModelIsNewPasswordVisible);


                // read viewModel.isNewPasswordVisible.value
                viewModelIsNewPasswordVisibleBooleanValue = ViewDataBinding.safeUnbox(viewModelIsNewPasswordVisible != null ? viewModelIsNewPasswordVisible.getValue() : null);
                // This test is already known to be true here. The bit only records the branch on
                // the local copy and is never written back to this.dirtyFlags.
                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModelIsNewPasswordVisibleBooleanValue) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isNewPasswordVisible.value ? @drawable/ic_baseline_remove_red_eye_24 : @drawable/ic_baseline_visibility_off_24
                isNewPasswordVisibleFloatingView = viewModelIsNewPasswordVisibleBooleanValue ? AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_baseline_remove_red_eye_24) : AppCompatResources.getDrawable(closeIcon.getContext(), R.drawable.ic_baseline_visibility_off_24);
            }

            // 0x316 groups everything the save button's enabled state depends on: oldPassword
            // (0x4), isSuccess (0x2) and isLoading (0x10), plus 0x300.
            if ((dirtyFlags & 0x316L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldPassword
                    viewModelOldPassword = viewModel.oldPassword;
                }
                updateLiveDataRegistration(2, viewModelOldPassword);



                if (viewModelOldPassword != null) {
                    // read viewModel.oldPassword.value
                    viewModelOldPasswordValue = viewModelOldPassword.getValue();
                }

                // read viewModel.oldPassword.value.length >= 4
                viewModelOldPasswordValueLengthVal = (viewModelOldPasswordValue != null ? viewModelOldPasswordValue.length() : 0) >= 4;

                // 0x2000 records that oldPassword has at least four characters. For example,
                // "abcd" sets it, while "abc" or null (length 0) sets 0x1000 instead, and only
                // 0x2000 leads to reading isSuccess below.
                if ((dirtyFlags & 0x316L) != 0) {
                    if (viewModelOldPasswordValueLengthVal) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

            }
            // newPassword is read only to refill nameInput below, on bit 0x8.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPassword
                    viewModelNewPassword = viewModel.newPassword;
                }
                updateLiveDataRegistration(3, viewModelNewPassword);



                if (viewModelNewPassword != null) {

                    // read viewModel.newPassword.value
                    viewModelNewPasswordValue = viewModelNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(4, viewModelIsLoading);



                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.value
                    viewModelIsLoadingValue = viewModelIsLoading.getValue();
                }

                // safeUnbox turns a null isLoading into false, so the progress bar stays GONE
                // until the view model sets true.
                viewModelIsLoadingValueLengthVal = ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelIsLoadingValueLengthVal) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isLoading.value ? View.VISIBLE : View.GONE
                viewModelIsLoadingValueToInt = viewModelIsLoadingValueLengthVal ? View.VISIBLE : View.GONE;
            }
            // The error text is passed through as it is, including null.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newPasswordError
                    viewModelNewPasswordError = viewModel.newPasswordError;
                }
                updateLiveDataRegistration(5, viewModelNewPasswordError);



                if (viewModelNewPasswordError != null) {
                    // read viewModel.newPasswordError.value
                    viewModelNewPasswordErrorValueForE = viewModelNewPasswordError.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOldPasswordVisible
                    viewModelIsOldPasswordVisible = viewModel.isOldPasswordVisible;
                }
                updateLiveDataRegistration(6, viewModelIsOldPasswordVisible);


                // read viewModel.isOldPasswordVisible.value
                viewModelIsOldPasswordVisibleBooleanValue = ViewDataBinding.safeUnbox(viewModelIsOldPasswordVisible != null ? viewModelIsOldPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelIsOldPasswordVisibleBooleanValue) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // read viewModel.isOldPasswordVisible.value ? @drawable/ic_baseline_remove_red_eye_24 : @drawable/ic_baseline_visibility_off_24
                draw = viewModelIsOldPasswordVisibleBooleanValue ? R.drawable.ic_baseline_remove_red_eye_24 : R.drawable.ic_baseline_visibility_off_24;


                // Unlike the new-password icon, this drawable id is chosen first and loaded once,
                // using the photoView context.
                isOldPasswordVisibleFloatingView = AppCompatResources.getDrawable(photoView.getContext(), draw);
            }
            // A null isErrorVisible unboxes to false, so titleText is GONE until the flag is set.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isErrorVisible
                    viewModelIsErrorVisible = viewModel.isErrorVisible;
                }
                updateLiveDataRegistration(7, viewModelIsErrorVisible);


                // read viewModel.isErrorVisible.value
                viewModelIsErrorVisibleBooleanValue = ViewDataBinding.safeUnbox(viewModelIsErrorVisible != null ? viewModelIsErrorVisible.getValue() : null);
                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelIsErrorVisibleBooleanValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.isErrorVisible.value ? View.VISIBLE : View.GONE
                viewModelIsErrorVisibleValueToInte = viewModelIsErrorVisibleBooleanValue ? View.VISIBLE : View.GONE;
            }

        }

        // isSuccess is read, and its registration call made, only when the old-password length
        // check passed. With a shorter old password, isSuccess counts as false in this pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isSuccess
                viewModelIsSuccess = viewModel.isSuccess;
            }
            updateLiveDataRegistration(1, viewModelIsSuccess);

            // read viewModel.isSuccess.value
            viewModelIsSuccessBooleanValueLengthVa = ViewDataBinding.safeUnbox(viewModelIsSuccess != null ? viewModelIsSuccess.getValue() : null);
        }
        // Folds the two checks into one value, and 0x200000 is set only if both hold.
        if ((dirtyFlags & 0x316L) != 0) {

            // read viewModel.oldPassword.value.length >= 4 && viewModel.isSuccess.value
            viewModelOldPasswordValueLengthVal = (viewModelOldPasswordValueLengthVal) && (viewModelIsSuccessBooleanValueLengthVa);
            if ((dirtyFlags & 0x316L) != 0) {
                if (viewModelOldPasswordValueLengthVal) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }

        }
        // isLoading is read again here because the 0x310 block may not have run in this pass. It
        // uses the same registration id 4 as that block.
        if ((dirtyFlags & 0x200000L) != 0) {

            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading;
            }
            updateLiveDataRegistration(4, viewModelIsLoading);

            // read !viewModel.isLoading.value
            viewModelIsLoadingValueInv = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : viewModelIsLoadingValue));
        }
        // Worked case: oldPassword "abcd", isSuccess true and isLoading false give true and enable
        // saving. isLoading true, or a three-character old password, gives false.
        if ((dirtyFlags & 0x316L) != 0) {

            // read viewModel.oldPassword.value.length >= 4 && viewModel.isSuccess.value && !viewModel.isLoading.value
            isSaveEnabled = (viewModelOldPasswordValueLengthVal) && (viewModelIsLoadingValueInv);


            if ((dirtyFlags & 0x316L) != 0) {
                if (isSaveEnabled) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }

        }


        if ((dirtyFlags & 0x316L) != 0) {
            this.saveButton.setEnabled(isSaveEnabled);
        }
        // Listeners and text watchers are attached only on a full rebind (0x200). A new view model
        // alone (0x100) does not reattach them, which is fine since they read this.viewModel when
        // they fire.
        if ((dirtyFlags & 0x200L) != 0) {
            this.saveButton.setOnClickListener(submitClickListener);
            this.closeIcon.setOnClickListener(toggleConfirmListener);
            this.photoView.setOnClickListener(togglePasswordListener);
            // Both inputs get beforeTextListener, so edits to either password run
            // onTextChanged.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, beforeTextListener, passwordAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, beforeTextListener, confirmAttrChanged);
            this.cancelButton.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.closeIcon.setImageDrawable(isNewPasswordVisibleFloatingView);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.photoView.setImageDrawable(isOldPasswordVisibleFloatingView);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingValueToInt);
        }
        // titleText shows newPasswordError, and its visibility follows isErrorVisible below.
        // onTextChanged sets isErrorVisible to true whenever it writes an error, and to false when
        // all checks pass.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelNewPasswordErrorValueForE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.titleText.setVisibility(viewModelIsErrorVisibleValueToInte);
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged. This keeps the
        // watcher's write-back from looping.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, viewModelNewPasswordValue);
        }
        // emailInput shows oldPassword and is refreshed on bit 0x4.
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.emailInput, viewModelOldPasswordValue);
        }
    }

    /**
     * Handles clicks by the listener id fixed in the constructor. With no view model, every click
     * does nothing.
     */
    @Override
    public void onViewClicked(int item, View v) {
        ChangePasswordViewModel viewModel = this.viewModel;

        switch (item) {
            // Submit sets isLoading to true first, which through executeBindings shows the
            // progress bar and disables the save button. The coroutine is launched only when both
            // passwords are non-empty and isSuccess is true.
            case 5: {
                if (viewModel != null) {
                    viewModel.isLoading.setValue(true);
                    boolean isOldPasswordValid = viewModel.oldPassword.getValue() != null && viewModel.oldPassword.getValue().length() > 0;
                    boolean isNewPasswordValid = false;
                    if (viewModel.newPassword.getValue() != null && viewModel.newPassword.getValue().length() > 0) {
                        isNewPasswordValid = true;
                    }


                    if (isNewPasswordValid && isOldPasswordValid) {
                        Boolean isFieldValid = viewModel.isSuccess.getValue();
                        // requireNonNull throws NullPointerException if isSuccess has never been
                        // set. onTextChanged sets it on every edit made while a view model is
                        // present.
                        Objects.requireNonNull(isFieldValid);
                        if (isFieldValid) {
                            // The submit work runs in SubmitPasswordCoroutine on GlobalScope, so
                            // it is not cancelled along with this binding or its views.
                            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitPasswordCoroutine(viewModel, null));
                        }

                    }
                }
                break;
            }
            // Back only writes 2 to viewModel.progress; nothing in this class reacts to that
            // value.
            case 4: {
                if (viewModel != null) {
                    viewModel.progress.setValue(2);
                }
                break;
            }
            // Toggles isNewPasswordVisible, whose icon is on closeIcon. A null value counts as
            // false, so the first click sets true.
            case 3: {
                if (viewModel != null) {
                    Boolean isOldPasswordVisibleVal = viewModel.isNewPasswordVisible.getValue();
                    if (isOldPasswordVisibleVal != null && isOldPasswordVisibleVal) {
                        viewModel.isNewPasswordVisible.setValue(false);
                    } else {
                        viewModel.isNewPasswordVisible.setValue(true);
                    }
                }
                break;
            }
            // Same toggle for isOldPasswordVisible, whose icon is on photoView. Id 2 belongs to
            // the text listener and falls to default here.
            case 1: {
                if (viewModel != null) {
                    Boolean isOldPasswordVisibleVal = viewModel.isOldPasswordVisible.getValue();

                    if (isOldPasswordVisibleVal != null && isOldPasswordVisibleVal) {
                        viewModel.isOldPasswordVisible.setValue(false);
                    } else {
                        viewModel.isOldPasswordVisible.setValue(true);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }


    /**
     * Validates viewModel.newPassword whichever input changed, and sets isSuccess on every path.
     * It relies on the text already being stored: TextWatcher.onTextChanged fires the attr-changed
     * listener before afterTextChanged reaches this callback.
     */
    @Override
    public final void onTextChanged(int item, Editable s) {
        ChangePasswordViewModel viewModel = this.viewModel;

        if (viewModel != null) {
            // 0 when the new password is valid, otherwise the failed check
            int R = 0;
            // Checks run in order and stop at the first failure: empty or null first, then one to
            // three characters, then the pattern checks.
            if (viewModel.newPassword.getValue() == null || viewModel.newPassword.getValue().isEmpty()) {
                R = 2;
                viewModel.isErrorVisible.setValue(true);
                viewModel.newPasswordError.setValue("Password tidak boleh kosong");
            } else if (viewModel.newPassword.getValue() != null && new IntRange(1, 3).contains(viewModel.newPassword.getValue().length())) {
                R = 1;
                viewModel.isErrorVisible.setValue(true);
                viewModel.newPasswordError.setValue("Password harus berisi minimal 4 char");
            } else {
                // The first pattern needs at least one digit, at least one letter, no whitespace
                // and at least four characters. The second finds any character from its bracketed
                // set. Both are compiled again on each edit.
                Pattern passwordRegEx = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z])(?=\\S+$).{4,}$");
                Pattern passwordSpecialRegEx = Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]");
                // True only when the whole first pattern matches and no listed special character
                // is present. For example, "abc1" passes, "abcd" fails for lack of a digit, and
                // "abc1!" fails on the "!".
                boolean hasNumber = passwordRegEx.matcher(viewModel.newPassword.getValue() != null ? viewModel.newPassword.getValue() : "").matches()
                        && !passwordSpecialRegEx.matcher(viewModel.newPassword.getValue() != null ? viewModel.newPassword.getValue() : "").find();

                if (!hasNumber) {
                    R = 3;
                    viewModel.isErrorVisible.setValue(true);
                    viewModel.newPasswordError.setValue("Password hanya terdiri dari huruf dan angka tidak boleh mengandung karakter unik");
                } else {
                    R = 0;
                    // Passing clears only the visibility flag. The previous message stays in
                    // newPasswordError, but titleText is hidden.
                    viewModel.isErrorVisible.setValue(false);
                }
            }

            switch (R) {
                case 0:
                    // Case-insensitive comparison, so old "Abc1" and new "abc1" count as the same.
                    // A null oldPassword becomes the text "null", which has no digit and so can
                    // never equal a new password that passed the pattern.
                    if (StringsKt.equals(String.valueOf(viewModel.oldPassword.getValue()), String.valueOf(viewModel.newPassword.getValue()), true)) {
                        viewModel.newPasswordError.setValue("Password tidak boleh sama");
                        viewModel.isErrorVisible.setValue(true);
                        viewModel.isSuccess.setValue(false);
                    } else {
                        viewModel.isSuccess.setValue(true);
                    }
                    break;
                // Any failed check marks the form unsuccessful, which keeps the save button
                // disabled.
                default:
                    viewModel.isSuccess.setValue(false);
                    break;
            }
        }
    }

    /**
     * 0x200 forces every block in executeBindings to run, listener setup included.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Only the viewModel variable is accepted. Returning false tells the caller this binding has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * True while any bit remains, whether from a field change, a new view model or an invalidate,
     * until executeBindings clears them.
     */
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
     * Bit 0x100 makes the next pass re-read every LiveData from the new view model and move its
     * observers there. The listeners read this.viewModel when they fire, so they need no
     * rebinding.
     */
    @Override
    public void setViewModel(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }
}
