/*
 * Requests a new OTP for the nip stored in Hawk, with blocking gRPC calls run directly inside the
 * suspend invoke. A missing nip is sent as an empty string. It first repeats the account-link call
 * and keeps that call's OTP token and masked email. It then calls resendOtp, and it stores those
 * link results and posts a resend event only when the resend reply's text form is non-empty.
 */
package app.ui.register

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResendOtpContinuation(private val viewModel: VerificationViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            val response = attendanceClient.linkAccount(
                Hawk.get<String>("nip") ?: "",
                DeviceIdHasher.hashDeviceId(Hawk.get<String>("nip") ?: ""))

            val resendResponse = attendanceClient.resendOtp(Hawk.get<String>("nip") ?: "",
                DeviceIdHasher.hashDeviceId(Hawk.get<String>("nip") ?: ""))
            // If resendResponse is null, nothing is posted at all.
            resendResponse?.toString()?.let {
                if (it.isNotEmpty()) {
                    Hawk.put("otp_token", response.otpToken)
                    Hawk.put("masked_email", response.maskedEmail)
                    viewModel.resendEvent.postValue(true)
                    viewModel.isResendEnabled.postValue(false)
                } else {
                    // Uses postValue, like the other updates here, so it is safe off the main thread.
                    viewModel.errorMessage.postValue("")
                    viewModel.isResendEnabled.postValue(false)
                }
            }
        } catch (e: Exception) {
            // Resend stays disabled after a failure, as it does after success. The exception
            // message is cut at its first space, and a null message becomes empty.
            viewModel.isResendEnabled.postValue(false)
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ")?:"")
        }
    }
}
