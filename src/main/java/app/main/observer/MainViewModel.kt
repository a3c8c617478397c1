/*
 * Holds the LiveData state of the main screen: the stored profile, the picked month and year, the
 * notification badge count and the attendance month. The constructor reads the profile from Hawk
 * and starts a badge refresh. loadAttendance fetches one month's history over gRPC in a background
 * coroutine, builds a day record for each day in ascending key order, then posts the result.
 * Several fields are aliases of the same LiveData object, so a write through one name is seen by
 * observers of the other.
 */
package app.main.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.attendance.AttendanceGrpc
import app.attendance.model.AttendanceMonth
import app.attendance.model.DayRecord
import app.attendance.model.InOutData
import app.attendance.model.Profile
import app.network.grpc.GrpcInterceptors
import app.network.grpc.convertDateFormat
import com.orhanobut.hawk.Hawk
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import v1.AttendanceOuterClass.GetAttendanceHistoryRequest
import v1.AttendanceOuterClass.GetAttendanceHistoryResponse

class MainViewModel : ViewModel() {
    /**
     * navigation below is this same object, so every posted route also reaches errorMessage
     * observers, and the reverse.
     */
    @JvmField val errorMessage = MutableLiveData<String>()
    /** Route strings from the menus and the calendar: the stream MainActivity routes on. */
    @JvmField val navigation = errorMessage
    @JvmField val isLoading = MutableLiveData<Boolean>().apply { value = false }

    @JvmField val profile = MutableLiveData<Profile>()
    @JvmField val year: MutableLiveData<Int> = MutableLiveData()
    @JvmField val month: MutableLiveData<Int> = MutableLiveData()
    /**
     * The two-space start lets isCurrentMonth split safely before a period is picked: "  ".split("
     * ") gives three empty strings, so index 1 exists and the check returns false.
     */
    @JvmField val monthYear = MutableLiveData<String>().apply { value = "  " }
    /** The month picker writes the picked year, "MMMM yyyy" title and month (0-11) under these. */
    @JvmField val selectedYear = year
    @JvmField val selectedPeriod = monthYear
    @JvmField val selectedKey = month
    @JvmField val history = MutableLiveData<DayRecord>()
    @JvmField val title = MutableLiveData<String>()
    @JvmField var attendance = MutableLiveData<AttendanceMonth>()

    @JvmField var isLogoutConfirmed = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var dismissMonthPicker = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var notifCount = MutableLiveData<Int>().apply { value = 0 }

    init {
        try {
            // With nothing stored, the empty JSONObject throws on getString("uid") and the catch
            // leaves profile unset; a non-numeric uid fails the same way in parseInt.
            val profileJson = Hawk.get<Any>("profil") ?: JSONObject()
            val storedProfile = Profile(
                    Integer.parseInt((profileJson as JSONObject).getString("uid")),
                    profileJson.getString("sub"),
                    profileJson.getString("uid"),
                    "")
            this.profile.value = storedProfile
        } catch (e: Exception) {

        }

        getNotifBlock()
    }

    /**
     * Refreshes the badge count from the stored number of pushes.
     */
    fun getNotifBlock() {
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                // Setting value requires the main thread, hence the switch; a stored value that is
                // missing or not an Int shows as 0.
                notifCount.value = Hawk.get<Any>("notif_is_coming") as? Int ?: 0
            }
        }
    }

    fun isCurrentMonth(): Boolean {
        // The month is formatted in the Indonesian locale, so the first word of monthYear must be
        // the full Indonesian month name to match.
        val sdf = SimpleDateFormat("MMMM", Locale("id"))
        val d = Date()
        val strMonth = monthYear.value.toString().split(" ")[0]
        val strYear = monthYear.value.toString().split(" ")[1]
        // True only when both the year and the month name equal today's.
        return (Calendar.getInstance()[Calendar.YEAR].toString() == strYear) && (sdf.format(d) == strMonth)

    }

    fun isCurrentYear(): Boolean {
        // A null year becomes the string "null" and never matches.
        return Calendar.getInstance()[Calendar.YEAR].toString() == year.value.toString()
    }

    /**
     * Loads the attendance history of the given month and year over gRPC.
     *
     * will post: the attendance month with its day records
     */
    fun loadAttendance(month: Int, year: Int) {
        // This uses value rather than postValue, so the method must be called on the main thread.
        isLoading.value = true
        GlobalScope.launch {
            val temp: ArrayList<DayRecord> = arrayListOf()
            val response: GetAttendanceHistoryResponse
            try {
                // Making grpc call
                val stub = AttendanceGrpc.newBlockingStub(GrpcInterceptors.channel)
                val request = GetAttendanceHistoryRequest
                    .newBuilder()
                    .setMonth(month)
                    .setYear(year)
                    .build()
                // A plain launch runs on Dispatchers.Default, so this blocking call stays off the
                // main thread; a null response throws and lands in the catch.
                response = stub.getAttendanceHistory(request)!!
                if (response.historyMap != null) {
                    val days = response.historyMap.keys
                    // Sorting the keys orders the records by day regardless of map order.
                    for (day in days.toSortedSet()) {
                        val history = response.historyMap[day]
                        val datas: MutableList<InOutData> = mutableListOf()
                        // A day with no items still gets one default entry, so it still yields a
                        // record.
                        if (history?.itemsCount!! > 0) {
                            for (i in history.itemsList) {
                                val data = InOutData(
                                    inOut = convertDateFormat(
                                        i.time.toString(), "HHmmss", "HH:mm"
                                    ),
                                    type = i.type.toString(),
                                    location = i.locationName
                                )
                                datas.add(data)
                            }
                        } else {
                            datas.add(
                                InOutData()
                            )
                        }
                        val toAdd: MutableList<InOutData> = mutableListOf()
                        toAdd.addAll(datas)
                        val dayRecord = DayRecord(
                            dateTime = "${response.year}-${response.month}-$day", itemInOut = toAdd
                        )
                        temp.add(dayRecord)
                        // The record holds the separate toAdd list, so clearing datas leaves it
                        // intact.
                        datas.clear()
                    }
                }
                val attendanceMonth = AttendanceMonth(
                    response.month.toString(), response.year.toString(), temp
                )
                // postValue is used because this runs off the main thread.
                attendance.postValue(attendanceMonth)
                isLoading.postValue(false)
            } catch (error: Exception) {
                // On failure only the spinner stops; attendance keeps its previous value and no
                // error is posted.
                isLoading.postValue(false)
            }
        }
    }
}
