package app.main.observer

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import com.google.protobuf.Empty
import com.orhanobut.hawk.Hawk

/**
 * Fetches the help phone number and stores it, falling back to a default number.
 */
class FetchPhoneBlock {
    /**
     * The blocking stub runs on the caller's dispatcher, so callers should invoke this off the
     * main thread.
     */
    suspend operator fun invoke(): Unit {
        try {
            val stub = AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)

            val request = Empty.newBuilder().build()
            val response = stub.getHelpNumber(request)
            response?.let {
                val phoneNo = response.helpNumber
                Hawk.put("phone_number", phoneNo)
            } ?: run {
                // failed retrieving data
                Hawk.put("phone_number", "0800-0000-0000")
            }
        } catch (e: Exception) {
            // Any failure also stores the fallback number.
            Hawk.put("phone_number", "0800-0000-0000")
            e.printStackTrace()
        }
    }
}
