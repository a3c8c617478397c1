package app.ui.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.grpc.GrpcInterceptors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.intercom.grpc.Intercom.GetNotificationByID
import v1.intercom.grpc.Intercom.GetNotificationResponse
import app.intercom.IntercomGrpc

class NotificationViewModel: ViewModel() {
	@JvmField var pageNumber = 0
	var pageSize = 1

	@JvmField var isOpen = MutableLiveData<Boolean>()
	@JvmField var title = MutableLiveData<String>()
	var notificationLiveData = MutableLiveData<GetNotificationResponse>()
	var isSuccess = MutableLiveData<Boolean>().apply {
		value = false
	}
	/** True while a popup is shown; a queued popup shows when it turns false. */
	@JvmField val isShowing = MutableLiveData<Boolean>().apply { value = false }
	@JvmField val retryEvent: LiveData<Boolean> = isShowing
	/** The number of the popup whose turn it is; popups are numbered from 1 by pageNumber. */
	@JvmField var activeNotif = 1

	fun fetchNotificationList(notificationId: Int) {
		// GlobalScope is not tied to this ViewModel, so the call keeps running after the ViewModel
		// is cleared.
		GlobalScope.launch(Dispatchers.IO) {
			val stub = IntercomGrpc.newBlockingStub(GrpcInterceptors.channel)
			try {
				val request = GetNotificationByID
						.newBuilder()
						.addId(notificationId)
						.build()
				// Blocking gRPC call
				val response = stub.getNotification(request)
				// Publish result on the main thread
				withContext(Dispatchers.Main) {
					// LiveData.value may only be set on the main thread.
					notificationLiveData.value = response
				}
			} catch (exception: Exception) {
				// Failures are only logged; notificationLiveData keeps its previous value.
				exception.printStackTrace()
			}
		}
	}
}
