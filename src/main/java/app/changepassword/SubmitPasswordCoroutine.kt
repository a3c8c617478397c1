/*
 * Sends the change-password request and writes the outcome into a ChangePasswordViewModel. Work
 * starts on the main thread, only the blocking gRPC call moves to the IO dispatcher, and results
 * are set back on main. SubmitPasswordCoroutine wraps the function as a suspend block for Java
 * callers.
 */
package app.changepassword

import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun submitPasswordCoroutine(contextView: ChangePasswordViewModel){
    withContext(Dispatchers.Main){
        val stub = AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)
        val service = AttendanceClient(stub)
        try {
            // withContext(IO) keeps the blocking stub call off the main thread.
            val actionDone = withContext(Dispatchers.IO) { service.changePassword(contextView.oldPassword.value.toString(), contextView.newPassword.value.toString()) }
            if (actionDone != null) {
                contextView.isLoading.value = false
                // Only a non-empty string form counts as success: progress becomes 1 and the new
                // password is saved under the Hawk key "password". A null response leaves
                // isLoading and progress unchanged.
                if(actionDone.toString().isNotEmpty()){
                    contextView.progress.value = 1
                    val pwdValue = contextView.newPassword.value.toString()
                    Hawk.put("password", pwdValue)
                }
            }
        } catch (e: Exception) {
            contextView.isLoading.value = false
           // Keeps the text after the first space, so "UNAVAILABLE: io exception" becomes "io
           // exception"; a message with no space stays whole and a null message gives empty text.
           contextView.errorMessage.postValue( e.message?.substringAfter(" ").orEmpty())
        }
    }

}

/**
 * submitPasswordCoroutine as a block Java code can launch.
 */
class SubmitPasswordCoroutine(private val viewModel: ChangePasswordViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPasswordCoroutine(viewModel)
}
