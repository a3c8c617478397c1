/*
 * Copies a checkbox's checked state into LoginViewModel.rememberMe, reaching the view model
 * through the host cast to LoginBinding.
 */
package app.ui.listener;

import android.widget.CompoundButton;

import app.databinding.LoginBinding;
import app.login.observer.LoginViewModel;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    
    /**
     * At runtime this must be a LoginBinding; onCheckedChanged casts it, and any other host type
     * throws ClassCastException.
     */
    public final CheckedChangeHost host;
    
    // Marker interface implemented by the binding that owns this listener
    public interface CheckedChangeHost {}
    
    public CheckedChangeListener(final CheckedChangeHost host, final int position) {
        this.host = host;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Update rememberMe LiveData in LoginViewModel
        LoginViewModel loginViewModel = ((LoginBinding) host).getProfileViewModel();
        // If no view model is bound yet, the checked change is dropped.
        if (loginViewModel != null) {
            loginViewModel.rememberMe.setValue(isChecked);
        }
    }
}
