package app.changepassword

import app.attendance.AttendanceGrpc
import app.network.OkHttpChannel
import app.rpc.client.AttendanceClient
import f.h.a.g_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun submitPasswordCoroutine(contextView: ChangePasswordViewModel){
    withContext(Dispatchers.Main){
        val stub = AttendanceGrpc.newBlockingStub(OkHttpChannel.channel)
        val service = AttendanceClient(stub)
        try {
            val actionDone = service.changePassword(contextView.oldPassword.value.toString(), contextView.newPassword.value.toString())
            if (actionDone != null) {
                contextView.isLoading.value = false
                if(actionDone.toString().isNotEmpty()){
                    contextView.progress.value = 1
                    val pwdValue = contextView.newPassword.value.toString()
                    g_2.b("password", pwdValue)
                }
            }
        } catch (e: Exception) {
            contextView.isLoading.value = false
           contextView.errorMessage.postValue( e.message?.substringBefore(" ").orEmpty())
        }
    }

}
