/*
 * Binds a registration form to a RegisterViewModel. Two EditTexts are two-way bound to employeeId
 * and nip, and LiveData flags drive two label visibilities, a progress bar and the enabled state
 * of the errorText view, which submits. Clicks and text edits call back into the model. Observers
 * and setViewModel only set bits in dirtyFlags under the lock and request a rebind;
 * executeBindings takes and clears the bits and updates just the affected views. Bit 0x100, raised
 * by the constructor and invalidateAll, is the only point where click listeners and text watchers
 * are attached.
 */
package app.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.listener.ClickListener;
import app.ui.listener.TextChangeListener;
import app.ui.register.RegisterClickContinuation;
import app.ui.register.RegisterViewModel;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class RegisterFormBinding extends ItemBinding implements ClickListener.ClickCallback, TextChangeListener.TextChangeCallback {

	/**
	 * Layout ids of untagged views, given slots 8 to 11 in the bindings array; slots 0 to 7 are
	 * tagged views.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();
	static {
		viewIds.put(R.id.imageView, 8);
		viewIds.put(R.id.textView, 9);
		viewIds.put(R.id.textView2, 10);
		viewIds.put(R.id.container_register, 11);
	}
	
	/**
	 * Pending bits: 1 isLoading seen through slot 0, 2 isNipMissing, 4 isRegisterEnabled, 8
	 * employeeId, 0x10 nip, 0x20 isFormValid, 0x40 isLoading seen through slot 6, 0x80 model
	 * replaced, 0x100 everything. Bits from 0x200 up only mark branches on the local copy in
	 * executeBindings.
	 */
	public long dirtyFlags = -1L;
	
	@NonNull
	public final EditText inputNip;
	
	@NonNull
	public final AppCompatTextView labelNip;
	
	@NonNull
	public final EditText inputPhone;
	
	@NonNull
	public final AppCompatTextView labelPhone;
	
	@NonNull
	public final TextView errorText;
	
	@NonNull
	public final ProgressBar loadingBar;
	
	@NonNull
	public final View.OnClickListener submitClickListener;
	
	@NonNull
	public final TextViewBindingAdapter.AfterTextChanged nameTextListener;
	
	@NonNull
	public final View.OnClickListener termsClickListener;
	
	@NonNull
	public final TextViewBindingAdapter.AfterTextChanged phoneTextListener;
	
	public RegisterFormBinding(
		DataBindingComponent bindingComponent,
		View root
	) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIds));
	}
	
	private RegisterFormBinding(
		DataBindingComponent bindingComponent,
		View root,
		Object[] bindings
	) {
		// Seven LiveData slots, matching cases 0 to 6 of onFieldChange.
		super(bindingComponent, root, 7
		, 
		(TextView) bindings[6]
		, 
		(LinearLayout) bindings[11]
		, 
		(ImageView) bindings[8]
		, 
		(RelativeLayout) bindings[0]
		, 
		(TextView) bindings[9]
		, 
		(TextView) bindings[10]
		);
		this.titleView.setTag(null);
		this.inputNip = (EditText) bindings[1];
		this.inputNip.setTag(null);
		this.labelNip = (AppCompatTextView) bindings[2];
		this.labelNip.setTag(null);
		this.inputPhone = (EditText) bindings[3];
		this.inputPhone.setTag(null);
		this.labelPhone = (AppCompatTextView) bindings[4];
		this.labelPhone.setTag(null);
		this.errorText = (TextView) bindings[5];
		this.errorText.setTag(null);
		this.loadingBar = (ProgressBar) bindings[7];
		this.loadingBar.setTag(null);
		this.contentLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Ids 3 and 4 are click ids and ids 1 and 2 are text ids; each must match a case in
		// onViewClicked or onTextChanged.
		submitClickListener = new ClickListener(this, 3);
		nameTextListener = new TextChangeListener(this, 1);
		termsClickListener = new ClickListener(this, 4);
		phoneTextListener = new TextChangeListener(this, 2);
		synchronized(this) {
			// Only the full-refresh bit is set, so the first pass sets every view and attaches
			// every listener and watcher.
			dirtyFlags = 256L;
		}
		requestRebind();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 256L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((RegisterViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if ((dirtyFlags != 0L)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Inverse half of the two-way binding on inputNip. It copies the field's current text into
	 * employeeId, skipping when there is no model or no LiveData. The watcher installed in
	 * executeBindings calls it on each text change.
	 */
	public InverseBindingListener nameChangedCallback = new InverseBindingListener() {
		@Override
		public void onChange() {
			String nipInputTextValue = TextViewBindingAdapter.getTextString(inputNip);
			RegisterViewModel viewmodel = viewModel;
			if ((viewmodel != null)) {
				
				MutableLiveData<String> employeeIdValue = viewmodel.employeeId;
				if ((employeeIdValue != null)) {
					
					employeeIdValue.setValue(nipInputTextValue);
				}
			}
		}
	};
	
	/**
	 * Two-way binding from inputPhone into nip, with the same null skips.
	 */
	public InverseBindingListener secondChangedCallback = new InverseBindingListener() {
		@Override
		public void onChange() {
			String phoneInputTextValue = TextViewBindingAdapter.getTextString(inputPhone);
			RegisterViewModel viewmodel = viewModel;
			if ((viewmodel != null)) {
				
				MutableLiveData<String> nipValue = viewmodel.nip;
				if ((nipValue != null)) {
					
					nipValue.setValue(phoneInputTextValue);
				}
			}
		}
	};
	
	@Override
	public boolean onFieldChange(
		int localFieldId,
		Object object,
		int fieldId
	) {
		// Slot numbers are those passed to updateLiveDataRegistration. isLoading is observed in
		// two slots, 0 and 6, which set different bits.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
			case 1 :
				return onChangeViewModelIsPersonalInfoFilled((MutableLiveData<Boolean>) object, fieldId);
			case 2 :
				return onChangeViewModelIsRegisterEnabled((MutableLiveData<Boolean>) object, fieldId);
			case 3 :
				return onChangeViewModelNip((MutableLiveData<String>) object, fieldId);
			case 4 :
				return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
			case 5 :
				return onChangeViewModelIsFormValid((MutableLiveData<Boolean>) object, fieldId);
			case 6 :
				return onChangeViewModelIsVisible((MutableLiveData<Boolean>) object, fieldId);
		}
		return false;
	}
	
	private boolean onChangeViewModelIsLoading(
		MutableLiveData<Boolean> viewModelIsLoading,
		int fieldId
	) {
		// Only whole-value changes (BR._all) count; any other field id leaves the flags alone and
		// returns false.
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelIsPersonalInfoFilled(
		MutableLiveData<Boolean> viewModelIsNipMissing,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 2L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelIsRegisterEnabled(
		MutableLiveData<Boolean> viewModelIsRegisterEnabled,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 4L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelNip(
		MutableLiveData<String> viewModelNip,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 8L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelPhone(
		MutableLiveData<String> viewModelPhone,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelIsFormValid(
		MutableLiveData<Boolean> viewModelIsFormValid,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelIsVisible(
		MutableLiveData<Boolean> viewModelIsVisible,
		int fieldId
	) {
		if ((fieldId == BR._all)) {
			
			synchronized(this) {
				dirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void setViewModel(RegisterViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// 0x80 is part of every LiveData mask in executeBindings, so a new model re-reads all
			// values and re-registers every observer.
			dirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taking and clearing the bits under the lock keeps changes that land during this pass
			// for the next one.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		RegisterViewModel viewModel = this.viewModel;
		int viewModelIsNipMissingViewGONEViewVISIBLE = 0;
		int viewModelIsRegisterEnabledViewGONEViewVISIBLE = 0;
		String viewModelNip = null;
		String viewModelPhone = null;
		boolean viewModelIsFormValid = false;
		int viewModelIsLoadingViewGONEViewVISIBLE = 0;
		
		// 0x1ff covers every real bit. Each inner mask joins one field bit with 0x80 and 0x100;
		// for example, 0x182 = isNipMissing | model | all.
		if ((((dirtyFlags & 0x1ffL) != 0))) {
			if ((((dirtyFlags & 0x182L) != 0))) {
				MutableLiveData<Boolean> viewModelIsNipMissing = null;
				if (viewModel != null) {
					
					viewModelIsNipMissing = viewModel.isNipMissing;
				}
				updateLiveDataRegistration(1, viewModelIsNipMissing);
				
				// A null model or unset value unboxes to false and hides labelPhone.
				boolean viewModelIsNipMissingValue = ViewDataBinding.safeUnbox(viewModelIsNipMissing != null ? viewModelIsNipMissing.getValue() : null);
				if (((dirtyFlags & 0x182L) != 0)) {
					if (viewModelIsNipMissingValue) {
						
						dirtyFlags |= 0x4000L;
					}
					else {
						
						dirtyFlags |= 0x2000L;
					}
				}
				viewModelIsNipMissingViewGONEViewVISIBLE = viewModelIsNipMissingValue ? View.VISIBLE : View.GONE;
			}
			if ((((dirtyFlags & 0x184L) != 0))) {
				MutableLiveData<Boolean> viewModelIsRegisterEnabled = null;
				if (viewModel != null) {
					
					viewModelIsRegisterEnabled = viewModel.isRegisterEnabled;
				}
				updateLiveDataRegistration(2, viewModelIsRegisterEnabled);
				
				boolean viewModelIsRegisterEnabledValue = ViewDataBinding.safeUnbox(viewModelIsRegisterEnabled != null ? viewModelIsRegisterEnabled.getValue() : null);
				if (((dirtyFlags & 0x184L) != 0)) {
					if (viewModelIsRegisterEnabledValue) {
						
						dirtyFlags |= 0x400L;
					}
					else {
						
						dirtyFlags |= 0x200L;
					}
				}
				// the label stays hidden whatever the value is
				viewModelIsRegisterEnabledViewGONEViewVISIBLE = View.GONE;
			}
			if ((((dirtyFlags & 0x188L) != 0))) {
				MutableLiveData<String> viewModelNip1 = null;
				if (viewModel != null) {
					
					viewModelNip1 = viewModel.employeeId;
				}
				updateLiveDataRegistration(3, viewModelNip1);
				if (viewModelNip1 != null) {
					
					viewModelNip = viewModelNip1.getValue();
				}
			}
			if ((((dirtyFlags & 0x190L) != 0))) {
				MutableLiveData<String> viewModelPhone1 = null;
				if (viewModel != null) {
					
					viewModelPhone1 = viewModel.nip;
				}
				updateLiveDataRegistration(4, viewModelPhone1);
				if (viewModelPhone1 != null) {
					
					viewModelPhone = viewModelPhone1.getValue();
				}
			}
			// 0x1a1 includes bit 1, so a change to isLoading through slot 0 also reruns the
			// enabled calculation for the submit view.
			if ((((dirtyFlags & 0x1a1L) != 0))) {
				MutableLiveData<Boolean> viewModelIsFormValid1 = null;
				if (viewModel != null) {
					
					viewModelIsFormValid1 = viewModel.isFormValid;
				}
				updateLiveDataRegistration(5, viewModelIsFormValid1);
				
				viewModelIsFormValid = ViewDataBinding.safeUnbox(viewModelIsFormValid1 != null ? viewModelIsFormValid1.getValue() : null);
				if (((dirtyFlags & 0x1a1L) != 0)) {
					if (viewModelIsFormValid) {
						
						dirtyFlags |= 0x40000L;
					}
					else {
						
						dirtyFlags |= 0x20000L;
					}
				}
			}
			if ((((dirtyFlags & 0x1c0L) != 0))) {
				MutableLiveData<Boolean> viewModelIsLoading1 = null;
				if (viewModel != null) {
					
					viewModelIsLoading1 = viewModel.isLoading;
				}
				updateLiveDataRegistration(6, viewModelIsLoading1);
				
				boolean viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);
				if (((dirtyFlags & 0x1c0L) != 0)) {
					if (viewModelIsLoading) {
						
						dirtyFlags |= 0x1000L;
					}
					else {
						
						dirtyFlags |= 0x800L;
					}
				}
				viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoading ? View.VISIBLE : View.GONE;
			}
		}
		boolean viewModelIsFormValidAndNotLoading = false;
		// Bit 0x40000 means the form is valid; only then is isLoading read and watched in slot 0,
		// giving enabled = valid and not loading. For example, a valid form that is not loading
		// enables the view; once loading turns true, slot 0 sets bit 1 and the next pass disables
		// it.
		if ((((dirtyFlags & 0x40000L) != 0))) {
			MutableLiveData<Boolean> viewModelIsLoading1 = null;
			if (viewModel != null) {
				viewModelIsLoading1 = viewModel.isLoading;
			}
			updateLiveDataRegistration(0, viewModelIsLoading1);
			
			viewModelIsFormValidAndNotLoading = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null));
		}
		if ((((dirtyFlags & 0x1a1L) != 0))) {
			
			// An invalid form forces false whatever the loading state is.
			if (!viewModelIsFormValid) {
				viewModelIsFormValidAndNotLoading = false;
			}
			if (((dirtyFlags & 0x1a1L) != 0)) {
				if (viewModelIsFormValidAndNotLoading) {
					
					dirtyFlags |= 0x10000L;
				}
				else {
					
					dirtyFlags |= 0x8000L;
				}
			}
		}
		else {
			viewModelIsFormValidAndNotLoading = false;
		}
		// The listeners and watchers are fixed objects, so they are attached only on a full
		// refresh.
		if (((dirtyFlags & 0x100L) != 0)) {
			this.titleView.setOnClickListener(termsClickListener);
			// nameTextListener runs after the text changes and asks for validation, while
			// nameChangedCallback writes the text to the model. The adapter fires the write in
			// onTextChanged, before afterTextChanged, so validateForm already sees the new value.
			TextViewBindingAdapter.setTextWatcher(this.inputNip, null, null, nameTextListener, nameChangedCallback);
			TextViewBindingAdapter.setTextWatcher(this.inputPhone, null, null, phoneTextListener, secondChangedCallback);
			this.errorText.setOnClickListener(submitClickListener);
		}
		if ((((dirtyFlags & 0x188L) != 0))) {
			// The adapter leaves the field unchanged when its text already matches, so writing
			// back a value that came from typing does not reset the cursor or loop.
			TextViewBindingAdapter.setText(this.inputNip, viewModelNip);
		}
		if ((((dirtyFlags & 0x184L) != 0))) {
			this.labelNip.setVisibility(viewModelIsRegisterEnabledViewGONEViewVISIBLE);
		}
		if ((((dirtyFlags & 0x190L) != 0))) {
			TextViewBindingAdapter.setText(this.inputPhone, viewModelPhone);
		}
		if ((((dirtyFlags & 0x182L) != 0))) {
			this.labelPhone.setVisibility(viewModelIsNipMissingViewGONEViewVISIBLE);
		}
		if ((((dirtyFlags & 0x1a1L) != 0))) {
			this.errorText.setEnabled(viewModelIsFormValidAndNotLoading);
		}
		if ((((dirtyFlags & 0x1c0L) != 0))) {
			this.loadingBar.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
		}
	}
	
	@Override
	public final void onViewClicked(int _internalCallbackViewId, View view) {
		// Id 3 comes from the errorText view and id 4 from the title view; both do nothing without
		// a model.
		switch(_internalCallbackViewId) {
			case 3:
			{
				RegisterViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					// postValue delivers the loading flag on the main thread later rather than at
					// once. The coroutine is launched in GlobalScope, so it is not tied to this
					// binding's lifecycle.
					viewModel.isLoading.postValue(Boolean.TRUE);
					BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterClickContinuation(viewModel, null));
				}
				break;
			}
			case 4:
			{
				RegisterViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.termsClicked.postValue(Boolean.TRUE);
				}
				break;
			}
		}
	}
	
	@Override
	public final void onTextChanged(int _internalCallbackViewId, Editable editable) {
		// Both text ids run the same validation, and the Editable is not used here.
		switch(_internalCallbackViewId) {
			case 1:
			{
				RegisterViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.validateForm();
				}
				break;
			}
			case 2:
			{
				RegisterViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.validateForm();
				}
				break;
			}
		}
	}
}
