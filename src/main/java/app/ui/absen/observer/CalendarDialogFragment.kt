/*
 * Shows the twelve months of the shared view model's year as a three-column grid. Each month is
 * marked as selected, past or current, or future. The fragment observes the year and the
 * month-picker dismiss flag, and the adapter reads the same months list that populateMonths
 * rebuilds in place.
 */
package app.ui.absen.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.adapter.CalendarMonthAdapter
import app.attendance.model.Period
import app.databinding.FragmentBottomSheetDialogCalendarBinding
import app.main.observer.MainViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Month picker as a 3-column grid for the year held in the shared MainViewModel. The constructor
 * viewModel (or lazyViewModel when recreated without one) goes only to the adapter; lazyViewModel
 * supplies year, month and dialog state.
 */
class CalendarDialogFragment() : BottomSheetDialogFragment() {
    private lateinit var viewModel: MainViewModel

    /**
     * Used when the caller passes a view model directly; a fragment recreated by the system has
     * only the no-argument constructor and falls back to lazyViewModel.
     */
    constructor(viewModel: MainViewModel) : this() {
        this.viewModel = viewModel
    }

    lateinit var binding: FragmentBottomSheetDialogCalendarBinding
    private val lazyViewModel: MainViewModel by sharedViewModel()
    lateinit var adapter: CalendarMonthAdapter
    /**
     * The adapter holds this same list instance, so populateMonths must clear and refill it, not
     * replace it.
     */
    private var months = arrayListOf<Period>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomSheetDialogCalendarBinding.inflate(inflater, container, false)
        return binding.run {
            lifecycleOwner = this@CalendarDialogFragment
            val vm = lazyViewModel
            vm.year.observe(this@CalendarDialogFragment, ProgressVisibilityObserver(this@CalendarDialogFragment, vm))
            vm.dismissMonthPicker.observe(this@CalendarDialogFragment, DismissObserver(this@CalendarDialogFragment, vm))
            item = vm
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = CalendarMonthAdapter(if (::viewModel.isInitialized) viewModel else lazyViewModel, months)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        populateMonths()
    }

    /**
     * Needs adapter to be set first, since the last pass calls notifyDataSetChanged on it;
     * onViewCreated assigns the adapter before calling this.
     */
    fun populateMonths() {
        months.clear()
        for (i in 0..11) {
            val endDate = Calendar.getInstance()
            endDate.time = Date()
            val startDate = Calendar.getInstance()
            // If year is null, the start date keeps the current year, and no month can match the
            // selected-month check below.
            lazyViewModel.year.value?.let { startDate.set(Calendar.YEAR, it) }
            startDate.set(Calendar.MONTH, i)
            // Setting day 1 before any field is read stops roll-over: run on 31 May, month
            // February with day 31 would resolve into March.
            startDate.set(Calendar.DAY_OF_MONTH, 1)

            // True when this month is not after today. In July 2021, year 2021 gives status 1 for
            // months 0–6 and 3 for 7–11; year 2020 gives all 1 and 2022 all 3.
            val theDate = if (endDate[Calendar.YEAR] == startDate[Calendar.YEAR]) {
                endDate[Calendar.MONTH] >= startDate[Calendar.MONTH]
            } else {
                endDate[Calendar.YEAR] > startDate[Calendar.YEAR]
            }

            // 2 = selected month, 1 = past or current month, 3 = future month
            var status = if (theDate) 1 else 3
            // Compares against the 0-based Calendar month, so month.value must be 0-based too.
            if (startDate[Calendar.YEAR] == lazyViewModel.year.value && startDate[Calendar.MONTH] == lazyViewModel.month.value) {
                status = 2
            }

            months.add(
                Period(
                    i,
                    SimpleDateFormat("MMM", Locale("id")).format(startDate.time),
                    status,
                    SimpleDateFormat("MMMM", Locale("id")).format(startDate.time),
                    SimpleDateFormat("yyyy", Locale("id")).format(startDate.time)
                )
            )

            // True only at i = 11, so the adapter is notified once after all twelve periods are
            // added.
            if (i > 10) {
                adapter.notifyDataSetChanged()
                return
            }
        }
    }
}
