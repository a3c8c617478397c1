/*
 * Binds the login form to a LoginViewModel and a FragmentManager, observing eleven LiveData values
 * in slots 0 to 10 and mirroring them into the views. Typed text flows back into nip and password
 * through two inverse listeners, while after-text callbacks rerun validation into isNipValid and
 * isPasswordValid. Click, text and checked events reach onViewClicked or onTextChanged by callback
 * ID. A LiveData change reaches onFieldChange, which sets bit 1 << slot; the setters and
 * invalidateAll set bits 2048, 4096 and 8192. executeBindings takes and clears all bits, re-reads
 * only values whose masks match, and updates the views they drive.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.absen.observer.MessageDialogFragment;
import app.login.observer.LoginViewModel;
import app.login.observer.OnClickLoginCoroutine;
import app.ui.listener.CheckedChangeListener;
import app.ui.listener.ClickListener;
import app.ui.listener.TextChangeListener;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public class LoginBinding extends FormBinding implements TextChangeListener.TextChangeCallback, ClickListener.ClickCallback,
		CheckedChangeListener.CheckedChangeHost {

	/**
	 * Six views without binding expressions are looked up by ID into indices 11 to 16 of the
	 * 17-slot bindings array; indices 0 to 10 come from layout tags, which the constructor clears
	 * after mapping.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageView, 11);
		sViewsWithIds.put(R.id.textView, 12);
		sViewsWithIds.put(R.id.textView2, 13);
		sViewsWithIds.put(R.id.textView4, 14);
		sViewsWithIds.put(R.id.imageView2, 15);
		sViewsWithIds.put(R.id.container_register, 16);
	}

	/**
	 * afterPasswordClick is callback 1 and goes on nipField; afterEmailClick is callback 2 and
	 * goes on input. The IDs choose the branch in onTextChanged.
	 */
	public final TextViewBindingAdapter.AfterTextChanged afterEmailClick;
	public final TextViewBindingAdapter.AfterTextChanged afterPasswordClick;
	public final ProgressBar btnLoadingPb;
	/**
	 * Callback IDs wired in executeBindings: 3 on avatar, 4 on registerContainer, 5 on toggle, 6
	 * on container and 7 on title.
	 */
	public final CompoundButton.OnCheckedChangeListener mCallback105;
	public final View.OnClickListener mCallback106;
	public final View.OnClickListener mCallback107;
	public final View.OnClickListener mCallback109;
	public final View.OnClickListener mCallback110;
	public final EditText nipField;
	public final LinearLayout registerContainer;
	public final AppCompatTextView subtitle;
	public final AppCompatTextView subtitleBottom;
	public final CheckBox toggle;

	// Bit set of bound values that changed since the last binding pass.
	public long mDirtyFlags = -1L;
	/**
	 * Inverse half of the two-way binding on nipField. The text watcher calls onChange from
	 * onTextChanged, before afterTextChanged fires callback 1, and the current text is written
	 * into nip. With no view model or a null nip, the edit is not stored.
	 */
	public InverseBindingListener nipFieldandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String password = TextViewBindingAdapter.getTextString(LoginBinding.this.nipField);
			LoginViewModel viewModel = LoginBinding.this.profileViewModel;
			if (viewModel != null && viewModel.nip != null) {
				MutableLiveData<String> data = viewModel.nip;
				data.setValue(password);
			}
		}
	};
	/**
	 * Same path for input, writing into password; a null view model or null password drops the
	 * edit.
	 */
	public InverseBindingListener passwordFieldandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String password = TextViewBindingAdapter.getTextString(LoginBinding.this.input);
			LoginViewModel viewModel = LoginBinding.this.profileViewModel;
			if (viewModel != null && viewModel.password != null) {
				MutableLiveData<String> data = viewModel.password;
				data.setValue(password);
			}
		}
	};

	public LoginBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
	}

	private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 11 is the number of LiveData observer slots, matching onFieldChange cases 0 to 10.
		super(bindingComponent, root, 11, (TextView) bindings[10], (LinearLayout) bindings[16], (ImageView) bindings[5],
				(ImageView) bindings[11], (ImageView) bindings[15], (EditText) bindings[4], (RelativeLayout) bindings[0],
				(TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[9]);
		this.title.setTag(null);
		this.avatar.setTag(null);
		this.btnLoadingPb = (ProgressBar) bindings[1];
		this.btnLoadingPb.setTag(null);
		this.nipField = (EditText) bindings[2];
		this.nipField.setTag(null);
		this.subtitle = (AppCompatTextView) bindings[3];
		this.subtitle.setTag(null);
		this.subtitleBottom = (AppCompatTextView) bindings[6];
		this.subtitleBottom.setTag(null);
		this.registerContainer = (LinearLayout) bindings[7];
		this.registerContainer.setTag(null);
		this.toggle = (CheckBox) bindings[8];
		this.toggle.setTag(null);
		this.input.setTag(null);
		// this.subtitle is the AppCompatTextView at index 3 and hides the inherited field, so
		// super.subtitle is needed to reach the superclass view.
		super.subtitle.setTag(null);
		this.container.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.afterEmailClick = new TextChangeListener(this, 2);
		this.afterPasswordClick = new TextChangeListener(this, 1);
		this.mCallback105 = new CheckedChangeListener(this, 5);
		this.mCallback109 = new ClickListener(this, 7);
		this.mCallback110 = new ClickListener(this, 4);
		this.mCallback106 = new ClickListener(this, 6);
		this.mCallback107 = new ClickListener(this, 3);
		synchronized (this) {
			// Only bit 8192 is set at first. Every executeBindings mask includes it, so the first
			// pass reads all values and attaches every listener.
			this.mDirtyFlags = 8192L;
		}
		requestRebind();
	}

	/**
	 * Dispatched by the TextChangeListener IDs set in the constructor. Without a view model
	 * nothing is validated, and other IDs are ignored.
	 */
	@Override
	public final void onTextChanged(int callbackId, Editable currentTextValue) {
		if (callbackId != 1) {
			if (callbackId == 2) {
				LoginViewModel viewModel = this.profileViewModel;
				if (viewModel != null) {
					// validatePassword's result decides whether isPasswordValid receives true or
					// false.
					if (viewModel.validatePassword()) {
						viewModel.isPasswordValid.setValue(true);
					} else {
						viewModel.isPasswordValid.setValue(false);
					}
				}
			}
		} else {
			LoginViewModel viewModel = this.profileViewModel;
			if (viewModel != null) {
				// validateNip's result decides whether isNipValid receives true or false;
				// together with isPasswordValid it gates container's enabled state.
				if (viewModel.validateNip()) {
					viewModel.isNipValid.setValue(true);
				} else {
					viewModel.isNipValid.setValue(false);
				}
			}
		}
	}

	/**
	 * Branches by callback ID: 3 toggles isPasswordVisible, 4 shows a message dialog, 6 starts
	 * login and 7 sets openRegister; any other ID does nothing.
	 */
	@Override
	public final void onViewClicked(int callbackId, View viewId) {
		if (callbackId != 3) {
			if (callbackId != 4) {
				if (callbackId != 6) {
					if (callbackId == 7) {
						LoginViewModel viewModel = this.profileViewModel;
						if (viewModel != null) {
							viewModel.openRegister.setValue(true);
						}
					}
				} else {
					LoginViewModel viewModel = this.profileViewModel;
					// Validation is rerun here rather than reading isNipValid and isPasswordValid.
					// Because && stops after a failed validateNip, validatePassword is then not
					// called.
					if (viewModel != null && viewModel.validateNip() && viewModel.validatePassword()) {
						// Setting isLoading true shows btnLoadingPb through slot 6 and disables
						// container through slot 0 before the coroutine is launched with this view
						// model.
						viewModel.isLoading.setValue(true);
						BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
										new OnClickLoginCoroutine(viewModel, null));
					}
				}
			} else {
				// formViewModel holds the FragmentManager given to setFormViewModel. If none was
				// set, requireNonNull makes this click throw NullPointerException, but only when a
				// LoginViewModel is present.
				FragmentManager fragmentManager = this.formViewModel;
				LoginViewModel viewModel = this.profileViewModel;
				if (viewModel != null) {
					Objects.requireNonNull(viewModel);
					Objects.requireNonNull(fragmentManager);
					new MessageDialogFragment("Lupa password",
									"Untuk reset password silahkan Hubungi \nhelpdesk@corp.example").show(fragmentManager, "dialog");
				}
			}
		} else {
			LoginViewModel viewModel = this.profileViewModel;
			if (viewModel != null) {
				// areEqual treats a null value as not visible. Example: null becomes true on the
				// first click, and later clicks alternate between false and true.
				if (Intrinsics.areEqual(viewModel.isPasswordVisible.getValue(), true)) {
					viewModel.isPasswordVisible.setValue(false);
				} else {
					viewModel.isPasswordVisible.setValue(true);
				}
			}
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		// The view model is read once, so every LiveData in this pass comes from the same
		// instance. When it is null, each read below yields null and safeUnbox turns a null
		// Boolean into false.
		LoginViewModel viewModel = this.profileViewModel;
		int passwordVisibility;
		String password_1;
		boolean remember;
		String dataNipList;
		int loadingVisibility;
		boolean formValid;
		Drawable drawableMain;
		int nipVisibility;
		String nipError;
		// 14335 covers bits 0 to 10 plus 4096 and 8192. Bit 2048, the FragmentManager, is in no
		// mask here because it is only read at click time.
		if ((dirtyFlags & 14335L) != 0L) {
			if ((dirtyFlags & 12290L) != 0L) {
				// Each block reads one LiveData under the mask 8192 | 4096 | 1 << slot (for
				// example, password in slot 2 gives 12292). updateLiveDataRegistration points that
				// slot's observer at the current view model's LiveData, or drops it when null.
				LiveData<Boolean> dataPasswordVis = viewModel != null
								? viewModel.passwordError
								: null;
				updateLiveDataRegistration(1, dataPasswordVis);
				boolean showPasswordError = safeUnbox(
								dataPasswordVis != null ? dataPasswordVis.getValue() : null);
				if ((dirtyFlags & 12290L) != 0L) {
					if (showPasswordError) {
						dirtyFlags |= 524288L;
					} else {
						dirtyFlags |= 262144L;
					}
				}
				// subtitleBottom shows only while passwordError is true.
				if (!showPasswordError) {
					passwordVisibility = View.GONE;
				} else {
					passwordVisibility = View.VISIBLE;
				}
			} else {
				// 0 equals View.VISIBLE, but it is only chosen when 12290 is clear, and then
				// subtitleBottom's visibility is not set.
				passwordVisibility = 0;
			}
			if ((dirtyFlags & 12292L) != 0L) {
				LiveData<String> dataPassword = viewModel != null ? viewModel.password : null;
				updateLiveDataRegistration(2, dataPassword);
				if (dataPassword != null) {
					password_1 = dataPassword.getValue();
				} else {
					password_1 = null;
				}
			} else {
				password_1 = null;
			}
			if ((dirtyFlags & 12296L) != 0L) {
				LiveData<Boolean> dataNipRemember = viewModel != null ? viewModel.rememberMe : null;
				updateLiveDataRegistration(3, dataNipRemember);
				remember = safeUnbox(dataNipRemember != null ? dataNipRemember.getValue() : null);
			} else {
				remember = false;
			}
			if ((dirtyFlags & 12304L) != 0L) {
				LiveData<String> nipVis = viewModel != null ? viewModel.nip : null;
				updateLiveDataRegistration(4, nipVis);
				if (nipVis != null) {
					dataNipList = nipVis.getValue();
				} else {
					dataNipList = null;
				}
			} else {
				dataNipList = null;
			}
			if ((dirtyFlags & 12352L) != 0L) {
				LiveData<Boolean> dataLoading = viewModel != null ? viewModel.isLoading : null;
				updateLiveDataRegistration(6, dataLoading);
				// isLoading is observed both here in slot 6 for btnLoadingPb and in slot 0 for
				// container. A slot 6 change alone (bit 64) lies outside 12449, so container is
				// recomputed through slot 0.
				boolean isLoading = safeUnbox(dataLoading != null ? dataLoading.getValue() : null);
				if ((dirtyFlags & 12352L) != 0L) {
					if (isLoading) {
						dirtyFlags |= 2097152L;
					} else {
						dirtyFlags |= 1048576L;
					}
				}
				if (!isLoading) {
					loadingVisibility = View.GONE;
				} else {
					loadingVisibility = View.VISIBLE;
				}
			} else {
				loadingVisibility = 0;
			}
			// 12449 adds bits 1, 32 and 128 (isLoading in slot 0, isPasswordValid, isNipValid), the
			// three inputs of container's enabled state.
			if ((dirtyFlags & 12449L) != 0L) {
				LiveData<Boolean> nipValid = viewModel != null ? viewModel.isNipValid : null;
				updateLiveDataRegistration(7, nipValid);
				formValid = safeUnbox(nipValid != null ? nipValid.getValue() : null);
				// 33554432 is set only in the local copy, to request the isPasswordValid read below.
				if ((dirtyFlags & 12449L) != 0L) {
					if (formValid) {
						dirtyFlags |= 33554432L;
					} else {
						dirtyFlags |= 16777216L;
					}
				}
			} else {
				formValid = false;
			}
			if ((dirtyFlags & 12544L) != 0L) {
				LiveData<Boolean> passwordVis = viewModel != null ? viewModel.isPasswordVisible : null;
				updateLiveDataRegistration(8, passwordVis);
				boolean hasPasswordVisValue = safeUnbox(passwordVis != null ? passwordVis.getValue() : null);
				if ((dirtyFlags & 12544L) != 0L) {
					if (hasPasswordVisValue) {
						dirtyFlags |= 131072L;
					} else {
						dirtyFlags |= 65536L;
					}
				}
				Context avatarContext;
				int drawableRes;
				// The avatar shows the eye icon when isPasswordVisible is true and the
				// visibility-off icon otherwise, including when the value is null.
				if (hasPasswordVisValue) {
					avatarContext = this.avatar.getContext();
					drawableRes = R.drawable.ic_baseline_remove_red_eye_24;
				} else {
					avatarContext = this.avatar.getContext();
					drawableRes = R.drawable.ic_baseline_visibility_off_24;
				}
				drawableMain = AppCompatResources.getDrawable(avatarContext, drawableRes);
			} else {
				drawableMain = null;
			}
			if ((dirtyFlags & 12800L) != 0L) {
				// nipError in slot 9 drives the visibility of this class's subtitle, the view at
				// index 3, not the inherited subtitle.
				LiveData<Boolean> nipErrorVis = viewModel != null ? viewModel.nipError : null;
				updateLiveDataRegistration(9, nipErrorVis);
				boolean showNipError = safeUnbox(nipErrorVis != null ? nipErrorVis.getValue() : null);
				if ((dirtyFlags & 12800L) != 0L) {
					if (showNipError) {
						dirtyFlags |= 8388608L;
					} else {
						dirtyFlags |= 4194304L;
					}
				}
				if (!showNipError) {
					nipVisibility = View.GONE;
				} else {
					nipVisibility = View.VISIBLE;
				}
			} else {
				nipVisibility = 0;
			}
			if ((dirtyFlags & 13312L) != 0L) {
				// passwordErrorMessage in slot 10 becomes subtitleBottom's text, while
				// passwordError in slot 1 controls subtitleBottom's visibility.
				LiveData<String> dataErrorMessage = viewModel != null ? viewModel.passwordErrorMessage : null;
				updateLiveDataRegistration(10, dataErrorMessage);
				if (dataErrorMessage != null) {
					nipError = dataErrorMessage.getValue();
				} else {
					nipError = null;
				}
			} else {
				nipError = null;
			}
		} else {
			// When the outer mask is clear every inner mask is clear too, so none of these values
			// reaches a view.
			passwordVisibility = 0;
			password_1 = null;
			nipError = null;
			formValid = false;
			loadingVisibility = 0;
			drawableMain = null;
			remember = false;
			dataNipList = null;
			nipVisibility = 0;
		}
		boolean isValid;
		// isPasswordValid in slot 5 is read and registered only when isNipValid is true.
		if ((dirtyFlags & 33554432L) != 0L) {
			LiveData<Boolean> dataFormValid = viewModel != null ? viewModel.isPasswordValid : null;
			updateLiveDataRegistration(5, dataFormValid);
			isValid = safeUnbox(dataFormValid != null ? dataFormValid.getValue() : null);
		} else {
			isValid = false;
		}
		// Example: isNipValid true and isPasswordValid true give isValid true and set 32768. Any
		// false leaves isValid false.
		if ((dirtyFlags & 12449L) != 0L) {
			if (!formValid) {
				isValid = false;
			}
			if ((dirtyFlags & 12449L) != 0L) {
				if (isValid) {
					dirtyFlags |= 32768L;
				} else {
					dirtyFlags |= 16384L;
				}
			}
		} else {
			isValid = false;
		}
		boolean isNotLoading;
		// Bit 32768 is set only when isValid holds, so isLoading is read into slot 0 only then. A
		// false or null isLoading gives isNotLoading true.
		if ((dirtyFlags & 32768L) != 0L) {
			LiveData<Boolean> dataLoadingEnabled = viewModel != null ? viewModel.isLoading : null;
			updateLiveDataRegistration(0, dataLoadingEnabled);
			isNotLoading = safeUnbox(!safeUnbox(dataLoadingEnabled != null ? dataLoadingEnabled.getValue() : null));
		} else {
			isNotLoading = false;
		}
		// Container ends up enabled only when isNipValid and isPasswordValid are true and isLoading
		// is false.
		if ((dirtyFlags & 12449L) == 0L || !isValid) {
			isNotLoading = false;
		}
		// 8192 is set only by the constructor and invalidateAll, so listeners and text watchers
		// are attached on the first pass and after each invalidateAll, never for a value change.
		if ((dirtyFlags & 8192L) != 0L) {
			this.title.setOnClickListener(this.mCallback109);
			this.avatar.setOnClickListener(this.mCallback107);
			TextViewBindingAdapter.setTextWatcher(this.nipField, null, null,
							afterPasswordClick, nipFieldandroidTextAttrChanged);
			this.registerContainer.setOnClickListener(this.mCallback110);
			toggle.setOnCheckedChangeListener(this.mCallback105);
			TextViewBindingAdapter.setTextWatcher(this.input, null, null,
							afterEmailClick, passwordFieldandroidTextAttrChanged);
			this.container.setOnClickListener(this.mCallback106);
		}

		if ((dirtyFlags & 12544L) != 0L) {
			this.avatar.setImageDrawable(drawableMain);
		}
		if ((dirtyFlags & 12352L) != 0L) {
			this.btnLoadingPb.setVisibility(loadingVisibility);
		}
		if ((dirtyFlags & 12304L) != 0L) {
			// TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
			// a value just stored by nipFieldandroidTextAttrChanged does not rewrite the field.
			TextViewBindingAdapter.setText(this.nipField, dataNipList);
		}
		if ((dirtyFlags & 12800L) != 0L) {
			this.subtitle.setVisibility(nipVisibility);
		}
		if ((dirtyFlags & 13312L) != 0L) {
			TextViewBindingAdapter.setText(this.subtitleBottom, nipError);
		}
		if ((dirtyFlags & 12290L) != 0L) {
			this.subtitleBottom.setVisibility(passwordVisibility);
		}
		if ((dirtyFlags & 12296L) != 0L) {
			CompoundButton checkBoxView = this.toggle;
			// setChecked is called only when the box differs from rememberMe, so an unchanged
			// value leaves it untouched.
			if (checkBoxView.isChecked() != remember) {
				checkBoxView.setChecked(remember);
			}
		}
		if ((dirtyFlags & 12292L) != 0L) {
			TextViewBindingAdapter.setText(this.input, password_1);
		}
		if ((dirtyFlags & 12449L) != 0L) {
			// Example: isNipValid true, isPasswordValid true and isLoading true give isNotLoading
			// false, so container stays disabled while a login runs.
			this.container.setEnabled(isNotLoading);
		}
	}

	/**
	 * Called with the observer slot whose LiveData changed. For listenerId 0 it sets bit 1 <<
	 * index and returns true, so a rebind follows; other listener IDs or slots return false.
	 * Example: isNipValid in slot 7 sets 128, which lies in 12449 and recomputes container.
	 */
	@Override
	public boolean onFieldChange(int index, Object viewModel, int listenerId) {
		boolean isAttached = true;
		switch (index) {
			case 0:
				MutableLiveData<Boolean> liveData = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 1L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 1:
				MutableLiveData<Boolean> dataPasswordVisible = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 2L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 2:
				MutableLiveData<String> dataPassword = (MutableLiveData<String>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 4L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 3:
				MutableLiveData<Boolean> dataNipRemember = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 8L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 4:
				MutableLiveData<String> dataNip = (MutableLiveData<String>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 16L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 5:
				MutableLiveData<Boolean> dataLoadingEnabled = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 32L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 6:
				MutableLiveData<Boolean> dataNipList = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 64L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 7:
				MutableLiveData<Boolean> dataLoadingList = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 128L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 8:
				MutableLiveData<Boolean> dataPasswordList = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 256L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 9:
				MutableLiveData<Boolean> dataPasswordVisList = (MutableLiveData<Boolean>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 512L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
			case 10:
				MutableLiveData<String> dataPasswordVisList_1 = (MutableLiveData<String>) viewModel;
				if (listenerId == 0) {
					synchronized (this) {
						this.mDirtyFlags |= 1024L;
					}
				} else {
					isAttached = false;
				}
				return isAttached;
		}
		return false;
	}

	/**
	 * Replaces all pending bits with 8192. Because every mask includes that bit, the next pass
	 * re-reads every value and reattaches the listeners.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 8192L;
		}
		requestRebind();
	}

	/**
	 * formViewModel must be a FragmentManager and profileViewModel a LoginViewModel, or the cast
	 * throws ClassCastException; any other variable ID returns false.
	 */
	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.formViewModel == variableId) {
			setFormViewModel((FragmentManager) variable);
		} else if (BR.profileViewModel == variableId) {
			setProfileViewModel((LoginViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Any set bit counts as pending, including 2048, which changes no view.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Bit 2048 falls in no executeBindings mask, so this updates no view; the stored manager is
	 * used by callback 4 on the next click.
	 */
	@Override
	public void setFormViewModel(FragmentManager formViewModel) {
		this.formViewModel = formViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 2048L;
		}
		notifyPropertyChanged(BR.formViewModel);
		requestRebind();
	}

	/**
	 * 4096 lies in every executeBindings mask, so the next pass re-reads the LiveData from the new
	 * view model. Slots 1 to 4 and 6 to 10 move to it at once, and slots 0 and 5 move once their
	 * conditions hold.
	 */
	@Override
	public void setProfileViewModel(LoginViewModel profileViewModel) {
		this.profileViewModel = profileViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 4096L;
		}
		notifyPropertyChanged(BR.profileViewModel);
		requestRebind();
	}
}
