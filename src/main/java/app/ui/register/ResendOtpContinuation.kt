package app.ui.register

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import f.h.a.g_2

class ResendOtpContinuation(private val viewModel: VerificationViewModel) {

    operator fun invoke() {
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            // linkAccount is called first to get a fresh otpToken and maskedEmail; resendOtp's
            // reply is only checked for being non-empty.
            val response = attendanceClient.linkAccount(
                g_2.a("nip") as String? ?: "",
                DeviceIdHasher.hashDeviceId(g_2.a("nip") as String? ?: ""))

            val response2 = attendanceClient.resendOtp(g_2.a("nip") as String? ?: "",
                DeviceIdHasher.hashDeviceId(g_2.a("nip") as String? ?: ""))
            // If response2 is null, nothing is posted at all.
            response2?.toString()?.let {
                if (it.isNotEmpty()) {
                    g_2.b("otp_token", response.otpToken)
                    g_2.b("masked_email", response.maskedEmail)
                    viewModel.resendEvent.postValue(true)
                    viewModel.isResendEnabled.postValue(false)
                } else {
                    // Uses setValue, which LiveData allows only on the main thread; the other
                    // updates here use postValue.
                    viewModel.errorMessage.value = ""
                    viewModel.isResendEnabled.postValue(false)
                }
            }
        } catch (e: Exception) {
            // isResendEnabled is false on every exit path; only the countdown finishing turns it
            // true.
            viewModel.isResendEnabled.postValue(false)
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ")?:"")
        }
    }
}
