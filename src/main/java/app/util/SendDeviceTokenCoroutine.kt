package app.util

import app.rpc.client.DeviceTokenClient

fun sendDeviceTokenCoroutine(service: DeviceTokenClient, token: String, callback: DeviceTokenCallback?){

    try {
        val response = service.saveDeviceToken(token, 6001L)
        if (response.toString().isNotEmpty()) {
            callback?.onSuccess()

        } else {
            callback?.onFailure()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
