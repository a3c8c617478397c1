/*
 * Shows the scan layout in a bottom sheet. Its ScanViewModel is shared with the host activity
 * through Koin's sharedViewModel, so the sheet and the activity read the same state.
 * ButtonsEnabledObserver receives this fragment whenever isLoading changes.
 */
package app.ui.absen.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.BaseDetailBinding
import app.scan.ScanViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ScanDialogFragment : BottomSheetDialogFragment() {
    lateinit var binding: BaseDetailBinding
    private val viewModel: ScanViewModel by sharedViewModel()
    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_dialog_scan, group, false)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.isLoading.observe(this, ButtonsEnabledObserver(this))
        return binding.root
    }
}
