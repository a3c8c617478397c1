/*
 * Retries a failed attendance. It reads the kept QR JSON and type text from
 * AttendanceFailedViewModel and builds a QRData message from the signature, time, terminal_code
 * and uuid keys. It then calls absence with the stored device id and a hash of NIP, device id and
 * type. Success posts navigateEvent, while a failing result or an exception posts errorMessage,
 * and a DelayedResetRunnable is posted one second later after either outcome.
 */
package app.ui.failed

import android.os.Handler
import android.os.Looper
import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import v1.AttendanceOuterClass.AttendanceType
import v1.AttendanceOuterClass.QRData

/**
 * Sends the kept QR data again with the kept type, as the scan screen sends it.
 */
class OnRetryButtonCoroutine(private val viewModel: AttendanceFailedViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.postValue(true)
        // Any text other than "IN", including null, selects OUT.
        val type = if (viewModel.attendanceTypeText.value == "IN") AttendanceType.IN else AttendanceType.OUT
        try {
            // A missing QR value, a missing key or a non-numeric time throws inside the try and
            // ends up as errorMessage.
            val qrData = viewModel.qrData.value!!
            val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
            val attendanceResult = attendanceClient.absence(
                Hawk.get<String>("device_id") ?: "",
                DeviceIdHasher.hashData("${Hawk.get<String>("nip") ?: ""}:${Hawk.get<String>("device_id") ?: ""}:$type"),
                QRData.newBuilder()
                    .setSignature(qrData.getString("signature"))
                    .setTime(qrData.getString("time").toLong())
                    .setTerminalCode(qrData.getString("terminal_code"))
                    .setUuid(qrData.getString("uuid"))
                    .build(),
                type
            )
            if (attendanceResult.isSuccess) {
                viewModel.navigateEvent.postValue("route_success")
            } else {
                // The server's own message is shown when the result is not a success.
                viewModel.errorMessage.postValue(attendanceResult.message)
            }
        } catch (e: Exception) {
            // text after the first space of the error message
            viewModel.errorMessage.postValue((e.localizedMessage ?: "").substringAfter(" "))
        }
        Handler(Looper.getMainLooper()).postDelayed(DelayedResetRunnable(viewModel), 1000)
    }
}
