/*
 * Confirms a finished registration. It marks the user as logged in through Hawk and sends any
 * stored FCM device token over gRPC in the background. After two seconds it hands control to
 * RegisterSuccessNavigator. The token send and the delayed navigation run independently, and
 * navigation does not wait for the send to finish or succeed.
 */
package id.bluebird.employee.ui.register

import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import app.network.grpc.GrpcInterceptors
import app.notification2.NotificationGrpc
import app.rpc.client.DeviceTokenClient
import app.ui.register.RegisterSuccessNavigator
import app.util.sendDeviceTokenCoroutine
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RegisterSuccessActivity : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_success)
        // The "is_login" flag is stored before anything else, so it is set even when no token is
        // sent.
        Hawk.put("is_login",  true)
        //Send FCM Token
        val notificationStub = NotificationGrpc.newBlockingStub(
                GrpcInterceptors.secureChannel)
        val sendClient = DeviceTokenClient(notificationStub)

        // Hawk returns the null default when "fcm_token" was never stored, and the send is then
        // skipped. trim removes surrounding whitespace from a stored token.
        val fcmToken = Hawk.get<String>("fcm_token", null)?.trim()
        if (fcmToken != null) {
            // GlobalScope is not tied to this activity, so the send keeps running after the
            // activity finishes. The block starts on the default dispatcher rather than the main
            // thread.
            GlobalScope.launch {
                sendDeviceTokenCoroutine(sendClient, fcmToken, null)
            }
        }

        // Handler() binds to the looper of the thread running onCreate, the main thread, so the
        // navigator runs on the UI thread 2000 ms later.
        Handler().postDelayed(
            RegisterSuccessNavigator(this)
                ,2000)
    }
    companion object{
        const val DEFAULT_FLAG = 0
    }
}
