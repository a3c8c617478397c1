/*
 * Sends attendance check-in and check-out requests built from scanned QR data. onClickIn and
 * onClickOut read the QR JSON held in qrData and the device id and nip stored in Hawk, then call
 * AttendanceClient on a background coroutine. They report the outcome through attendanceType,
 * attendanceStatus and attendanceMessage. isLoading guards both actions: it is set on the main
 * thread before the coroutine starts and cleared with postValue when the call returns or throws,
 * so only one request runs at a time.
 */
package app.scan

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.attendance.AttendanceGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.AttendanceClient
import app.util.DeviceIdHasher
import app.util.groupWithSpaces
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import v1.AttendanceOuterClass.AttendanceType
import v1.AttendanceOuterClass.QRData

class ScanViewModel : ViewModel() {
    /**
     * Built on a blocking stub over the shared GrpcInterceptors channel, which is why every call
     * runs inside GlobalScope.launch rather than on the main thread.
     */
    private val attendanceClient = AttendanceClient(AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel))
    /**
     * Must hold signature, time, terminal_code and uuid before a click; time must be a numeric
     * string because it is parsed with toLong, and a missing value throws inside the try and ends
     * as failed_attendance.
     */
    @JvmField val qrData = MutableLiveData<JSONObject>()
    @JvmField val scanAction = MutableLiveData<String>()
    @JvmField val scanStatus = MutableLiveData<String>()
    /**
     * Time and type start as "-" placeholders until the view sets them.
     */
    @JvmField val time = MutableLiveData<String>().apply { value = "-" }
    @JvmField val type = MutableLiveData<String>().apply { value = "-" }

    @JvmField val attendanceStatus = MutableLiveData<String>()
    @JvmField val attendanceType = MutableLiveData<String>()
    @JvmField val attendanceMessage = MutableLiveData<String>()
    @JvmField val isLoading = MutableLiveData<Boolean>()
    /**
     * Read from Hawk when the view model is constructed; the !! makes a missing phone_number throw
     * at that point. Dashes are stripped before grouping, so "0812-3456" is grouped as "08123456".
     */
    @JvmField val phoneNumber = MutableLiveData<String>().apply {
        value = when {
            (Hawk.get<String>("phone_number")!!.contains("-")) ->
                Hawk.get<String>("phone_number")!!.replace("-", "").groupWithSpaces()
            else -> Hawk.get<String>("phone_number")!!.groupWithSpaces()
        }
    }

    @JvmField val closeClicked = MutableLiveData<Boolean>().apply { value = false }

    companion object {
        /**
         * Placeholder JSON whose fields are all "-".
         */
        val qrDataInitial = JSONObject("{\"time\" : \"-\", \"tipe\" : \"-\"}")
    }

    init {
        isLoading.value = false
    }

    fun onClickIn() {
        if (isLoading.value == true) return
        // Uses value rather than postValue so the flag is set at once, and a second tap before the
        // coroutine starts is rejected by the check above.
        isLoading.value = true
        scanAction.value = "masuk"

        GlobalScope.launch {
            try {
                // The hashed string joins nip, device_id and the attendance type with ':', using
                // an empty string for any value absent from Hawk.
                val attendanceResult = attendanceClient.absence(
                    Hawk.get<String>("device_id") ?: "",
                    DeviceIdHasher.hashData("${Hawk.get<String>("nip") ?: ""}:${Hawk.get<String>("device_id") ?: ""}:${AttendanceType.IN}"),
                    QRData.newBuilder()
                        .setSignature(qrData.value?.getString("signature"))
                        .setTime(qrData.value?.getString("time")!!.toLong())
                        .setTerminalCode(qrData.value?.getString("terminal_code"))
                        .setUuid(qrData.value?.getString("uuid"))
                        .build(),
                    AttendanceType.IN
                )

                attendanceResult?.let {
                    if (it.isSuccess) {
                        attendanceType.postValue("IN")
                        attendanceStatus.postValue("success_attendance")
                        isLoading.postValue(false)
                    } else {
                        attendanceType.postValue("IN")
                        attendanceMessage.postValue(it.message)
                        attendanceStatus.postValue("failed_attendance")
                        isLoading.postValue(false)
                    }
                }
            } catch (e: Exception) {
                // the status code is the part before the first ':'
                if (e.message?.split(":")?.get(0) == "DEADLINE_EXCEEDED") {
                    // An error message such as "DEADLINE_EXCEEDED: deadline exceeded after 10s"
                    // splits to "DEADLINE_EXCEEDED" and gets the fixed connection text; any other
                    // error shows its own localized message.
                    attendanceMessage.postValue("Terjadi kendala, silahkan cek kembali koneksi anda.")
                } else {
                    attendanceMessage.postValue(e.localizedMessage ?: "")
                }
                // Every path posts the type and status, and clears isLoading, so the next tap is
                // accepted.
                attendanceType.postValue("IN")
                attendanceStatus.postValue("failed_attendance")
                isLoading.postValue(false)
            }
        }
    }

    fun onClickOut() {
        if (isLoading.value == true) return
        isLoading.value = true
        scanAction.value = "pulang"

        GlobalScope.launch {
            try {
                val attendanceResult = attendanceClient.absence(
                    Hawk.get<String>("device_id") ?: "",
                    DeviceIdHasher.hashData("${Hawk.get<String>("nip") ?: ""}:${Hawk.get<String>("device_id") ?: ""}:${AttendanceType.OUT}"),
                    QRData.newBuilder()
                        .setSignature(qrData.value?.getString("signature"))
                        .setTime(qrData.value?.getString("time")!!.toLong())
                        .setTerminalCode(qrData.value?.getString("terminal_code"))
                        .setUuid(qrData.value?.getString("uuid"))
                        .build(),
                    AttendanceType.OUT
                )

                attendanceResult?.let {
                    if (it.isSuccess) {
                        attendanceType.postValue("OUT")
                        attendanceStatus.postValue("success_attendance")
                        isLoading.postValue(false)
                    } else {
                        attendanceType.postValue("OUT")
                        attendanceMessage.postValue(it.message)
                        attendanceStatus.postValue("failed_attendance")
                        isLoading.postValue(false)
                    }
                }
            } catch (e: Exception) {
                // text after the first space of the error message
                attendanceMessage.postValue((e.localizedMessage ?: "").substringAfter(" "))
                // Unlike onClickIn there is no deadline check. substringAfter keeps the whole
                // message when it has no space, so "UNAVAILABLE: io" becomes "io" but "timeout"
                // stays "timeout".
                attendanceType.postValue("OUT")
                attendanceStatus.postValue("failed_attendance")
                isLoading.postValue(false)
            }
        }
    }

}
