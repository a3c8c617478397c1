/*
 * Stores the latest touch's masked action on the popup for SheetStateCallback.
 */
package app.ui.absen.observer

import android.view.MotionEvent
import android.view.View

class TouchEventHandler(private val fragment: NotifDialogFragment) {
    fun invoke(view: View, event: MotionEvent) {
        fragment.touchAction = event.actionMasked
    }
}
