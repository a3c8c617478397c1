package app.notification.list

import app.intercom.IntercomGrpc
import app.network.grpc.GrpcInterceptors
import com.google.protobuf.Empty
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import v1.intercom.grpc.Intercom

/**
 * Fetches the list of notification categories from the server.
 * The result is posted back on Dispatchers.Main; a failure is printed and flags loadFailed, so the
 * list shows that nothing was found.
 */
suspend fun loadCategories(viewModel: NotificationListViewModel) {
    // The stub is built outside the try, so a failure here is not caught by this function.
    val stub = IntercomGrpc.newBlockingStub(GrpcInterceptors.channel)
    // blockingUnaryCall blocks the current thread, so callers must not invoke this on
    // Dispatchers.Main.
    try {
        // Build an empty request (no params needed)
        val req = Empty.newBuilder().build()

        // Call unary ResourceFilter, creating its descriptor on first use
        var method: MethodDescriptor<Empty, Intercom.ResourceFilterResponse>? = IntercomGrpc.resourceFilterMethod
        // Double-checked lazy init: the re-read under the lock ensures only one descriptor is ever
        // stored.
        if (method == null) {
            synchronized(IntercomGrpc::class.java) {
                method = IntercomGrpc.resourceFilterMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<Empty, Intercom.ResourceFilterResponse>()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(
                            MethodDescriptor.generateFullMethodName(
                                "v1.intercom.grpc.IntercomService",
                                "ResourceFilter"
                            )
                        )
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(Intercom.ResourceFilterResponse.getDefaultInstance()))
                        .build()
                    IntercomGrpc.resourceFilterMethod = method
                }
            }
        }
        // On failure this throws, and filterResponse keeps its previous value.
        val response: Intercom.ResourceFilterResponse = ClientCalls.blockingUnaryCall(
            stub.channel,
            method,
            stub.callOptions,
            req
        )

        // Post result on Main thread
        withContext(Dispatchers.Main) {
            // Setting LiveData.value requires the main thread, hence the switch.
            viewModel.filterResponse.value = response
        }

    } catch (e: Exception) {
        e.printStackTrace()
        viewModel.loadFailed.postValue(true)
    }
}
