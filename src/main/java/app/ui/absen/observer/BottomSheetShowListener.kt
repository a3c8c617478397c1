/*
 * Sets up a notification bottom sheet when its dialog appears, using the owner fragment's binding
 * and imageList. It attaches a state callback to the sheet's behavior and fills the image pager.
 * It then picks a tab indicator or a shifted layout based on the number of images.
 */
package app.ui.absen.observer

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.adapter.NotifImagePagerAdapter
import id.bluebird.employee.BlueBird
import id.bluebird.employee.R
import org.jetbrains.anko.sdk27.coroutines.onTouch

class BottomSheetShowListener(val owner: NotifDialogFragment) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        with(owner) {
            val bsd = di as BottomSheetDialog
            val bottomSheet = bsd.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // The non-null assertion throws if the dialog has no design_bottom_sheet view.
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            val sheetStateCallback = SheetStateCallback(owner, behavior)

            behavior.addBottomSheetCallback(sheetStateCallback)

            // Blocks the parent from intercepting touches that start on the description, so those
            // gestures stay with the text and do not reach the sheet.
            binding.lblDesc.onTouch { _, _ ->
                binding.lblDesc.parent.requestDisallowInterceptTouchEvent(true)
            }
            binding.viewPager.adapter = NotifImagePagerAdapter(BlueBird.instance, imageList)

            binding.run {
                // With two or more images the tabs follow the pager; with zero or one, the
                // indicator and description move up 32 pixels instead.
                if (imageList.size > 1) {
                    tabLayout.setupWithViewPager(viewPager, true)
                }
                else {
                    indicator.translationY = (-32).toFloat()
                    lblDesc.translationY = (-32).toFloat()
                }
            }

            behavior.peekHeight = 966
        }
    }
}
