/*
 * Sends a device token through DeviceTokenClient and reports the result to an optional callback;
 * SendDeviceTokenCoroutine wraps it as a suspend block for Java callers.
 */
package app.util

import app.rpc.client.DeviceTokenClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Not a suspend function, so the call runs synchronously on the caller's thread.
 */
fun sendDeviceTokenCoroutine(service: DeviceTokenClient, token: String, callback: DeviceTokenCallback?){

    try {
        val response = service.saveDeviceToken(token, 6001L)
        // An empty string form counts as failure; any exception is printed and also reported as
        // failure, so a non-null callback is called exactly once.
        if (response.toString().isNotEmpty()) {
            callback?.onSuccess()

        } else {
            callback?.onFailure()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callback?.onFailure()
    }

}

/**
 * sendDeviceTokenCoroutine as a block Java code can launch.
 */
class SendDeviceTokenCoroutine(
    private val service: DeviceTokenClient, private val token: String,
    private val callback: DeviceTokenCallback?, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendDeviceTokenCoroutine(service, token, callback)
}
