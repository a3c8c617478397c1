/*
 * Fetches paged notifications from the intercom service through a blocking gRPC stub.
 */
package app.rpc.client

import app.intercom.IntercomGrpc
import v1.intercom.grpc.Intercom.GetNotificationRequest
import v1.intercom.grpc.Intercom.GetNotificationResponse

class IntercomClient(private val stub: IntercomGrpc.IntercomBlockingStub) {
    /**
     * Only the category and the paging values come from the caller. Start date, end date and title
     * are fixed as empty strings, actives is always true, and the request always holds a single
     * empty kdPool entry.
     */
    fun getAllNotification(category: String, page: Int, itemPerPage: Int): GetNotificationResponse =
        stub.getAllNotification(
            GetNotificationRequest
                .newBuilder()
                .setStartDate("")
                .setEndDate("")
                .setActives(true)
                .setCategory(category)
                .addKdPool("")
                .setTitle("")
                .setPage(page)
                .setItemPerPage(itemPerPage)
                .build()
        )


}
