/*
 * Binds the attendance-failed footer to an AttendanceFailedViewModel: a progress bar, an error
 * title, and a button whose look follows the loading and terminal-error LiveData. Pending work is
 * kept as bits in dirtyFlags: 1, 2, 4 and 8 for the four LiveData slots, 16 for a new view model
 * and 32 for a full refresh. executeBindings copies and clears these bits, then updates only the
 * views whose mask matches. Clicks come back through onViewClicked, which either sets closeClicked
 * or starts a retry coroutine.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;


import androidx.databinding.DataBindingComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import app.ui.failed.AttendanceFailedViewModel;
import app.ui.failed.OnRetryButtonCoroutine;
import app.ui.listener.ClickListener;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class DetailButtonBinding extends ActionButtonBinding implements ClickListener.ClickCallback {
	public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
	public final ImageView checklistIcon;
	public long dirtyFlags;
	public final ProgressBar progressBar;
	/**
	 * The ids 1 and 2 given to ClickListener choose the branch in onViewClicked: 1 is attached to
	 * the checklist icon and 2 to the action button.
	 */
	public final View.OnClickListener primaryClickListener;
	public final View.OnClickListener secondaryClickListener;
	public final TextView titleView;

	static {
		VIEW_ID_MAP.put(R.id.tv_center, 5);
		VIEW_ID_MAP.put(R.id.iv_checklist, 6);
	}

	public DetailButtonBinding(DataBindingComponent dataBindingComponent, View root) {
		this(dataBindingComponent, root, mapBindings(dataBindingComponent, root));
	}

	private DetailButtonBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
		// Slots 0 to 4 come from tagged views in the layout, and slots 5 and 6 from VIEW_ID_MAP.
		// The 4 passed on is the number of LiveData slots used by updateLiveDataRegistration.
		super(dataBindingComponent, root, 4, (ImageView) bindings[6], (AppCompatButton) bindings[4], (CoordinatorLayout) bindings[0], (TextView) bindings[5]);
		this.dirtyFlags = -1L;
		this.actionButton.setTag(null);
		this.progressBar = (ProgressBar) bindings[1];
		this.progressBar.setTag(null);
		this.checklistIcon = (ImageView) bindings[2];
		this.checklistIcon.setTag(null);
		this.titleView = (TextView) bindings[3];
		this.titleView.setTag(null);
		this.footerLayout.setTag(null);
		root.setTag(R.id.dataBinding, this);
		this.primaryClickListener = new ClickListener(this, 1);
		this.secondaryClickListener = new ClickListener(this, 2);
		synchronized (this) {
			// Setting only the full-refresh bit is enough, because every mask checked in
			// executeBindings includes 32.
			dirtyFlags = 32L;
		}
		requestRebind();
	}

	private static Object[] mapBindings(DataBindingComponent dataBindingComponent, View root) {
		return ViewDataBinding.mapBindings(dataBindingComponent, root, 7, null, VIEW_ID_MAP);
	}

	@Override
	public final void onViewClicked(int sourceId, View view) {
		AttendanceFailedViewModel attendanceFailedViewModel;
		boolean z = false;
		// sourceId is the id the ClickListener was built with. A null viewModel makes both cases
		// do nothing, and any other id is ignored.
		switch (sourceId) {
            case 1:
                attendanceFailedViewModel = this.viewModel;
                if (attendanceFailedViewModel != null) {
                    z = true;
                }
                if (z) {
                    attendanceFailedViewModel.closeClicked.setValue(Boolean.TRUE);
                    return;
                }
                return;
            case 2:
                attendanceFailedViewModel = this.viewModel;
                if (attendanceFailedViewModel != null) {
                    z = true;
                }
                if (z) {
                    // isProcessing is set to true before the retry coroutine starts. The coroutine
                    // runs in GlobalScope, so its life is not tied to this binding.
                    attendanceFailedViewModel.isProcessing.setValue(Boolean.TRUE);
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnRetryButtonCoroutine(attendanceFailedViewModel, null));
                    return;
                }
                return;
            default:
                return;
        }
	}

	@Override
	public void executeBindings() {
		long dirty;
		// The flags are copied and cleared under the lock, so a change that arrives during this
		// pass marks a new pass instead of being lost.
		synchronized (this) {
			dirty = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}
		AttendanceFailedViewModel viewModel = this.viewModel;
		int progressBarVisibility;
		Drawable buttonBackground;
		int buttonTextColor;
		String errorMessageString;
		boolean isButtonEnabled;
		int buttonVisibility;
		// 0x3f covers bits 1 through 32. When none of them is set, no LiveData is read and no view
		// is touched.
		if ((dirty & 0x3fL) != 0L) {
			buttonVisibility = View.GONE;
			if ((dirty & 0x31L) != 0L) {
				LiveData isLoading = viewModel != null ? viewModel.isLoading : null;
				// Registering in slot 0 means a later change of isLoading calls onFieldChange with
				// id 0, which sets bit 1 for the next pass.
				updateLiveDataRegistration(0, isLoading);
				boolean isLoading1 = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean) isLoading.getValue() : null);
				if ((dirty & 0x31L) != 0L) {
					dirty |= isLoading1 ? 8192L : 4096L;
				}
				progressBarVisibility = isLoading1 ? View.VISIBLE : View.GONE;
			} else {
				progressBarVisibility = 0;
			}
			if ((dirty & 0x32L) != 0L) {
				LiveData errorMessage = viewModel != null ? viewModel.errorMessage : null;
				// Slot 1 ties errorMessage changes to bit 2, so when only the message changes,
				// only the title text is refreshed.
				updateLiveDataRegistration(1, errorMessage);
				errorMessageString = errorMessage != null ? (String) errorMessage.getValue() : null;
			} else {
				errorMessageString = null;
			}
			if ((dirty & 0x34L) != 0L) {
				LiveData isTerminalError = viewModel != null ? viewModel.isTerminalError : null;
				updateLiveDataRegistration(2, isTerminalError);
				// Unboxing treats a null value as false, so an unset isTerminalError leaves the
				// button visible.
				boolean isTerminal = ViewDataBinding.safeUnbox(isTerminalError != null ? (Boolean) isTerminalError.getValue() : null);
				if ((dirty & 0x34L) != 0L) {
					dirty |= isTerminal ? 32768L : 16384L;
				}
				// the button is hidden once the error is terminal
				if (!isTerminal) {
					buttonVisibility = 0;
				}
			} else {
				buttonVisibility = 0;
			}
			if ((dirty & 0x38L) != 0L) {
				// isLoading is registered a second time in slot 3, so one change sets bits 1 and 8
				// and refreshes both the progress bar and the button.
				LiveData isLoading2Live = viewModel != null ? viewModel.isLoading : null;
				updateLiveDataRegistration(3, isLoading2Live);
				boolean isLoading2 = ViewDataBinding.safeUnbox(isLoading2Live != null ? (Boolean) isLoading2Live.getValue() : null);
				if ((dirty & 0x38L) != 0L) {
					dirty = isLoading2 ? dirty | 512L | 2048L : dirty | 256L | 1024L;
				}
				// While loading, the button gets the disabled selector, grey text and is disabled;
				// otherwise it gets the secondary selector and dark slate blue text.
				buttonBackground = AppCompatResources.getDrawable(this.actionButton.getContext(), isLoading2 ? R.drawable.selector_btn_disabled : R.drawable.selector_btn_secondary);
				buttonTextColor = ViewDataBinding.getColorFromResource(this.actionButton, isLoading2 ? R.color.grey : R.color.dark_slate_blue);
				isButtonEnabled = ViewDataBinding.safeUnbox(!isLoading2);
				if ((dirty & 0x38L) != 0L) {
					dirty |= isButtonEnabled ? 128L : 64L;
				}
			} else {
				buttonTextColor = 0;
				isButtonEnabled = false;
				buttonBackground = null;
			}
		} else {
			buttonVisibility = 0;
			progressBarVisibility = 0;
			errorMessageString = null;
			buttonTextColor = 0;
			isButtonEnabled = false;
			buttonBackground = null;
		}
		// Setters run only for masks present in the copied flags. For example, a lone bit 2 from
		// an error-message change updates only titleView.
		if ((dirty & 0x38L) != 0L) {
			this.actionButton.setEnabled(isButtonEnabled);
			this.actionButton.setTextColor(buttonTextColor);
			this.actionButton.setBackground(buttonBackground);
		}
		if ((dirty & 0x34L) != 0L) {
			this.actionButton.setVisibility(buttonVisibility);
		}
		// Bit 32 is set only by the constructor and invalidateAll, so listeners are attached on
		// those full passes and not on ordinary LiveData updates.
		if ((dirty & 0x20L) != 0L) {
			this.actionButton.setOnClickListener(this.secondaryClickListener);
			this.checklistIcon.setOnClickListener(this.primaryClickListener);
		}
		if ((dirty & 0x31L) != 0L) {
			this.progressBar.setVisibility(progressBarVisibility);
		}
		if ((dirty & 0x32L) != 0L) {
			TextViewBindingAdapter.setText(this.titleView, errorMessageString);
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replacing any pending bits with the full-refresh bit loses nothing, because every
			// section's mask includes 32; the next pass redraws all views and reattaches
			// listeners.
			dirtyFlags = 32L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		if (BR.viewModel == variableId) {
			setViewModel((AttendanceFailedViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0L;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot used in updateLiveDataRegistration: 0 and 3 are isLoading, 1 is
		// errorMessage and 2 is isTerminalError. Each slot sets bit 1 << slot. Only fieldId 0, the
		// whole-value change, is handled.
		switch (localFieldId) {
            case 0: {
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
            case 1: {
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 2L;
                }
                return true;
            }
            case 2: {
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            }
            case 3: {
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            }
            default:
                return false;
        }
	}

	@Override
	public void setViewModel(AttendanceFailedViewModel attendanceFailedViewModel) {
		this.viewModel = attendanceFailedViewModel;
		synchronized (this) {
			// Bit 16 is in the masks of all four LiveData sections, so the next pass rereads and
			// re-registers every LiveData of the new model. The click listeners are kept, since
			// they need bit 32.
			this.dirtyFlags |= 16L;
		}
		notifyPropertyChanged(BR.viewModel);
		requestRebind();
	}
}
