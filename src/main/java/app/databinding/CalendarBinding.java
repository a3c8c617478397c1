/*
 * Binds a month calendar screen to a MainViewModel. Three LiveData fields (loading state,
 * notification count and the month-year label) plus the view model reference drive a progress bar,
 * a notification badge, a month label and a next-month arrow. Five click listeners turn taps into
 * navigation routes or month and year changes. Observer callbacks and setters only set bits in
 * dirtyFlags under the object's lock and request a rebind; executeBindings later takes and clears
 * those bits in one step and touches only the views whose bits were set. Bit 0x10 is the full
 * refresh raised by the constructor and invalidateAll, and it is the only point where click
 * listeners are attached.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class CalendarBinding extends FragmentCalendarBinding implements ClickListener.ClickCallback {

	/**
	 * Maps the layout ids of views that carry no binding tag to slots 7 to 9 of the bindings array
	 * built in the constructor; slots 0 to 6 come from tagged views.
	 */
	public static final SparseIntArray viewIds = new SparseIntArray();
	static {
		viewIds.put(R.id.textView15, 7);
		viewIds.put(R.id.swipe_refresh, 8);
		viewIds.put(R.id.rv_calendar, 9);
	}

	/**
	 * Bit set of pending work: 1 loading, 2 notification count, 4 month label, 8 view model
	 * replaced, 0x10 everything. Higher bits only appear on the local copy inside executeBindings,
	 * where they record which branch a value took.
	 */
	public long dirtyFlags = -1L;

	@NonNull
	public final RelativeLayout containerHome;

	@NonNull
	public final ProgressBar progressBar;

	@NonNull
	public final ImageView previousButton;

	@NonNull
	public final TextView monthLabel;

	@NonNull
	public final View.OnClickListener nextMonthListener;

	@NonNull
	public final View.OnClickListener previousMonthListener;

	@NonNull
	public final View.OnClickListener notificationListener;

	@NonNull
	public final View.OnClickListener monthPickerListener;

	@NonNull
	public final View.OnClickListener notificationIconListener;

	public CalendarBinding(
			DataBindingComponent bindingComponent,
			View root
	) {
		// Ten slots cover indices 0 to 9, which the casts in the private constructor read.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
	}

	private CalendarBinding(
			DataBindingComponent bindingComponent,
			View root,
			Object[] bindings
	) {
		// Three is the number of watched LiveData slots, matching ids 0 to 2 in onFieldChange and
		// the registrations in executeBindings.
		super(bindingComponent, root, 3
				, 
				(AppCompatImageView) bindings[2]
				, 
				(AppCompatTextView) bindings[3]
				, 
				(ImageView) bindings[6]
				, 
				(RecyclerView) bindings[9]
				, 
				(SwipeRefreshLayout) bindings[8]
				, 
				(TextView) bindings[7]
		);
		// Clears the layout tags that mapBindings used to locate each view.
		this.iconView.setTag(null);
		this.emptyTextView.setTag(null);
		this.imageView.setTag(null);
		this.containerHome = (RelativeLayout) bindings[0];
		this.containerHome.setTag(null);
		this.progressBar = (ProgressBar) bindings[1];
		this.progressBar.setTag(null);
		this.previousButton = (ImageView) bindings[4];
		this.previousButton.setTag(null);
		this.monthLabel = (TextView) bindings[5];
		this.monthLabel.setTag(null);
		// Lets lookups made from the root view return this binding.
		root.setTag(R.id.dataBinding, this);
		// Ids must match onViewClicked. imageView receives id 5 (next month). Ids 1 and 2
		// both navigate to notifications.
		nextMonthListener = new ClickListener(this, 5);
		previousMonthListener = new ClickListener(this, 3);
		notificationListener = new ClickListener(this, 1);
		monthPickerListener = new ClickListener(this, 4);
		notificationIconListener = new ClickListener(this, 2);
		synchronized(this) {
			// Starts with only the full-refresh bit, so the first executeBindings sets every view
			// and attaches every listener.
			dirtyFlags = 16L;
		}
		requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x10 on its own already makes every branch of
			// executeBindings run.
			dirtyFlags = 16L;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only the viewModel variable is known; any other id returns false so the caller can tell
		// that the variable was not consumed.
		if (BR.viewModel == variableId) {
			setViewModel((MainViewModel) variable);
		} else {
			return false;
		}
		return true;
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the full refresh, means the views still lag behind the view
			// model.
			if ((dirtyFlags != 0L)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean onFieldChange(
			int localFieldId,
			Object object,
			int fieldId
	) {
		// localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1 notifCount,
		// 2 monthYear. Unknown slots report no change.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
			case 1 :
				return onChangeViewModelNotifyCount((MutableLiveData<Integer>) object, fieldId);
			case 2 :
				return onChangeViewModelMonthYear((MutableLiveData<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelIsLoading(
			MutableLiveData<Boolean> viewModelIsLoading,
			int fieldId
	) {
		// Only a whole-value change (BR._all) marks the field dirty; any other field id leaves the
		// flags alone and returns false.
		if ((fieldId == BR._all)) {

			synchronized(this) {
				dirtyFlags |= 1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelNotifyCount(
			MutableLiveData<Integer> viewModelNotifyCount,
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

	private boolean onChangeViewModelMonthYear(
			MutableLiveData<String> viewModelMonthYear,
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

	@Override
	public void setViewModel(MainViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized(this) {
			// Bit 8 is part of the masks 0x19, 0x1a, 0x1c and 0x18, so swapping the model re-reads
			// every value and re-registers every LiveData observer.
			dirtyFlags |= 8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public void executeBindings() {
		// Copies and clears the pending bits under the lock, so changes that arrive while views
		// are being updated set fresh bits for the next pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		MainViewModel viewModel = this.viewModel;
		int viewModelIsLoadingViewGONEViewVISIBLE = 0;
		Integer viewModelNotifyCountValue = null;
		boolean viewModelNotifyCountMoreThanNine = false;
		int viewModelNotifyCountViewGONEViewVISIBLE = 0;
		String viewModelMonthYear = null;
		int viewModelisCurrentMonthViewGONEViewVISIBLE = 0;

		// 0x1f is any of the five real bits. Each inner test joins one field bit with 8 and 0x10;
		// for example, 0x19 = loading | model | all.
		if ((((dirtyFlags & 0x1fL) != 0))) {
			if ((((dirtyFlags & 0x19L) != 0))) {
				MutableLiveData<Boolean> viewModelIsLoading1 = null;
				if (viewModel != null) {

					viewModelIsLoading1 = viewModel.isLoading;
				}
				// Points slot 0 at the current model's LiveData. With a null model, null is
				// registered, which detaches the previous observer.
				updateLiveDataRegistration(0, viewModelIsLoading1);

				// safeUnbox turns a missing value into false, so having no model or an unset value
				// hides the progress bar.
				boolean viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoading1 != null ? viewModelIsLoading1.getValue() : null);
				if (((dirtyFlags & 0x19L) != 0)) {
					if (viewModelIsLoading) {

						dirtyFlags |= 0x100L;
					}
					else {

						dirtyFlags |= 0x80L;
					}
				}
				viewModelIsLoadingViewGONEViewVISIBLE = viewModelIsLoading ? View.VISIBLE : View.GONE;
			}
			if ((((dirtyFlags & 0x1aL) != 0))) {
				MutableLiveData<Integer> viewModelNotifyCount = null;
				if (viewModel != null) {

					viewModelNotifyCount = viewModel.notifCount;
				}
				updateLiveDataRegistration(1, viewModelNotifyCount);
				if (viewModelNotifyCount != null) {

					viewModelNotifyCountValue = (viewModelNotifyCount.getValue());
				}
				// A null or unset count is treated as 0. For example, 12 gives the text "9+"
				// shown, 3 gives "3" shown, and 0 or null hides the badge.
				int notifyCount = viewModelNotifyCountValue == null ? 0 : viewModelNotifyCountValue;
				viewModelNotifyCountMoreThanNine = notifyCount > 9;
				boolean viewModelNotifyCountMoreThanZero = notifyCount > 0;
				if (((dirtyFlags & 0x1aL) != 0)) {
					if (viewModelNotifyCountMoreThanNine) {

						dirtyFlags |= 0x1000L;
					}
					else {

						dirtyFlags |= 0x800L;
					}
				}
				if (((dirtyFlags & 0x1aL) != 0)) {
					if (viewModelNotifyCountMoreThanZero) {

						dirtyFlags |= 0x400L;
					}
					else {

						dirtyFlags |= 0x200L;
					}
				}
				viewModelNotifyCountViewGONEViewVISIBLE = viewModelNotifyCountMoreThanZero ? View.VISIBLE : View.GONE;
			}
			if ((((dirtyFlags & 0x1cL) != 0))) {
				MutableLiveData<String> viewModelMonthYear1 = null;
				if (viewModel != null) {

					viewModelMonthYear1 = viewModel.monthYear;
				}
				updateLiveDataRegistration(2, viewModelMonthYear1);
				if (viewModelMonthYear1 != null) {

					viewModelMonthYear = (viewModelMonthYear1.getValue());
				}
			}
			// isCurrentMonth is a method call, not an observed LiveData, so it is re-read only
			// when bit 8 or 0x10 is set.
			if ((((dirtyFlags & 0x18L) != 0))) {
				boolean viewModelIsCurrentMonth = false;
				if (viewModel != null) {

					viewModelIsCurrentMonth = viewModel.isCurrentMonth();
				}
				if (((dirtyFlags & 0x18L) != 0)) {
					if (viewModelIsCurrentMonth) {

						dirtyFlags |= 0x40L;
					}
					else {

						dirtyFlags |= 0x20L;
					}
				}
				// Inverted: imageView is hidden when the current month is shown.
				viewModelisCurrentMonthViewGONEViewVISIBLE = viewModelIsCurrentMonth ? View.GONE : View.VISIBLE;
			}
		}
		// Bit 0x800 marks a count of nine or less, so the number is turned into text only then;
		// above nine, the fixed "9+" is used.
		String viewModelNotifyCountToString = ((dirtyFlags & 0x800L) != 0) && viewModelNotifyCountValue != null ? viewModelNotifyCountValue.toString() : null;
		String viewModelNotifyCountText = ((dirtyFlags & 0x1aL) != 0) ? (viewModelNotifyCountMoreThanNine ? "9+" : viewModelNotifyCountToString) : null;
		// The listeners are final fields, so they are attached only on a full refresh.
		if ((((dirtyFlags & 0x10L) != 0))) {
			this.iconView.setOnClickListener(notificationListener);
			this.emptyTextView.setOnClickListener(notificationIconListener);
			this.imageView.setOnClickListener(nextMonthListener);
			this.previousButton.setOnClickListener(previousMonthListener);
			this.monthLabel.setOnClickListener(monthPickerListener);
		}
		if ((((dirtyFlags & 0x1aL) != 0))) {
			TextViewBindingAdapter.setText(this.emptyTextView, viewModelNotifyCountText);
			this.emptyTextView.setVisibility(viewModelNotifyCountViewGONEViewVISIBLE);
		}
		if ((((dirtyFlags & 0x18L) != 0))) {
			this.imageView.setVisibility(viewModelisCurrentMonthViewGONEViewVISIBLE);
		}
		if ((((dirtyFlags & 0x19L) != 0))) {
			this.progressBar.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
		}
		if ((((dirtyFlags & 0x1cL) != 0))) {
			TextViewBindingAdapter.setText(this.monthLabel, viewModelMonthYear);
		}
	}

	@Override
	public final void onViewClicked(int _internalCallbackViewId, View view) {
		// Every case copies the model into a local and does nothing when it is null.
		switch(_internalCallbackViewId) {
			case 1:
			{
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.navigation.setValue("route_notification");
				}
				break;
			}
			case 3:
			{
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					Integer currentMonth = viewModel.month.getValue();
					// Months run 0 to 11. A null month takes this branch and stays null; otherwise
					// the value drops by one, so 7 becomes 6.
					if (currentMonth == null || currentMonth.intValue() != 0) {
						MutableLiveData<Integer> month = viewModel.month;
						Integer monthValue = month.getValue();
						month.setValue(monthValue != null ? Integer.valueOf(monthValue.intValue() - 1) : null);
					} else {
						// step back from the first month to the last month of the previous year
						MutableLiveData<Integer> year = viewModel.year;
						Integer yearValue = year.getValue();
						year.setValue(yearValue != null ? Integer.valueOf(yearValue.intValue() - 1) : null);
						// The year is set before the month, so observers reacting to the month
						// change already see the changed year. A null year stays null.
						viewModel.month.setValue(11);
					}
				}
				break;
			}
			case 5:
			{
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					Integer currentMonth = viewModel.month.getValue();
					// Mirrors the previous-month case: 11 wraps to 0 with the year raised by one,
					// a null month stays null, and anything else goes up by one, so 4 becomes 5.
					if (currentMonth == null || currentMonth.intValue() != 11) {
						MutableLiveData<Integer> month = viewModel.month;
						Integer monthValue = month.getValue();
						month.setValue(monthValue != null ? Integer.valueOf(monthValue.intValue() + 1) : null);
					} else {
						// step forward from the last month to the first month of the next year
						MutableLiveData<Integer> year = viewModel.year;
						Integer yearValue = year.getValue();
						year.setValue(yearValue != null ? Integer.valueOf(yearValue.intValue() + 1) : null);
						viewModel.month.setValue(0);
					}
				}
				break;
			}
			case 4:
			{
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.navigation.setValue("route_show_month_picker");
				}
				break;
			}
			case 2:
			{
				MainViewModel viewModel = this.viewModel;
				if (viewModel != null) {
					viewModel.navigation.setValue("route_notification");
				}
				break;
			}
		}
	}
}
