/*
 * Builds one Chuck HttpTransaction that describes a gRPC call in HTTP terms. The constructor
 * stamps the request date, method, URL and protocol; recordRequest, recordResponse and
 * recordStatus then fill the request side, the response side with timing, and a status code mapped
 * to an HTTP-like number. Each recorder instance holds its own transaction, and nothing here
 * stores or displays it.
 */
package app.util

import android.content.Context
import app.notification.NotificationHelper
import com.readystatesoftware.chuck.internal.data.HttpTransaction
import io.grpc.Status
import java.util.Date
import java.util.concurrent.TimeUnit
import okhttp3.Headers

class HttpTransactionRecorder(private var context: Context?, method: String, url: String?, protocol: String) {
    private var transaction = HttpTransaction()

    init {
        // Creates a NotificationHelper and discards it; a null context skips this, but the !!
        // below then throws NullPointerException, so context must be non-null.
        context?.let { NotificationHelper(it) }
        // Retention setup: one-week period, two-hour interval (values are not used further)
        TimeUnit.DAYS.toMillis(7)
        context!!.getSharedPreferences(
            "chuck_preferences",
            Context.MODE_PRIVATE
        )
        TimeUnit.HOURS.toMillis(2)

        // Replaces the transaction made at the field declaration with a fresh one.
        transaction = HttpTransaction()
        transaction.requestDate = Date()
        transaction.method = method
        transaction.url = url
        transaction.protocol = protocol
    }

    private fun isCompressed(headers: Headers): Boolean {
        val contentEncoding = headers["Content-Encoding"]
        // True only for an encoding other than identity or gzip, so gzip bodies are still marked
        // as plain text; with no header it gives false.
        return contentEncoding != null && !contentEncoding.equals("identity", ignoreCase = true) && !contentEncoding.equals("gzip", ignoreCase = true)
    }

    fun recordRequest(headers: Headers?, contentType: String?, requestBody: String) {
        if (headers != null) {
            transaction.setRequestHeaders(headers)
            transaction.setRequestBodyIsPlainText(!isCompressed(headers))
        }
        transaction.requestContentType = contentType
        // Length counts the UTF-16 characters of the string, not encoded bytes.
        transaction.requestContentLength = requestBody.length.toLong()
        transaction.requestBody = requestBody
    }
    fun recordResponse(headers: Headers?, contentType: String?, responseBody: String, startNs: Long) {
        if (headers != null) {
            transaction.setResponseHeaders(headers)
            transaction.setResponseBodyIsPlainText(!isCompressed(headers))
        }
        // startNs must come from System.nanoTime(); a start 250,000,000 ns earlier gives tookMs
        // 250.
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        transaction.responseDate = Date()
        transaction.tookMs = tookMs
        transaction.responseContentLength = responseBody.length.toLong()
        transaction.responseContentType = contentType
        transaction.responseBody = responseBody
    }
    fun recordStatus(status: Status, message:String?) {
        // Only six codes are mapped; any other, for example DEADLINE_EXCEEDED, becomes 999.
        val responseCode = when( status.code?.value()) {
            //convert gRPC status code to HTTP status code
            Status.Code.OK.value() -> {
                200
            }
            Status.Code.INTERNAL.value() -> {
                400
            }
            Status.Code.UNAUTHENTICATED.value() -> {
                401
            }
            Status.Code.PERMISSION_DENIED.value() -> {
                403
            }
            Status.Code.UNIMPLEMENTED.value() -> {
                404
            }
            Status.Code.UNAVAILABLE.value() -> {
                500
            }
            else -> {
                999
            }
        }
        transaction.responseCode = responseCode
        transaction.responseMessage = message
    }
}
