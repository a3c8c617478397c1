// Stand-in for org.jetbrains.anko:anko-sdk27-coroutines (View.onTouch); not served by any registry.
package org.jetbrains.anko.sdk27.coroutines

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Runs the handler in a coroutine on the main thread for every touch; the touch is not consumed. */
fun View.onTouch(handler: suspend CoroutineScope.(v: View, event: MotionEvent) -> Unit) {
    setOnTouchListener { v, event ->
        GlobalScope.launch(Dispatchers.Main) { handler(v, event) }
        false
    }
}
