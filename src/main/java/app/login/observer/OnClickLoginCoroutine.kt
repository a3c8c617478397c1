/*
 * Runs the login as a suspend function value. It builds a blocking gRPC client on the shared
 * channel, derives a device id from the NIP and calls loginEmployee. A non-empty idToken leads to
 * storing the NIP, password, device id and token, then posting 200; an empty token posts an empty
 * error message instead.
 */
package app.login.observer

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.network.grpc.saveDeviceId
import app.network.grpc.savePassword
import app.network.grpc.setToken
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Logs in with the form's NIP and password and the same device id registration sends, then stores
 * the session as registration does.
 */
class OnClickLoginCoroutine(private val viewModel: LoginViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The stub is blocking, so this call waits for the reply, and results go back through
            // postValue so they can be set from the running thread.
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            val nip = viewModel.nip.value.orEmpty()
            val password = viewModel.password.value.orEmpty()
            val deviceId = DeviceIdHasher.hashDeviceId(nip)
            val response = attendanceClient.loginEmployee(nip, password, deviceId)
            if (response.idToken.isNotEmpty()) {
                Hawk.put("nip", nip)
                savePassword(password)
                saveDeviceId(deviceId)
                setToken(response.idToken)
                // Posted only after all four values are stored, so an observer reacting to 200
                // finds the session saved.
                viewModel.loginSuccessCode.postValue(200)
            } else {
                viewModel.loginErrorMessage.postValue("")
            }
        } catch (e: Exception) {
            // The server's text: what follows the status code
            viewModel.loginErrorMessage.postValue(e.message?.substringAfter(" ") ?: "")
        }
        // Outside the try, so it runs after success, after an empty token and after an exception.
        viewModel.isLoading.postValue(false)
    }
}
