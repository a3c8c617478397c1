package app.attendance.repository

import app.notification2.NotificationGrpc
import app.rpc.client.DeviceTokenClient
import app.util.sendDeviceTokenCoroutine

/**
 * Sends the device's push token through the notification service.
 */
class RepositoryGRPC(stub: NotificationGrpc.NotificationBlockingStub) {
    private val client = DeviceTokenClient(stub)

    fun sendDeviceToken(token: String) = sendDeviceTokenCoroutine(client, token, null)
}
