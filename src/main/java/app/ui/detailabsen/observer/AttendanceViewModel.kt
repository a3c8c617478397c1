/*
 * Holds the state of the attendance detail screen: the date text, which starts as a fixed string,
 * a back-click flag, and the list and adapter kept with it.
 */
package app.ui.detailabsen.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.adapter.AbsenceDetailAdapter
import app.attendance.model.InOutData

class AttendanceViewModel : ViewModel() {
    @JvmField val date = MutableLiveData<String>().apply { value = "Kamis, 8 Juli 2021" }
    @JvmField val backClicked = MutableLiveData<Boolean>().apply { value = false }
    var items: MutableList<InOutData> = arrayListOf()
    var adapter: AbsenceDetailAdapter? = null
}
