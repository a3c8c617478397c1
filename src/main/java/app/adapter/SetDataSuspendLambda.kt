package app.adapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes a NotifAdapter from any coroutine.
 */
suspend fun  setData(adapter: NotifAdapter) {
    // notifyDataSetChanged must run on the main thread. The caller suspends until it has run.
    withContext(Dispatchers.Main) {
        adapter.notifyDataSetChanged()
    }
}
