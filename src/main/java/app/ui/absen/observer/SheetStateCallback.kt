/*
 * Resizes the notification text as its bottom sheet changes state. When expanded, the text scrolls
 * and may grow to fill the screen. When collapsed, it loses scrolling and returns to 300 px. A
 * drag that starts while the last touch was a move snaps the sheet straight to expanded.
 */
package app.ui.absen.observer

import android.content.res.Resources
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class SheetStateCallback(private val fragment: NotifDialogFragment, private val behavior: BottomSheetBehavior<FrameLayout>) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(view: View, slideOffset: Float) {
    }

    override fun onStateChanged(view: View, newState: Int) {
        if (newState != 1) {
            if (newState == 3) {
                fragment.binding.contentView.movementMethod = ScrollingMovementMethod()
                // Screen height minus a 64 px margin minus the four header views. For example,
                // 2000 − 64 − (200 + 100 + 50 + 50) gives a cap of 1536 px.
                fragment.binding.contentView.maxHeight = Resources.getSystem().displayMetrics.heightPixels - 64 - (fragment.binding.viewPager.height + fragment.binding.tabLayout.height + fragment.binding.subtitleView.height + fragment.binding.titleView.height)
            } else if (newState == 4) {
                fragment.binding.contentView.movementMethod = null
                fragment.binding.contentView.maxHeight = 300
            }
        } else if (fragment.touchAction == 2) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
