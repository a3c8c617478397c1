/*
 * Binds a scan detail card to a ScanViewModel. Four LiveData fields (isLoading, scanStatus, type,
 * time) drive the title, price colour, description, badge colour, note and the two buttons'
 * backgrounds, and the buttons forward clicks to onClickIn and onClickOut. Each observed LiveData
 * change reaches onFieldChange, which sets its dirty bit and triggers a rebind. executeBindings
 * then tests bit masks to recompute and apply only the outputs that depend on the changed bits.
 * Strings of length 0 or 1 count as absent.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.scan.ScanViewModel;
import app.ui.listener.ClickListener;
import androidx.databinding.DataBindingComponent;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class DetailButtonsBinding extends BaseDetailBinding implements ClickListener.ClickCallback {

    @NonNull
    public final TextView badge;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView note;
    @NonNull
    public final TextView price;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView title;
    public final View.OnClickListener secondaryListener;
    public final View.OnClickListener primaryListener;

    // 0x1 isLoading, 0x2 scanStatus, 0x4 type, 0x8 time, 0x10 view model, 0x20 initial bind
    public long dirtyFlags = -1L;

    /**
     * Passes 8 slots and no id map, so all eight views are found by their binding tags; slot order
     * is fixed by the private constructor.
     */
    public DetailButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }

    private DetailButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 4 reserves the LiveData observer slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4,
                (RelativeLayout) bindings[2],
                (RelativeLayout) bindings[5]);
        leftButton.setTag(null);
        rightButton.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.price = (TextView) bindings[3];
        this.price.setTag(null);
        this.description = (TextView) bindings[4];
        this.description.setTag(null);
        this.badge = (TextView) bindings[6];
        this.badge.setTag(null);
        this.note = (TextView) bindings[7];
        this.note.setTag(null);
        // Here root is the constructor's View argument, not the LinearLayout field of the same
        // name, which this parameter shadows.
        root.setTag(R.id.dataBinding, this);
        // Ids 2 and 1 must match the cases in onViewClicked.
        this.secondaryListener = new ClickListener(this, 2);
        this.primaryListener = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 0x20 is part of each of the masks 0x3f, 0x32, 0x34, 0x35, 0x38 and 0x39, so the
            // first pass recomputes and applies every output.
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ScanViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in every input mask, so a new model re-reads all four LiveData fields
            // and re-registers observers on the new objects.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String scanStatusValue = null;
        int typeJavaLangStringLength = 0;
        LiveData<String> scanStatus = null;
        String timeValue = null;
        String typeValue = null;
        int timeJavaLangStringLength = 0;
        boolean hasTime = false;
        int priceColorId = 0;
        int noteVisibility = 0;
        LiveData<Boolean> isLoading = null;
        boolean notLoading = false;
        LiveData<String> time = null;
        LiveData<String> type = null;
        boolean hasType = false;
        int descriptionVisibility = 0;
        int typeColorId = 0;
        Drawable leftButtonBackground = null;
        Drawable rightButtonBackground = null;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets LiveData changes that arrive
            // mid-bind set bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ScanViewModel viewModel = this.viewModel;
        // 0x3f matches any of the six base bits; the higher bits are set only on the local copy
        // during this pass, to note which branch each condition took.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x32 is scanStatus, model or initial bind; only the title depends on it.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            scanStatus = viewModel.scanStatus;
                        }
                        // Called even when scanStatus is null, so slot 1 follows whatever the
                        // current model holds.
                        updateLiveDataRegistration(1, scanStatus);


                        if (scanStatus != null) {
                            // read viewModel.scanStatus.getValue()
                            scanStatusValue = scanStatus.getValue();
                        }
                }
                // 0x35 adds isLoading to type, model and initial bind, because the right button's
                // state needs hasType whenever the loading flag changes.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            type = viewModel.type;
                        }
                        updateLiveDataRegistration(2, type);


                        if (type != null) {
                            // read viewModel.type.getValue()
                            typeValue = type.getValue();
                        }

                        // A null value leaves the length at 0; for example "A" gives 1 and "AB"
                        // gives 2, and only the latter makes hasType true.
                        if (typeValue != null) {
                            // read viewModel.type.getValue().length()
                            typeJavaLangStringLength = typeValue.length();
                        }

                        // read viewModel.type.getValue().length() > 1
                        hasType = (typeJavaLangStringLength) > (1);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(hasType) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // Bit 0x100000 (type too short) is what later makes the isLoading block run.
                    if((dirtyFlags & 0x35L) != 0) {
                        if(hasType) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    // Colour and visibility are skipped on an isLoading-only change, since 0x34
                    // leaves out bit 0x1.
                    if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.type.getValue().length() > 1 ? R.color.dark_slate_blue : R.color.grey
                        typeColorId = hasType ? ViewDataBinding.getColorFromResource(this.badge, R.color.dark_slate_blue) : ViewDataBinding.getColorFromResource(this.badge, R.color.grey);
                        // read viewModel.type.getValue().length() > 1 ? View.VISIBLE : View.GONE
                        noteVisibility = hasType ? View.VISIBLE : View.GONE;
                    }
                }
                // Mirrors the type block for time: 0x39 covers isLoading, time, model and initial
                // bind, and 0x38 drops isLoading.
                if ((dirtyFlags & 0x39L) != 0) {

                        if (viewModel != null) {
                            time = viewModel.time;
                        }
                        updateLiveDataRegistration(3, time);


                        if (time != null) {
                            // read viewModel.time.getValue()
                            timeValue = time.getValue();
                        }

                        // Same length rule as type: null or a single character leaves hasTime
                        // false.
                        if (timeValue != null) {
                            // read viewModel.time.getValue().length()
                            timeJavaLangStringLength = timeValue.length();
                        }

                        // read viewModel.time.getValue().length() > 1
                        hasTime = (timeJavaLangStringLength) > (1);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(hasTime) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Bit 0x400 (time too short) is the time half of the 0x100400 test below.
                    if((dirtyFlags & 0x39L) != 0) {
                        if(hasTime) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // hasTime picks the price colour and shows or hides the description, which
                    // also carries the time text.
                    if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.time.getValue().length() > 1 ? R.color.dark_slate_blue : R.color.grey
                        priceColorId = hasTime ? ViewDataBinding.getColorFromResource(this.price, R.color.dark_slate_blue) : ViewDataBinding.getColorFromResource(this.price, R.color.grey);
                        // read viewModel.time.getValue().length() > 1 ? View.VISIBLE : View.GONE
                        descriptionVisibility = hasTime ? View.VISIBLE : View.GONE;
                    }
                }

        }
        // isLoading is only needed when type or time is too short
        if ((dirtyFlags & 0x100400L) != 0) {

                // Example: type "" and time "abc" give hasType false, so 0x100000 is set and
                // isLoading is read. With both values long neither bit is set and notLoading stays
                // false, which does not matter because both buttons are then active.
                if (viewModel != null) {
                    isLoading = viewModel.isLoading;
                }
                // safeUnbox turns a null LiveData or null value into false, so a missing loading
                // flag counts as not loading and enables the button.
                updateLiveDataRegistration(0, isLoading);


                // read !(viewModel.isLoading.getValue())
                notLoading = !ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
        }

        if ((dirtyFlags & 0x39L) != 0) {
                // A button is active when its own value is present or nothing is loading; for
                // example, time "" with isLoading true gives the disabled drawable.
                boolean leftButtonActive = hasTime ? true : notLoading;
                if (leftButtonActive) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // Only the background drawable changes; the click listener stays attached either
                // way, so clicks still reach the view model.
                leftButtonBackground = leftButtonActive ? AppCompatResources.getDrawable(leftButton.getContext(), R.drawable.selector_btn_secondary) : AppCompatResources.getDrawable(leftButton.getContext(), R.drawable.selector_btn_disabled);
        }

        if ((dirtyFlags & 0x35L) != 0) {
                // Same rule for the right button, driven by type instead of time.
                boolean rightButtonActive = hasType ? true : notLoading;
                if (rightButtonActive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                rightButtonBackground = rightButtonActive ? AppCompatResources.getDrawable(rightButton.getContext(), R.drawable.selector_btn_secondary) : AppCompatResources.getDrawable(rightButton.getContext(), R.drawable.selector_btn_disabled);
        }

        if ((dirtyFlags & 0x39L) != 0) {
                this.leftButton.setBackground(leftButtonBackground);
        }
        // Listeners are set once per full bind: left to primaryListener (onClickIn) and right to
        // secondaryListener (onClickOut).
        if ((dirtyFlags & 0x20L) != 0) {
                this.leftButton.setOnClickListener(this.primaryListener);
                this.rightButton.setOnClickListener(this.secondaryListener);
        }
        if ((dirtyFlags & 0x35L) != 0) {
                this.rightButton.setBackground(rightButtonBackground);
        }
        // The title shows scanStatus as it is, with no length check.
        if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.title, scanStatusValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // price gets only a colour from time; its text is not bound here.
                this.price.setTextColor(priceColorId);
                TextViewBindingAdapter.setText(this.description, timeValue);
                this.description.setVisibility(descriptionVisibility);
        }
        // The badge only changes colour; the note shows the type text itself and is hidden when
        // that text is too short.
        if ((dirtyFlags & 0x34L) != 0) {
                this.badge.setTextColor(typeColorId);
                TextViewBindingAdapter.setText(this.note, typeValue);
                this.note.setVisibility(noteVisibility);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here match the updateLiveDataRegistration calls: 0 isLoading, 1 scanStatus, 2
        // type, 3 time.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelScanStatus((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelType((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelTime((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers sets one input bit and reports the change as handled.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData ViewModelIsLoading, int fieldId) {
        // fieldId 0 is a whole-value change; returning true tells the base class to schedule a
        // rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanStatus(MutableLiveData ViewModelScanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(MutableLiveData ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(MutableLiveData ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onViewClicked(int sourceId, View callerView) {
        // A click with no model is ignored; the case ids come from the ClickListener instances
        // made in the constructor.
        switch (sourceId) {
            case 2: {
                ScanViewModel viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.onClickOut();
                }
                break;
            }
            case 1: {
                ScanViewModel viewModel = this.viewModel;
                if ((viewModel != null)) {
                    viewModel.onClickIn();
                }
                break;
            }
        }
    }
}
