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
            viewModel.isLoading.postValue(false)
            // Success is reported only with a token, once it and the password are stored.
            if (response.idToken.isNotEmpty()) {
                Hawk.put("nip", nip)
                savePassword(viewModel.password.value.toString())
                saveDeviceId(DeviceIdHasher.hashDeviceId(nip))
                setToken(response.idToken.toString())
                viewModel.successCode.postValue(200)
            }

        } catch (e: Exception) {
            viewModel.isLoading.postValue(false)
            // Only the first word of the exception message is shown; a null message gives an empty
            // string.
            viewModel.errorMessage.postValue(e.message?.substringBefore(" ") ?: "")
        }
    }
}
