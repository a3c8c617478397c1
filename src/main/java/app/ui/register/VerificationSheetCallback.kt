/*
 * Mirrors a bottom sheet's movement into the VerificationActivity's view model. Every slide marks
 * the sheet as shown and posts its slide offset as progress, and reaching the collapsed state
 * marks it hidden.
 */
package app.ui.register

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import id.bluebird.employee.ui.register.VerificationActivity

class VerificationSheetCallback(private val activity: VerificationActivity) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            activity.viewModel.isSheetShown.postValue(false)
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // Any slide sets isSheetShown true; only reaching STATE_COLLAPSED sets it false again.
        activity.viewModel.isSheetShown.postValue(true)
        // BottomSheetBehavior reports an offset from -1 to 1, where 0 is collapsed and 1 is
        // expanded.
        activity.viewModel.progress.postValue(slideOffset)
    }
}
