/*
 * Loads one notification by ID over gRPC and exposes its parts as LiveData for the detail screen.
 * loadData raises isLoading, then a coroutine builds the request, reuses or creates the cached
 * GetNotification descriptor and makes a blocking unary call. The results are written back on the
 * main thread, where the header text and hasImage are derived and actionResult is posted. Any
 * exception along the way clears isLoading and raises isError instead.
 */
package app.notification.detail

import android.text.format.DateFormat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.intercom.IntercomGrpc
import app.network.grpc.GrpcInterceptors
import com.orhanobut.hawk.Hawk
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.intercom.grpc.Intercom.GetNotificationByID
import v1.intercom.grpc.Intercom.GetNotificationResponse
import java.util.Calendar
import java.util.Locale

class DetailNotificationViewModel : ViewModel() {

    @JvmField val title = MutableLiveData<String>()
    @JvmField val description = MutableLiveData<String>()
    @JvmField val category = MutableLiveData<String>()
    @JvmField val headerText = MutableLiveData<String>()
    @JvmField val isLoading = MutableLiveData<Boolean>()
    @JvmField var imageUrls = MutableLiveData<List<String>>()
    @JvmField val hasImage = MutableLiveData<Boolean>()
    @JvmField val isError = MutableLiveData<Boolean>()
    @JvmField val actionResult = MutableLiveData<String>() // "action_success" if loaded

    init {
        // Runs once for each view model instance, before any load, and overwrites whatever the key
        // held.
        Hawk.put("notif_is_coming", 0)
    }

    fun loadData(payloadId: Int) {
        // Uses setValue, so loadData must be called on the main thread.
        isLoading.value = true

        // The coroutine runs on Dispatchers.Default, which keeps the blocking call below off the
        // main thread.
        GlobalScope.launch {
            val stub = IntercomGrpc.newBlockingStub(GrpcInterceptors.channel)
            try {
                // Build request: addId(payloadId) → GetNotificationByID
                val reqBuilder = GetNotificationByID.newBuilder()
                reqBuilder.addId(payloadId)

                // Call the gRPC method: GetNotification, creating its descriptor on first use
                var method: MethodDescriptor<GetNotificationByID, GetNotificationResponse>? =
                    IntercomGrpc.getNotificationMethod
                if (method == null) {
                    // The second read under the class lock means that if two loads race past the
                    // first null check, only one descriptor is built and stored.
                    synchronized(IntercomGrpc::class.java) {
                        method = IntercomGrpc.getNotificationMethod
                        if (method == null) {
                            method = MethodDescriptor.newBuilder<GetNotificationByID, GetNotificationResponse>()
                                .setType(MethodDescriptor.MethodType.UNARY)
                                .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName(
                                        "v1.intercom.grpc.IntercomService",
                                        "GetNotification"
                                    )
                                )
                                .setSampledToLocalTracing(true)
                                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetNotificationByID.getDefaultInstance()))
                                .setResponseMarshaller(ProtoLiteUtils.marshaller(GetNotificationResponse.getDefaultInstance()))
                                .build()
                            IntercomGrpc.getNotificationMethod = method
                        }
                    }
                }
                // Blocks this worker thread until the reply arrives; a gRPC error is thrown here
                // and handled by the catch below.
                val response = ClientCalls.blockingUnaryCall(
                    stub.channel,
                    method,
                    stub.callOptions,
                    reqBuilder.build()
                )

                withContext(Dispatchers.Main) {
                    // An empty data list throws here; the exception leaves withContext and reaches
                    // the same catch, so the screen shows the error state.
                    val data = response.getData(0)

                    title.value = data.title
                    description.value = data.description
                    category.value = data.category
                    imageUrls.value = data.imageUrlList

                    // --- Build header text (category + separator + date) ---
                    val startSeconds = data.startTime.seconds
                    val calendar = Calendar.getInstance(Locale.ENGLISH)
                    // The timestamp is in seconds and Calendar wants milliseconds, so 90 s becomes
                    // 90000 ms.
                    calendar.timeInMillis = startSeconds * 1000L

                    // The separator is interpolated into the pattern itself; hh is a 12-hour clock
                    // with no AM/PM marker, so 14:30 prints as 02:30.
                    val formattedDate = DateFormat.format(
                        "dd MM yyyy $separator hh:mm",
                        calendar
                    ).toString()

                    headerText.value = "${data.category} $separator $formattedDate"

                    isLoading.value = false

                    // --- Check if any image URL contains "http" ---
                    val urls = imageUrls.value
                    var hasHttpImage = false
                    urls?.forEach { url ->
                        if (url.contains("http")) hasHttpImage = true
                    }
                    hasImage.value = urls?.isEmpty() == true || hasHttpImage

                    // postValue dispatches later, so observers see action_success after every
                    // field above has been set.
                    actionResult.postValue("action_success")
                }

            } catch (e: Exception) {
                // A failure clears the loading flag, raises the error flag and prints the trace;
                // the other fields keep their previous values.
                withContext(Dispatchers.Main) {
                    isLoading.value = false
                    isError.value = true
                    e.printStackTrace()
                }
            }
        }
    }

    companion object {
        // Separator shown in the header text and its date format
        @JvmStatic var separator: Any = try { '·' } catch (e: Exception) { "*" }
    }
}
