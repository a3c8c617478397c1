/*
 * Fills the attendance status screen from a SplashViewModel's attendanceTime and attendanceType. A
 * LiveData change or a new view model sets a dirty bit and asks for a rebind. executeBindings then
 * builds one status sentence from both values. When the type or the view model changed, it also
 * builds a short success title and picks a colour and bullet drawable by whether the type is
 * exactly masuk. Both LiveData slots are re-registered on each pass, so observers follow the
 * current view model.
 */
package app.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.splash2.SplashViewModel;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

/**
 * Binds a SplashViewModel to the attendance status screen. Bits: 0x1 attendanceTime, 0x2
 * attendanceType, 0x4 the view model, 0x8 the first pass.
 */
public class AttendanceStatusBinding extends ProfileFormBinding {

    public final CoordinatorLayout rootLayout;
    public final TextView mboundView2;

    /**
     * mapBindings fills four slots and gets no id table, since no view here is looked up by id.
     */
    public AttendanceStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private AttendanceStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for attendanceTime and 1 for attendanceType, as registered in
        // executeBindings.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (TextView) bindings[1]);
        this.avatarView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 0x8 alone is enough for the first pass because both write masks, 0xe and 0xf,
            // include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((SplashViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is a whole-value change; the two handlers then set 0x1 or 0x2 and return true,
        // while any other slot or field returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAttendanceTime((MutableLiveData) object, fieldId);
            case 1:
                return onChangeViewModelAttendanceType((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceTime(MutableLiveData ViewModelAttendanceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttendanceType(MutableLiveData ViewModelAttendanceType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(SplashViewModel ViewModel) {
        // Bit 0x4 makes both LiveData be re-registered, so a null view model unsubscribes them and
        // both texts are rebuilt from null values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change during the pass schedules
        // another one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SplashViewModel viewModel = mViewModel;
        int backgroundColor = 0;
        Drawable bulletDrawable = null;
        String statusText;
        String successText;

        if ((dirtyFlags & 0xfL) != 0L) {
            LiveData viewModelAttendanceTime = null;
            LiveData viewModelAttendanceType = null;
            if (viewModel != null) {
                // read viewModel.attendanceTime
                viewModelAttendanceTime = viewModel.attendanceTime;
                // read viewModel.attendanceType
                viewModelAttendanceType = viewModel.attendanceType;
            }
            // Both slots are refreshed whenever any bit is set, even if only one value changed.
            updateLiveDataRegistration(0, viewModelAttendanceTime);
            updateLiveDataRegistration(1, viewModelAttendanceType);

            // String concatenation turns a null value into the text null, so a missing time or
            // type still yields a full sentence. For type masuk and time 07:30, the sentence is
            // the prefix, then masuk, then the fixed phrase, then 07:30.
            String viewModelAttendanceTimeGet = viewModelAttendanceTime != null ? (String) viewModelAttendanceTime.getValue() : null;
            String viewModelAttendanceTypeGet;
            if (viewModelAttendanceType != null) {
                viewModelAttendanceTypeGet = (String) viewModelAttendanceType.getValue();
            } else {
                viewModelAttendanceTypeGet = null;
            }

            // read "Absen " + viewModel.attendanceType.getValue()
            String absenPlusSpaceViewModelAttendanceTypeGet = "Absen " + viewModelAttendanceTypeGet;
            // read (("Absen " + viewModel.attendanceType.getValue()) + " Anda berhasil tercatat pukul ") + viewModel.attendanceTime.getValue()
            statusText = absenPlusSpaceViewModelAttendanceTypeGet + " Anda berhasil tercatat pukul " + viewModelAttendanceTimeGet;
            // Leaving bit 0x1 out means a change to attendanceTime alone never recolours the screen
            // or resets the bullet.
            long successFlags = dirtyFlags & 0xeL;
            // read ("Absen " + viewModel.attendanceType.getValue()) + " berhasil"
            successText = successFlags != 0L ? absenPlusSpaceViewModelAttendanceTypeGet + " berhasil" : null;
            // equals is case-sensitive: only the exact lower-case value picks blue_text and
            // bg_bullet_blue, and any other text, including Masuk, picks green.
            if (successFlags != 0L) {
                boolean viewModelAttendanceTypeEqualsMasuk = false;
                // A null attendanceType never equals "masuk", so it takes the green branch.
                if (viewModelAttendanceTypeGet != null) {
                    // read viewModel.attendanceType.getValue().equals("masuk")
                    viewModelAttendanceTypeEqualsMasuk = viewModelAttendanceTypeGet.equals("masuk");
                }
                if (successFlags != 0L) {
                    if (viewModelAttendanceTypeEqualsMasuk) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.attendanceType.getValue().equals("masuk") ? @color/blue_text : @color/green_success
                backgroundColor = getColorFromResource(rootLayout,
                        viewModelAttendanceTypeEqualsMasuk ? R.color.blue_text : R.color.green_success);
                // read viewModel.attendanceType.getValue().equals("masuk") ? @drawable/bg_bullet_blue : @drawable/bg_bullet_green
                Context context;
                int drawableId;
                if (viewModelAttendanceTypeEqualsMasuk) {
                    context = avatarView.getContext();
                    drawableId = R.drawable.bg_bullet_blue;
                } else {
                    context = avatarView.getContext();
                    drawableId = R.drawable.bg_bullet_green;
                }
                bulletDrawable = AppCompatResources.getDrawable(context, drawableId);
            }
        } else {
            statusText = null;
            successText = null;
        }
        // A new ColorDrawable wraps backgroundColor on each such pass. successText is null only
        // when 0xe is clear, which this guard excludes.
        if ((dirtyFlags & 0xeL) != 0L) {
            this.avatarView.setBackground(bulletDrawable);
            this.rootLayout.setBackground(new ColorDrawable(backgroundColor));
            TextViewBindingAdapter.setText(this.nameText, successText);
        }
        // mboundView2 gets the rebuilt sentence on any change, including a time-only one.
        if ((dirtyFlags & 0xfL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, statusText);
        }
    }
    /**
     * All bits are set until the constructor body replaces them with 0x8.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
