package app.ui.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.network.OkHttpChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.intercom.grpc.Intercom.GetNotificationByID
import v1.intercom.grpc.Intercom.GetNotificationResponse
import app.intercom.IntercomGrpc

class NotificationViewModel: ViewModel() {
	var pageNumber = 0
	var pageSize = 1

	var isLoading = MutableLiveData<Boolean>()
	var errorMessage = MutableLiveData<String>()
	var notificationLiveData = MutableLiveData<GetNotificationResponse>()
	var isSuccess = MutableLiveData<Boolean>().apply {
		value = false
	}

	fun getNotif(notificationId: Int) {
		// GlobalScope is not tied to this ViewModel, so the call keeps running after the ViewModel
		// is cleared.
		GlobalScope.launch(Dispatchers.IO) {
			val stub = IntercomGrpc.newBlockingStub(OkHttpChannel.channel)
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
