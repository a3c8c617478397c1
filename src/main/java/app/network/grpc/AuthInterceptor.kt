package app.network.grpc

import android.util.Log
import app.data.TokenPreferences
import app.util.HttpTransactionRecorder
import id.bluebird.employee.BlueBird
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
 * Sends the stored access token with each call and records the request, response and status.
 * Clears every stored token when a close status reads as unauthorized.
 */
object AuthInterceptor: ClientInterceptor {
    /**
     * Each call gets its own recorder and start time, so recorded durations run from call
     * creation, not from start. The 30 second deadline replaces any deadline already set in
     * callOptions.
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
            "https://grpc-primary.example/" + method.fullMethodName,
            "GRPC"
        )

        // Record start so we can log duration
        val startns = System.nanoTime()

        // Create call with timeout
        val call = next.newCall(method, callOptions.withDeadlineAfter(30, TimeUnit.SECONDS))

        return AuthClientCall(method, recorder, startns, call)
    }

    class AuthClientCall<ReqT, RespT>(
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

            // These headers go only to the recorder and are read from "auth_token". The metadata
            // sent on the wire is set in start from "access_token", which is a different key.
            val reqHeaders = Headers.Builder()
            if (!authToken.isNullOrEmpty()) {
                reqHeaders.add("Authorization", "Bearer $authToken")
            }
            // record the request for monitoring
            recorder.recordRequest(reqHeaders.build(), "application/grpc", message.toString())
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
                // When headers is null, nothing is added and the call starts without credentials.
                // Device is sent only when a token is also sent.
                headers?.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer $accessToken")
                headers?.put(Metadata.Key.of("Device", Metadata.ASCII_STRING_MARSHALLER), "Android")
            }

            // Wrapping the listener lets onClose and onMessage see every response before the
            // caller does.
            super.start(AuthCallListener(method, recorder, startns, responseListener), headers)
        }

        class AuthCallListener<RespT, ReqT>(
            private val method: MethodDescriptor<ReqT, RespT>,
            private val recorder: HttpTransactionRecorder,
            private val startns: Long,
            private val delegate: ClientCall.Listener<RespT>?
        ): ClientCall.Listener<RespT>() {
            /**
             * The client calls on the incoming stream observer to notify on close status
             */
            override fun onClose(status: Status?, trailers: Metadata?) {
                // check response
                val authorized = GrpcInterceptors.isResponseAuthorized(status?.description)

                // if fail, delete token
                if (!authorized) {
                    // Tokens are cleared only while an access token is stored. Later unauthorized
                    // closes after the deletion therefore do not notify the listener again.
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

                if (status?.code != null) {
                    when {
                        // Code value 0 is OK, so only the status is recorded. Any other code also
                        // records the description as the response body, and a null description is
                        // recorded as the text "null".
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
                // The caller is told last, after any token cleanup, and receives the status
                // unchanged.
                delegate?.onClose(status, trailers)
            }

            override fun onHeaders(headers: Metadata?) {
                delegate?.onHeaders(headers)
            }

            /**
             * Client calls this method to notify to the caller the incoming message
             */
            override fun onMessage(message: RespT?) {
                Log.d(GrpcInterceptors.logTag, "${method.fullMethodName}\n ---Response Content---\n$message")
                // A streaming call records one response per message, each measured from the same
                // start time.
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
