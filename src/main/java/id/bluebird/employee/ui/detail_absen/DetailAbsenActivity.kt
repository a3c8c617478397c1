/*
 * Shows the details of one attendance day. A DayRecord stored in Hawk supplies a long Indonesian
 * date and the in/out items to the view model, which the data-bound layout and a RecyclerView
 * adapter then display. Toolbar up and system back both go through the back-press dispatcher,
 * while the view model's backClicked event is handled by DetailAbsenObserver.
 */
package id.bluebird.employee.ui.detail_absen

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AbsenceDetailAdapter
import app.attendance.model.DayRecord
import app.base.BaseActivity
import app.databinding.AbsenDetailBaseBinding
import app.ui.detailabsen.observer.AttendanceViewModel
import app.ui.detailabsen.observer.DetailAbsenObserver
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Locale

class DetailAbsenActivity : BaseActivity() {
    private lateinit var binding: AbsenDetailBaseBinding

    /**
     * Koin resolves the view model lazily on the first access of viewModel.
     */
    private val viewModelLazy: Lazy<AttendanceViewModel> = viewModel()
    private val viewModel: AttendanceViewModel get() = viewModelLazy.value
    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    // Handles what happened when back button pressed
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


//      Support Navigation actionbar
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_absen)
        setSupportActionBar(binding.toolbar)
        binding.lifecycleOwner = this

        // Get the selected day from storage
        val dayRecord: DayRecord = Hawk.get("detail_absen")
        // Expects a DayRecord already saved under the detail_absen key. Its dateTime must start
        // with yyyy-MM-dd, and parse ignores any text after that prefix.
        viewModel.date.value = SimpleDateFormat("EEEE, d MMMM yyyy", Locale("id"))
            .format(SimpleDateFormat("yyyy-MM-dd").parse(dayRecord.dateTime))
        // Assigned before the adapter is built below, because the adapter is constructed from this
        // list.
        viewModel.items = dayRecord.itemInOut
        binding.setViewModel(viewModel)

        //Observe the change of data that is set by ViewModel
        viewModel.backClicked.observe(this, DetailAbsenObserver(this))

        /*
         * Setup Adapter here
         * */
        viewModel.adapter = AbsenceDetailAdapter(viewModel.items, applicationContext)
        val manager = LinearLayoutManager(applicationContext)

        with(binding.recyclerView) {
            layoutManager = manager
            // Declares that adapter changes do not resize the RecyclerView itself, which lets it
            // skip a full re-layout.
            setHasFixedSize(true)
            adapter = viewModel.adapter
        }


    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
