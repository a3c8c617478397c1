package app.util

/**
 * Receives the outcome of sendDeviceTokenCoroutine: onSuccess for a non-empty response, onFailure
 * otherwise.
 */
interface DeviceTokenCallback {
    fun onFailure()
    fun onSuccess()
}
