/*
 * Shows attendance history for a selected month and year, using a MainViewModel shared with the
 * host activity. onCreateView inflates the binding and wires the observers and refresh listener.
 * Each onResume then reloads attendance for the month and year the view model currently holds.
 * Observers use viewLifecycleOwner, so they detach when the view is destroyed.
 */
package app.history.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseFragment
import app.databinding.FragmentCalendarBinding
import app.main.observer.MainViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Displays attendance history.
 */
class CalendarFragment : BaseFragment() {
  val viewModel: MainViewModel by sharedViewModel()

  lateinit var binding: FragmentCalendarBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The binding must be assigned before setUpViewModel runs, because that method reads
    // binding.recyclerView and binding.refreshLayout.
    binding = FragmentCalendarBinding
        .inflate(
          inflater,
          container,
          false
        )
        .also {
          // Setting the fragment as lifecycle owner lets the layout's data bindings follow
          // LiveData changes.
          it.lifecycleOwner = this
        }

    setUpViewModel()

    return binding.root
  }

  override fun onResume() {
    super.onResume()

    viewModel.run {
      getNotifBlock()

      // Reload the attendance of the selected month and year
      val month = this.month.value?.plus(1) ?: 0
      // A null year becomes 0, and the value is converted to Int for loadAttendance.
      val year = (this.year.value ?: 0).toInt()
      loadAttendance(month, year)
    }
  }

  private fun setUpViewModel() {
    viewModel.run {
      attendance.observe(this@CalendarFragment.viewLifecycleOwner, AdapterSetupObserver(this@CalendarFragment))
      binding.recyclerView.layoutManager = LinearLayoutManager(context)
      isLoading.observe(this@CalendarFragment.viewLifecycleOwner, DelayedScrollObserver(this@run, this@CalendarFragment))
      month.observe(this@CalendarFragment.viewLifecycleOwner, MonthSelectObserver(this))

      monthYear.observe(this@CalendarFragment.viewLifecycleOwner, ListVisibilityObserver(this@CalendarFragment, this))
      binding.refreshLayout.setOnRefreshListener(RefreshListener(this@CalendarFragment, this))

      binding.viewModel = this
    }
  }
}
