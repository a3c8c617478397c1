package app.ui.absen.observer

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import app.databinding.ImageBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * isShowing is true from show() until onDismiss, so callers can check it before showing the dialog
 * again. A screen recreated while the sheet shows builds it with the no-argument constructor, and then
 * its retry only closes the sheet.
 */
class NoInternetDialog(@JvmField val action: () -> Unit = {}) : BottomSheetDialogFragment() {
    var isShowing = false
    lateinit var binding: ImageBinding
    private val viewModel: MessageViewModel by sharedViewModel()
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        this.isShowing = true
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        // The user cannot close this sheet with back or an outside tap; it closes only through its
        // own actions.
        isCancelable = false
        val binding = DataBindingUtil.inflate<ImageBinding>(inflater, R.layout.fragment_bottom_sheet_dialog_no_internet, group, false)
        this.binding = binding
        binding.lifecycleOwner = this
        this.binding.viewModel = this.viewModel
        // The view model is shared with the host activity, so these observers react to state the
        // activity sets.
        viewModel.dismissDialog.observe(this, InternetDialogObserver(this))
        viewModel.confirmClicked.observe(this, InternetCheckObserver(this))
        viewModel.cancelClicked.observe(this, WirelessSettingsObserver(this))
        return this.binding.root
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        isShowing = false
    }
}
