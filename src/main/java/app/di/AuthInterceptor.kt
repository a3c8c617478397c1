/*
 * Wraps each outgoing gRPC call so it carries the stored access token, logs and records its
 * request, responses and final status, and sends a signed-in user to the login screen when a call
 * closes as unauthorized. interceptCall builds one recorder and one start time per call. It then
 * returns a forwarding call whose start adds the header and installs a listener that passes every
 * callback on to the caller's listener.
 */
package app.di

import android.content.Intent
import android.util.Log
import app.util.HttpTransactionRecorder
import app.network.grpc.GrpcInterceptors
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.BlueBird
import id.bluebird.employee.ui.login.LoginActivity
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import okhttp3.Headers
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import java.util.concurrent.TimeUnit

class AuthInterceptor(private val scope: Scope) : ClientInterceptor {

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        // One recorder per intercepted call, shared by the request, response and status records of
        // that call.
        val recorder = HttpTransactionRecorder(
            scope.androidContext(),
            "POST",
            "https://devapi-driver.example:443/${method.serviceName}",
            "GRPC"
        )
        // Taken when the call is created, so every response record of this call receives the same
        // start value.
        val requestStart = System.nanoTime()
        // The wrapped call gets a deadline 30 seconds from interception, so gRPC ends a call still
        // open after that with DEADLINE_EXCEEDED.
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(
                    method,
                    callOptions.withDeadlineAfter(30, TimeUnit.SECONDS)
                )
            ) {

            override fun sendMessage(message: ReqT) {
                // The token is read again on each send. A missing or non-string stored value
                // becomes an empty string, which skips the header.
                val accessToken: String =
                    Hawk.get<Any>("access_token") as? String ?: ""
                val tag = BlueBird.loggerTag
                if (Log.isLoggable(tag, Log.DEBUG)) {
                    Log.d(
                        tag,
                        "${method.fullMethodName}\n--- request content: \n$message"
                    )
                }

                // These OkHttp headers exist only for the recorder; the real gRPC header is added
                // in start.
                val headers = Headers.Builder()
                if (accessToken.isNotEmpty()) {
                    headers.add("Authorization", "Bearer $accessToken")
                }
                val grpcRequest = message.toString()
                recorder.recordRequest(headers.build(), "application/grpc", grpcRequest)

                super.sendMessage(message)
            }

            override fun start(
                responseListener: ClientCall.Listener<RespT>?,
                headers: Metadata,
            ) {
                // Attach the stored access token as a bearer header
                val accessToken: String =
                    Hawk.get<Any>("access_token") as? String ?: ""
                if (accessToken.isNotEmpty()) {
                    headers.put(AppModules.AUTHORIZATION_HEADER, "Bearer $accessToken")
                }
                super.start(object : ClientCall.Listener<RespT>() {
                    override fun onClose(
                        status: Status?,
                        trailers: Metadata?,
                    ) {
                        val context = scope.androidContext()
                        // The check uses only the status description; a null status passes a null
                        // description.
                        if (!GrpcInterceptors.isResponseAuthorized(status?.description)) {
                            // Send a signed-in user back to the login screen
                            val currentAccessToken: String? =
                                Hawk.get<Any>("access_token") as? String ?: ""
                            // The login screen is launched only while a token is still stored.
                            // NEW_TASK allows starting from a non-activity context, and CLEAR_TASK
                            // removes the existing activities of that task.
                            if (!currentAccessToken.isNullOrEmpty()) {
                                val intent = Intent(context, LoginActivity::class.java).apply {
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }
                                context.startActivity(intent)
                            }
                        }
                        // The caller's listener gets the close in every case, after any redirect
                        // to login has been started.
                        responseListener?.onClose(status, trailers)
                        if (status != null) {
                            // A status entry is written only when the status has a code.
                            status.code?.let {
                                recorder.recordStatus(status, status.description)
                            }
                        }
                    }

                    // Response headers are passed on without being recorded.
                    override fun onHeaders(headers: Metadata?) {
                        responseListener?.onHeaders(headers)
                    }

                    override fun onMessage(message: RespT) {
                        // Each response message is logged, passed on, then recorded, so a
                        // streaming call produces one response record per message.
                        if (Log.isLoggable("BlueBird", Log.DEBUG)) {
                            Log.d(
                                "BlueBird",
                                "${method.fullMethodName}\n--- response content: \n$message"
                            )
                        }
                        responseListener?.onMessage(message)

                        val headersBuilder = Headers.Builder()
                        // The recorded Authorization value is read from the request metadata given
                        // to start, not from the response headers.
                        recorder.recordResponse(
                            headersBuilder.add("Authorization", "${headers.get(AppModules.AUTHORIZATION_HEADER)}").build(),
                            null,
                            message.toString(),
                            requestStart
                        )
                    }

                    override fun onReady() {
                        responseListener?.onReady()
                    }
                }, headers)
            }
        }
    }

}
