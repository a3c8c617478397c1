package app.ui.register

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.network.grpc.getNip
import app.network.grpc.saveAccessToken
import app.network.grpc.saveDeviceId
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import f.h.a.g_2

class VerifyOtpContinuation(
    private val otp: String,
    private val viewModel: VerificationViewModel
) {

    operator fun invoke() {
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            val nip = getNip()
            // otp_token is stored by linkAccount at registration or resend; if missing, an empty
            // token is sent.
            val response = attendanceClient.verifyOtp(nip, otp, g_2.a("otp_token") as String? ?: "")
            if (response.token.isNotEmpty()) {
                g_2.b( "nip", nip)
                saveDeviceId(DeviceIdHasher.hashDeviceId(nip))
                saveAccessToken(response.token)
                // isLoading is reset only in the catch block; success and wrong-code paths leave
                // it unchanged.
                viewModel.successCode.postValue(200)
            } else {
                // An empty token means the code was rejected.
                viewModel.errorMessage.postValue("Kode OTP tidak sesuai")
            }

        } catch (e: Exception) {
            viewModel.isLoading.postValue(false)
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ") ?: "")
        }
    }
}
