/*
 * Refreshes a NotifAdapter from coroutine code.
 */
package app.adapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun  setData(adapter: NotifAdapter) {
    // RecyclerView adapter notifications must run on the main thread, whatever dispatcher the
    // caller is on.
    withContext(Dispatchers.Main) {
        adapter.notifyDataSetChanged()
    }
}

/**
 * setData as a block Java code can launch.
 */
class SetDataSuspendLambda(private val adapter: NotifAdapter, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setData(adapter)
}
