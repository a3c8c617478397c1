package app.network.grpc

import android.util.Log
import app.data.TokenPreferences
import app.util.HttpTransactionRecorder
import id.bluebird.employee.BlueBird
import id.bluebird.employee.R
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.util.concurrent.TimeUnit
import okhttp3.Headers

/**
 * Behaves like AuthInterceptor, except that connection-related close codes reach the caller with
 * the localized internet error text instead of the server description.
 */
object ErrorInterceptor: ClientInterceptor {
    /**
     * The recorder uses a different base URL from AuthInterceptor. The 30 second deadline replaces
     * any deadline already in callOptions.
     */
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // For recording http transaction
        val recorder = HttpTransactionRecorder(
            BlueBird.getContext(),
            "POST",
            "https://grpc-secondary.example/" + method.fullMethodName,
            "GRPC"
        )

        // Record start so we can log duration
        val startns = System.nanoTime()

        // Create call with timeout
        val call = next.newCall(method, callOptions.withDeadlineAfter(30, TimeUnit.SECONDS))

        return ErrorClientCall(method, recorder, startns, call)
    }

    class ErrorClientCall<ReqT, RespT>(
        private val method: MethodDescriptor<ReqT, RespT>,
        private val recorder: HttpTransactionRecorder,
        private val startns: Long,
        delegate: ClientCall<ReqT, RespT>
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        /**
         * Caller calls this method to send message via streams.
         */
        override fun sendMessage(message: ReqT) {
            Log.d(GrpcInterceptors.logTag, "${method.fullMethodName}\n ---Request Content---\n$message")

            // get auth token
            val authToken = TokenPreferences.get("auth_token") as? String

            // These are recorder-only headers built from "auth_token". The wire metadata comes
            // from "access_token" in start.
            val headers = Headers.Builder()
            if (!authToken.isNullOrEmpty()) {
                headers.add("Authorization", "Bearer $authToken")
            }
            // record the request for monitoring
            recorder.recordRequest(headers.build(), "application/grpc", message.toString())
            super.sendMessage(message)
        }

        /**
         * Caller calls this method to start call.
         */
        override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
            // get token from TokenPreferences class
            val accessToken = TokenPreferences.get("access_token") as? String ?: ""

            // if token is attachable, then bring it
            if (accessToken.isNotEmpty()) {
                // When headers is null, the call starts without credentials. Device is added only
                // together with the token.
                headers?.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $accessToken")
                headers?.put(Metadata.Key.of("Device", Metadata.ASCII_STRING_MARSHALLER), "Android")
            }

            super.start(ErrorCallListener(method, recorder, startns, responseListener), headers)
        }

        class ErrorCallListener<RespT, ReqT>(
            private val method: MethodDescriptor<ReqT, RespT>,
            private val recorder: HttpTransactionRecorder,
            private val startns: Long,
            private val delegate: ClientCall.Listener<RespT>?
        ): ClientCall.Listener<RespT>() {
            /**
             * The client calls on the incoming stream observer to notify on close status
             */
            override fun onClose(status: Status, trailers: Metadata?) {
                // replace the description with the internet error message for connection-related codes
                var newStatus = status
                // Status is immutable, so withDescription returns a copy. status keeps the server
                // text, and only newStatus carries the replacement.
                when (status.code) {
                    Status.Code.UNAVAILABLE, Status.Code.DEADLINE_EXCEEDED -> {
                        newStatus = newStatus.withDescription(BlueBird.getContext().getString(R.string.error_internet))
                    }
                    else -> {}
                }

                // check response
                val authorized = GrpcInterceptors.isResponseAuthorized(status.description)

                // if fail, delete token
                if (!authorized) {
                    // The authorization check above reads the original description, so replacing
                    // the message never hides an unauthorized phrase.
                    val accessToken = TokenPreferences.get("access_token") as? String ?: ""
                    // if token is attachable, then delete it
                    if (accessToken.isNotEmpty()) {
                        println("cek token action ")
                        // delete token
                        TokenPreferences.deleteAll()

                        // notify the listener
                        GrpcInterceptors.listener?.initialize(BlueBird.getContext())
                    }
                }

                // The recorder also gets the original status and description, not the internet
                // error text the caller sees.
                if (status.code != null) {
                    when {
                        status.code.value() == 0 -> {
                            recorder.recordStatus(status, "")
                        }
                        else -> {
                            recorder.recordStatus(status, "")
                            recorder.recordResponse(
                                null,
                                null,
                                status.description.toString(),
                                startns
                            )
                        }
                    }
                }
                // Only the caller receives newStatus, and only after any token cleanup has run.
                delegate?.onClose(newStatus, trailers)
            }

            override fun onHeaders(headers: Metadata?) {
                delegate?.onHeaders(headers)
            }

            /**
             * Client calls this method to notify to the caller the incoming message
             */
            override fun onMessage(message: RespT?) {
                Log.d(GrpcInterceptors.logTag, "${method.fullMethodName}\n ---Response Content---\n$message")
                // Each streamed message records its own response, timed from the same start.
                recorder.recordResponse(null, null, message.toString(), startns)
                delegate?.onMessage(message)
            }

            /**
             * Client calls this method to notify to the caller the stream is in readiness state
             */
            override fun onReady() {
                delegate?.onReady()
            }
        }
    }
}
