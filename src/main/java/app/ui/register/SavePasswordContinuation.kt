package app.ui.register

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.network.grpc.getNip
import app.network.grpc.setToken
import app.network.grpc.saveDeviceId
import app.network.grpc.savePassword
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavePasswordContinuation(private val viewModel: CreatePasswordViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    operator fun invoke() {
        // isLoading is true only while the request runs; both exit paths set it back to false.
        viewModel.isLoading.postValue(true)
        try {
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))

            val nip = getNip()
            // If password holds null, toString() sends the text "null", not an empty string.
            val response = attendanceClient.setPassword(nip, viewModel.password.value.toString())
            // Success is posted before the token check, so it is reported even when idToken is
            // empty and nothing is stored.
            viewModel.successCode.postValue(200)
            viewModel.isLoading.postValue(false)
            if (response.idToken.isNotEmpty()) {
                Hawk.put("nip", nip)
                savePassword(viewModel.password.value.toString())
                saveDeviceId(DeviceIdHasher.hashDeviceId(nip))
                setToken(response.idToken.toString())
            }

        } catch (e: Exception) {
            viewModel.isLoading.postValue(false)
            // Only the first word of the exception message is shown; a null message gives an empty
            // string.
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ") ?: "")
        }
    }
}
