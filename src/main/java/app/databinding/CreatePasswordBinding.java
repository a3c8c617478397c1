/*
 * Binds a CreatePasswordViewModel to a password form. The text field, a show-password icon, an
 * error text, a submit view and a progress bar follow seven LiveData fields, edits flow back into
 * the password LiveData, and each edit is validated here. In mDirtyFlags, bits 0x1 to 0x40 stand
 * for observer slots 0 to 6, 0x80 for a new view model and 0x100 for a full bind; higher bits
 * record which branch each condition took during executeBindings. Callbacks arrive by id: 1 for a
 * text change, 2 for the eye icon and 3 for submit.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.listener.ClickListener;
import app.ui.listener.TextChangeListener;
import app.ui.register.CreatePasswordViewModel;
import app.ui.register.SavePasswordContinuation;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import java.util.regex.Pattern;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;

public class CreatePasswordBinding extends PasswordFieldBinding implements ClickListener.ClickCallback, TextChangeListener.TextChangeCallback {

  /**
   * Slots 6 to 8 of the mapBindings array come from these ids; slots 0 to 5 are the tagged views
   * that the constructor casts.
   */
  public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

  static {
    VIEW_ID_MAP.put(R.id.imageView, 6);
    VIEW_ID_MAP.put(R.id.textView, 7);
    VIEW_ID_MAP.put(R.id.textView2, 8);
  }

  public final AppCompatTextView titleView;
  public final TextView labelView;
  public final ProgressBar progressBar;

  public final View.OnClickListener eyeClickListener;
  public final View.OnClickListener submitClickListener;
  /**
   * Attached as the after-text-changed hook on the first bind, it reports back through this
   * class's TextChangeCallback with id 1.
   */
  public final TextViewBindingAdapter.AfterTextChanged passwordCallback;

  /**
   * Starts with every bit set; the constructor narrows it to 0x100 before the first bind.
   */
  public long mDirtyFlags = -1L;

  // Writes the edited text back to the view model.
  public InverseBindingListener passwordWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // The edit is dropped when either the view model or its password is null.
      String text = TextViewBindingAdapter.getTextString(passwordInput);
      CreatePasswordViewModel viewModel = CreatePasswordBinding.this.viewModel;
      boolean isNotNull = viewModel != null;

      if(isNotNull){
        MutableLiveData<String> password = viewModel.password;
        boolean isNotNull2 = password != null;
        if(isNotNull2){
          // Setting the value notifies the observer in slot 3, which sets 0x8 and rebinds
          // passwordInput. TextViewBindingAdapter.setText leaves the field alone when the text is
          // unchanged, so the round trip stops there.
          password.setValue(text);
        }
      }
    }
  };

  public CreatePasswordBinding(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the six tagged views plus the three ids in VIEW_ID_MAP.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_ID_MAP));
  }

  private CreatePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 7 gives one observer slot, numbered 0 to 6, for each LiveData read in
    // executeBindings; isLoading is observed in two of them, 1 and 5.
    super(bindingComponent, root, 7, (ImageView) bindings[2], (ImageView) bindings[6], (EditText) bindings[1],
        (RelativeLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[8]);
    showPasswordIcon.setTag(null);
    titleView = (AppCompatTextView) bindings[3];
    titleView.setTag(null);
    labelView = (TextView) bindings[4];
    labelView.setTag(null);
    progressBar = (ProgressBar) bindings[5];
    progressBar.setTag(null);
    passwordInput.setTag(null);
    rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // These ids are the sourceId values that onViewClicked switches on.
    eyeClickListener = new ClickListener(this, 2);
    submitClickListener = new ClickListener(this, 3);
    passwordCallback = new TextChangeListener(this, 1);
    synchronized (this) {
      // 0x100 falls inside every section mask, so the first pass sets every view and attaches the
      // listeners.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags together under the lock lets changes that land mid-bind set
      // new bits for the following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable eyeIcon = null;
    int progressVisibility = 0;
    String passwordValue = null;
    boolean isSubmitEnabled = false;
    boolean isPasswordValidValue = false;
    int errorVisibility = 0;
    CreatePasswordViewModel viewModel = this.viewModel;

    // The mask is isPasswordVisible 0x1, view model 0x80 and first bind 0x100, so 0x1 | 0x80 | 0x100 =
    // 0x181. Later masks are built the same way from their own field bit.
    boolean dirtyFlags0x181L = (dirtyFlags & 0x181L) != 0;
    if (dirtyFlags0x181L) {
      LiveData<Boolean> isPasswordVisible = viewModel != null ? viewModel.isPasswordVisible : null;
      updateLiveDataRegistration(0, isPasswordVisible);
      boolean isPasswordVisibleValue = ViewDataBinding.safeUnbox( isPasswordVisible != null ? isPasswordVisible.getValue() : null);
      if ((dirtyFlags & 0x181L) != 0) {
        // Records the branch taken: 16384 (0x4000) when visible, 8192 (0x2000) when hidden.
        dirtyFlags |= isPasswordVisibleValue ? 16384L : 8192L;
      }
      // A null isPasswordVisible unboxes to false, which selects the crossed-out eye icon.
      eyeIcon = isPasswordVisibleValue ?
          AppCompatResources.getDrawable(showPasswordIcon.getContext(), R.drawable.ic_baseline_remove_red_eye_24) :
          AppCompatResources.getDrawable(showPasswordIcon.getContext(), R.drawable.ic_baseline_visibility_off_24);
    }
    boolean dirtyFlags0x184L = (dirtyFlags & 0x184L) != 0;
    if (dirtyFlags0x184L) {
      LiveData<Boolean> isErrorVisible = viewModel != null ? viewModel.isErrorVisible : null;
      // The slot 2 observer sets 0x4 on each change, which falls inside mask 0x184.
      updateLiveDataRegistration(2, isErrorVisible);
      boolean isErrorVisibleValue = ViewDataBinding.safeUnbox( isErrorVisible != null ? isErrorVisible.getValue() : null);
      if ((dirtyFlags & 0x184L) != 0) {
        dirtyFlags |= isErrorVisibleValue ? 1024L : 512L;
      }
      // isErrorVisible true makes titleView visible. False or null hides it with GONE.
      errorVisibility = isErrorVisibleValue ? View.VISIBLE : View.GONE;
    }
    boolean dirtyFlags0x188L = (dirtyFlags & 0x188L) != 0;
    if (dirtyFlags0x188L) {
      LiveData<String> password = viewModel != null ? viewModel.password : null;
      // Changes to the password, including those written by passwordWatcher, reach this slot 3
      // observer and set 0x8.
      updateLiveDataRegistration(3, password);
      passwordValue = password != null ? password.getValue() : null;
    }
    boolean dirtyFlags0x192L = (dirtyFlags & 0x192L) != 0;
    if (dirtyFlags0x192L) {
      LiveData<Boolean> isPasswordValid = viewModel != null ? viewModel.isPasswordValid : null;
      updateLiveDataRegistration(4, isPasswordValid);
      // A null isPasswordValid unboxes to false, so the branch bit 0x20000 is set instead of
      // 0x40000.
      isPasswordValidValue = ViewDataBinding.safeUnbox( isPasswordValid != null ? isPasswordValid.getValue() : null);
      if ((dirtyFlags & 0x192L) != 0) {
        if(isPasswordValidValue) {
          // 0x40000 makes the step below read isLoading, so that step runs only when the password
          // is valid.
          dirtyFlags |= 0x40000L;
        }else{
          dirtyFlags |= 0x20000L;
        }
      }
    }
    boolean dirtyFlags0x1a0L = (dirtyFlags & 0x1a0L) != 0;
    if (dirtyFlags0x1a0L) {
      LiveData<Boolean> isLoading = viewModel != null ? viewModel.isLoading : null;
      // Slot 5 observes the same isLoading LiveData as slot 1. When both are registered, one
      // change sets both 0x2 and 0x20, so the progress bar and the submit state refresh together.
      updateLiveDataRegistration(5, isLoading);
      boolean isLoadingValue = ViewDataBinding.safeUnbox( isLoading != null ? isLoading.getValue() : null);
      if ((dirtyFlags & 0x1a0L) != 0) {
        dirtyFlags |= isLoadingValue ? 4096L : 2048L;
      }
      // isLoading controls the visibility of progressBar.
      progressVisibility = isLoadingValue ? View.VISIBLE : View.GONE;
    }
    boolean dirtyFlags0x1c0L = (dirtyFlags & 0x1c0L) != 0;
    String passwordErrorValue = null;
    if (dirtyFlags0x1c0L) {
      LiveData<String> passwordError = viewModel != null ? viewModel.passwordError : null;
      updateLiveDataRegistration(6, passwordError);
      passwordErrorValue = passwordError != null ? passwordError.getValue() : null;
    }
    // The submit button is enabled only when the password is valid and nothing is in progress.
    if ((dirtyFlags & 0x40000L) != 0) {
      LiveData<Boolean> isLoading = viewModel != null ? viewModel.isLoading : null;
      // Registering slot 1 here means an isLoading change also sets 0x2. Mask 0x192 includes 0x2,
      // so submit availability is recomputed when loading starts or stops.
      updateLiveDataRegistration(1, isLoading);
      // A null isLoading unboxes to false, so the negation yields true; isLoading true yields
      // false.
      isSubmitEnabled = ViewDataBinding.safeUnbox(! ViewDataBinding.safeUnbox( isLoading != null ? isLoading.getValue() : null));
    }
    if ((dirtyFlags & 0x192L) != 0) {
      // The result is isPasswordValid && !isLoading. For example, visible true and
      // save-enabled false gives an enabled labelView.
      isSubmitEnabled = isPasswordValidValue && isSubmitEnabled;
      if ((dirtyFlags & 0x192L) != 0) {
        dirtyFlags |= isSubmitEnabled ? 65536L : 32768L;
      }
    } else {
      // This false is never applied, because labelView.setEnabled runs only under the same 0x192
      // mask.
      isSubmitEnabled = false;
    }

    boolean dirtyFlags0x100L = (dirtyFlags & 0x100L) != 0;
    if (dirtyFlags0x100L) {
      // Listeners and the text watcher are attached only on a full bind (0x100), not on every data
      // change.
      showPasswordIcon.setOnClickListener(eyeClickListener);
      labelView.setOnClickListener(submitClickListener);
      // The adapter's watcher calls passwordWatcher from onTextChanged and passwordCallback from
      // afterTextChanged. So when validation runs, viewModel.password already holds the new text.
      TextViewBindingAdapter.setTextWatcher(passwordInput, null, null, passwordCallback, passwordWatcher);
    }
    boolean dirtyFlags0x181L2 = (dirtyFlags & 0x181L) != 0;
    if (dirtyFlags0x181L2) {
      showPasswordIcon.setImageDrawable(eyeIcon);
    }
    boolean dirtyFlags0x1c0L2 = (dirtyFlags & 0x1c0L) != 0;
    if (dirtyFlags0x1c0L2) {
      // The message held in the passwordError live data is shown in titleView.
      TextViewBindingAdapter.setText(titleView, passwordErrorValue);
    }
    boolean dirtyFlags0x184L2 = (dirtyFlags & 0x184L) != 0;
    if (dirtyFlags0x184L2) {
      titleView.setVisibility(errorVisibility);
    }
    boolean dirtyFlags0x192L2 = (dirtyFlags & 0x192L) != 0;
    if (dirtyFlags0x192L2) {
      labelView.setEnabled(isSubmitEnabled);
    }
    boolean dirtyFlags0x1a0L2 = (dirtyFlags & 0x1a0L) != 0;
    if (dirtyFlags0x1a0L2) {
      progressBar.setVisibility(progressVisibility);
    }
    boolean dirtyFlags0x188L2 = (dirtyFlags & 0x188L) != 0;
    if (dirtyFlags0x188L2) {
      // The password value is written into passwordInput. The watcher writes edits back to the
      // same field.
      TextViewBindingAdapter.setText(passwordInput, passwordValue);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Resets to the full-bind bit alone, which every section mask includes, so the next pass
      // rebinds all views and attaches the listeners again.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (BR.viewModel == variableId) {
      // A variable of the wrong type fails the cast with ClassCastException; any other variable id
      // returns false.
      setViewModel((CreatePasswordViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 << n;
    // for example, slot 4 sets 0x10.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsPasswordVisible((MutableLiveData) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
      case 2 :
        return onChangeViewModelIsErrorVisible((MutableLiveData) object, fieldId);
      case 3 :
        return onChangeViewModelPassword((MutableLiveData) object, fieldId);
      case 4 :
        return onChangeViewModelIsPasswordValid((MutableLiveData) object, fieldId);
      case 5 :
        return onChangeViewModelIsLoadingForProgress((MutableLiveData) object, fieldId);
      case 6 :
        return onChangeViewModelPasswordError((MutableLiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIsPasswordVisible(MutableLiveData ViewModelIsPasswordVisible, int fieldId) {
    // fieldId 0 is the whole-value change that LiveData observers report; any other id leaves the
    // flags alone and returns false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(MutableLiveData ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsErrorVisible(MutableLiveData ViewModelIsErrorVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPassword(MutableLiveData ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsPasswordValid(MutableLiveData ViewModelIsPasswordValid, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoadingForProgress(MutableLiveData ViewModelIsLoadingForProgress, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPasswordError(MutableLiveData ViewModelPasswordError, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(CreatePasswordViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // 0x80 sits in every section mask except the full-bind-only one. A new view model therefore
      // makes every LiveData be read again and moves all observer registrations to it.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }


  // Validates the entered password and enables saving only when it is valid.
  @Override
  public final void onTextChanged(int sourceId, Editable text) {
    // Validation reads viewModel.password rather than the Editable argument.
    CreatePasswordViewModel viewModel = this.viewModel;
    boolean isPasswordValid = false;
    if (viewModel != null) {
      CharSequence currentPassword = viewModel.password.getValue();
      // A null or empty value sets isErrorVisible true and posts the empty-password message.
      if (currentPassword == null || currentPassword.length() == 0) {
        viewModel.isErrorVisible.setValue(Boolean.TRUE);
        viewModel.passwordError.setValue("Password tidak boleh kosong");
      }
      else {
        // Lengths from 1 to 3 are too short.
        IntRange tooShortRange = new IntRange(1, 3);
        String passwordText = viewModel.password.getValue();
        Integer passwordLength;
        if (passwordText == null) {
          passwordLength = null;
        } else {
          passwordLength = passwordText.length();
        }
        // Worked example: "abc" has length 3, inside the inclusive range 1..3, so it is rejected
        // here; "abcd" has length 4 and goes on to the pattern checks.
        if (passwordLength != null && tooShortRange.contains(passwordLength.intValue())) {
          viewModel.isErrorVisible.setValue(Boolean.TRUE);
          viewModel.passwordError.setValue("Password harus berisi minimal 4 char");
        }
        else {
          // The pattern needs at least one digit, at least one letter, no whitespace and a length
          // of 4 or more. For example, "abc1" passes, "abcd" fails for lack of a digit and "ab 12"
          // fails because of the space.
          Pattern PasswordPattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z])(?=\\S+$).{4,}$");
          // The pattern above still admits symbols through .{4,}, so this second check rejects any
          // of the listed characters; for example, "ab1!" passes the first pattern but is refused
          // here.
          Pattern SpecialCharacter = Pattern.compile("[!@#$%&*()_+=|<>?{}\\[\\]~-]");
          String employeePassword = viewModel.password.getValue();
          boolean isPasswordCorrect;
          // A null password is matched as the empty string, which fails the pattern.
          if (PasswordPattern.matcher(employeePassword == null ? "" : employeePassword).matches()) {
            String password2 = viewModel.password.getValue();
            isPasswordCorrect = !SpecialCharacter.matcher(password2 != null ? password2 : "").find();
          } else {
            isPasswordCorrect = false;
          }
          // Every failure sets isErrorVisible true along with a message. Only success clears it.
          if (!isPasswordCorrect) {
            viewModel.isErrorVisible.setValue(Boolean.TRUE);
            viewModel.passwordError.setValue("Password hanya terdiri dari huruf dan angka tidak boleh mengandung karakter unik");
          } else {
            // Success hides the error but leaves passwordError holding its last message.
            viewModel.isErrorVisible.setValue(Boolean.FALSE);
            isPasswordValid = true;
          }
        }
      }
      // isPasswordValid mirrors the result, so it is false after any failure.
      if (isPasswordValid) {
        viewModel.isPasswordValid.setValue(Boolean.TRUE);
      } else {
        viewModel.isPasswordValid.setValue(Boolean.FALSE);
      }
    }
  }

  @Override
  public final void onViewClicked(int sourceId, View sourcePassword) {
    // Id 2 toggles isPasswordVisible and id 3 starts the save. Other ids, or a null view model, do nothing.
    if (sourceId != 2) {
      if (sourceId == 3) {
        CreatePasswordViewModel viewModel = this.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
          // The save runs as a coroutine in GlobalScope with the default context and start mode,
          // so it is not cancelled together with this binding or its screen.
          BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePasswordContinuation(viewModel, null));
        }
      }
    }
    else {
      CreatePasswordViewModel viewModel = this.viewModel;
      boolean hasViewModel = viewModel != null;
      if (hasViewModel) {
        Object isPasswordVisible = viewModel.isPasswordVisible.getValue();
        Boolean visible = Boolean.TRUE;
        // areEqual is null-safe: a null isPasswordVisible is not equal to TRUE, so the first tap
        // sets it to TRUE.
        if (Intrinsics.areEqual(isPasswordVisible, visible)) {
          viewModel.isPasswordVisible.setValue(Boolean.FALSE);
        }
        else {
          viewModel.isPasswordVisible.setValue(visible);
        }
      }
    }
  }
}
