/*
 * Turns strings into Base64 SHA-256 digests, optionally mixed with device build fields, and keeps
 * a shared list of gRPC status names.
 */
package app.util

import android.os.Build
import android.util.Base64
import com.google.common.hash.Hashing
import java.nio.charset.StandardCharsets

object DeviceIdHasher {
    /**
     * Mutable and process-wide, so a change by any caller is seen by all later readers.
     */
    var retryableGrpcStatuses: MutableList<String> = mutableListOf(
        "GRPC_STATUS_DEADLINE_EXCEEDED",
        "GRPC_STATUS_UNAVAILABLE"
    )

    // SHA-256 of the NIP combined with the device product and model, Base64-encoded
    fun hashDeviceId(nip: String): String {
        // Fields are joined with no separator.
        val composite = "${nip}${Build.PRODUCT}${Build.MODEL}"
        val digest = Hashing.sha256().hashString(composite, StandardCharsets.UTF_8)

        // Base64.DEFAULT ends with a newline, so the 32-byte digest yields 44 characters plus a
        // trailing newline.
        return Base64.encodeToString(digest.asBytes(), Base64.DEFAULT)
    }

    fun hashData(data: String): String {
        val composite = data
        val digest = Hashing.sha256().hashString(composite, StandardCharsets.UTF_8)

        return Base64.encodeToString(digest.asBytes(), Base64.DEFAULT)
    }
}
