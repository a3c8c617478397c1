/*
 * Links the nip held in a RegisterViewModel to this device through a blocking gRPC call and
 * reports the outcome through that view model's LiveData. The suspend invoke simply calls the
 * plain invoke, so the request blocks whichever thread runs it. Every result is delivered with
 * postValue.
 */
package app.ui.register

import android.util.Log
import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RegisterClickContinuation(private val viewModel: RegisterViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))

            // The entered nip is sent both raw and hashed.
            val response = attendanceClient.linkAccount(viewModel.nip.value.toString(), DeviceIdHasher.hashDeviceId(viewModel.nip.value.toString()))
            Log.d("checkingg uniqueDeviceId", DeviceIdHasher.hashDeviceId(viewModel.nip.value.toString()))
            // A non-empty masked email counts as success. The otp_token stored here is read later
            // by VerifyOtpContinuation, and the stored nip is reused by ResendOtpContinuation.
            if (response.maskedEmail.isNotEmpty()) {
                Hawk.put("otp_token", response.otpToken)
                Hawk.put("masked_email", response.maskedEmail)
                Hawk.put("nip", viewModel.nip.value.toString())
                viewModel.successCode.postValue(200)
                viewModel.isLoading.postValue(false)
            } else {
                viewModel.errorMessage.postValue("")
                viewModel.isLoading.postValue(false)
            }

        } catch (e: Exception) {
            viewModel.isLoading.postValue(false)
            // Keeps only the text before the first space, so a message "A b c" becomes "A". A null
            // message becomes an empty string.
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ")?:"")
        }
    }
}
