/*
 * Checks the entered OTP with the server for the nip from getNip, sending the OTP token that the
 * account-link step stored in Hawk. The blocking gRPC call runs directly inside the suspend
 * invoke. A non-empty token means success: the nip, the hashed device id and the token are all
 * saved before 200 is posted.
 */
package app.ui.register

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.network.grpc.getNip
import app.network.grpc.setToken
import app.network.grpc.saveDeviceId
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope

class VerifyOtpContinuation(
    private val otp: String,
    private val viewModel: VerificationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            val nip = getNip()
            val response = attendanceClient.verifyOtp(nip, otp, Hawk.get<String>("otp_token") ?: "")
            if (response.token.isNotEmpty()) {
                Hawk.put("nip", nip)
                saveDeviceId(DeviceIdHasher.hashDeviceId(nip))
                setToken(response.token)
                viewModel.successCode.postValue(200)
            } else {
                // A mismatch posts this fixed message instead of any text from the server.
                viewModel.errorMessage.postValue("Kode OTP tidak sesuai")
            }

        } catch (e: Exception) {
            viewModel.isLoading.postValue(false)
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ") ?: "")
        }
    }
}
