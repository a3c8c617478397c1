/*
 * Saves a device token with the notification service through one blocking gRPC call per request.
 */
package app.rpc.client

import app.notification2.NotificationGrpc
import com.google.protobuf.Empty
import v1.notification.grpc.Notification.SaveDeviceTokenRequest

class DeviceTokenClient(private val stub: NotificationGrpc.NotificationBlockingStub) {
    /**
     * Sends the given app id and token unchanged and returns the service's empty reply.
     */
    fun saveDeviceToken(token: String, appsId: Long): Empty = stub.saveDeviceToken(
        SaveDeviceTokenRequest
            .newBuilder()
            .setAppsId(appsId)
            .setDeviceToken(token)
            .build()
    )

}
