/*
 * Holds one day's attendance with check-in and check-out strings, read by Gson through the
 * SerializedName keys and passed between screens as a Parcelable. The weekday, day-of-month and
 * status values are derived once at construction and are not parcelled, so unparcelling recomputes
 * them against the current clock.
 */
package id.bluebird.employee.common.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Keep
data class Attendance(
    @SerializedName("date") var date: Date,
    @SerializedName("in") var attendanceIn: String,
    @SerializedName("out") var attendanceOut: String
): Parcelable {
    /**
     * Computed once from the constructor's date, so reassigning date later does not refresh this,
     * dateString or status.
     */
    val dayString = SimpleDateFormat("EEEE", Locale("id")).format(date)
    val dateString = SimpleDateFormat("d").format(date)
    val status: Int
    init {
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        // Formatting and then parsing with yyyy-MM-dd gives today's local midnight. STATUS_CURRENT
        // needs date to equal that instant exactly; otherwise a date earlier than now is
        // STATUS_LAST and any other date is STATUS_FUTURE.
        val result = formatter.parse(formatter.format(Date()))
        status = when {
            result == date -> STATUS_CURRENT
            Calendar.getInstance().time > date -> STATUS_LAST
            else -> STATUS_FUTURE
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match createFromParcel: date, then in, then out.
        parcel.writeSerializable(date)
        parcel.writeString(attendanceIn)
        parcel.writeString(attendanceOut)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        const val STATUS_LAST = 1
        const val STATUS_CURRENT = 2
        const val STATUS_FUTURE = 3

        const val STATUS_IN = "masuk"
        const val STATUS_OUT = "pulang"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Attendance> {
            override fun createFromParcel(parcel: Parcel): Attendance {
                return Attendance(
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Attendance?> {
                return arrayOfNulls(size)
            }
        }
    }

}
