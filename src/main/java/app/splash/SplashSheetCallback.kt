/*
 * Mirrors a bottom sheet's movement into the splash activity's view model: any slide marks the
 * sheet visible and posts its offset, and only the collapsed state marks it hidden again.
 */
package app.splash

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import id.bluebird.employee.ui.splash.SplashActivity

class SplashSheetCallback(
    private val activity: SplashActivity,
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        activity.viewModel.isBottomSheetVisible.postValue(true)
        activity.viewModel.sheetOffset.postValue(slideOffset)
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            activity.viewModel.isBottomSheetVisible.postValue(false)
        }
    }
}
