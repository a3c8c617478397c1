/*
 * Drives a profile menu from a MainViewModel. The profile LiveData fills the name and nip texts, a
 * fixed label fills versionText, and three row taps post route strings to the view model's
 * navigation LiveData. Bit 0x1 marks a profile change, 0x2 a new view model and 0x4 the first
 * pass. onFieldChange and setViewModel set these bits and request a rebind, and executeBindings
 * reads and clears them under the instance lock, then touches only the views whose mask matches.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.attendance.model.Profile;
import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;
import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class ProfileMenuBinding extends IconMenuBinding implements ClickListener.ClickCallback {

    /**
     * Four image ids are looked up by id into slots 7 to 10 of the 11-slot array and handed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_profile, 7);
        sViewsWithIds.put(R.id.iv_change_password, 8);
        sViewsWithIds.put(R.id.iv_guide, 9);
        sViewsWithIds.put(R.id.iv_sign_out, 10);
    }
    public final LinearLayout mboundView0;
    public final TextView nameText;
    public final TextView emailText;
    public final RelativeLayout changePasswordRow;
    public final RelativeLayout guideRow;
    public final RelativeLayout logoutRow;
    public final TextView versionText;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback2;

    public ProfileMenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ProfileMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for profile.
        super(bindingComponent, root, 1, (ImageView) bindings[8], (ImageView) bindings[9],
                (ImageView) bindings[7], (ImageView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.emailText = (TextView) bindings[2];
        this.emailText.setTag(null);
        this.changePasswordRow = (RelativeLayout) bindings[3];
        this.changePasswordRow.setTag(null);
        this.guideRow = (RelativeLayout) bindings[4];
        this.guideRow.setTag(null);
        this.logoutRow = (RelativeLayout) bindings[5];
        this.logoutRow.setTag(null);
        this.versionText = (TextView) bindings[6];
        this.versionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source ids: mCallback2 is 1, mCallback3 is 2 and mCallback4 is 3; onViewClicked maps
        // each to a route.
        mCallback3 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 0x4 alone drives the first pass because every write mask (0x7, 0x6, 0x4)
            // contains it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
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
        // Slot 0 is the profile LiveData registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProfile((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(MutableLiveData ViewModelProfile, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MainViewModel ViewModel) {
        // Bit 0x2 re-registers profile and refreshes the version label, so passing null
        // unsubscribes and clears all three texts.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MainViewModel viewModel = mViewModel;
        String viewModelProfileName = null;
        // Profile is re-read on any of the three bits, since a new view model or a full pass can
        // change which LiveData applies.
        long profileFlags = dirtyFlags & 0x7L;
        String viewModelVersion;
        String viewModelProfileNip;

        if (profileFlags != 0L) {
            // The label is non-null only when the view model or first-pass bit is set and a view
            // model exists. On a profile-only pass this value is null, but the 0x6 guard below
            // keeps it from reaching versionText.
            viewModelVersion = (dirtyFlags & 0x6L) != 0L && viewModel != null ? "Version - 1.4.0" : null;

            LiveData viewModelProfile = null;
            if (viewModel != null) {
                // read viewModel.profile
                viewModelProfile = viewModel.profile;
            }
            updateLiveDataRegistration(0, viewModelProfile);

            Profile viewModelProfileGet = null;
            if (viewModelProfile != null) {
                // read viewModel.profile.getValue()
                viewModelProfileGet = (Profile) viewModelProfile.getValue();
            }

            // A null profile leaves both name and nip null, which clears both texts; emailText
            // shows the nip field.
            if (viewModelProfileGet != null) {
                // read viewModel.profile.getValue().nip
                viewModelProfileNip = viewModelProfileGet.nip;
                // read viewModel.profile.getValue().name
                viewModelProfileName = viewModelProfileGet.name;
            } else {
                viewModelProfileNip = null;
            }
        } else {
            viewModelProfileNip = null;
            viewModelVersion = null;
        }
        if (profileFlags != 0L) {
            TextViewBindingAdapter.setText(this.nameText, viewModelProfileName);
            TextViewBindingAdapter.setText(this.emailText, viewModelProfileNip);
        }
        // Row listeners never change, so they are attached only on a 0x4 pass.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.changePasswordRow.setOnClickListener(mCallback2);
            this.guideRow.setOnClickListener(mCallback3);
            this.logoutRow.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.versionText, viewModelVersion);
        }
    }

    @Override
    public final void onViewClicked(int sourceId, View callbackArg_0) {
        // With no view model set, taps do nothing.
        MainViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch (sourceId) {
            // Source 1 is changePasswordRow, 2 guideRow and 3 logoutRow. Each writes its route
            // string to navigation, and setValue needs the main thread, where click callbacks run.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigation.setValue("route_change_password");
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigation.setValue("route_guide");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigation.setValue("route_logout");
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor body replaces them with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
