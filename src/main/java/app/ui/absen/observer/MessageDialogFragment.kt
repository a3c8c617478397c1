package app.ui.absen.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.CommonDialogBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The defaults give the no-argument constructor that a recreated screen builds the dialog with; it
 * keeps the shared view model's title and message.
 */
class MessageDialogFragment(private val title: String? = null, private val message: String? = null) : BottomSheetDialogFragment() {
    lateinit var binding: CommonDialogBinding
    val viewModel: MessageViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CommonDialogBinding.inflate(inflater, container, false)
        return binding.root.also {
            binding.lifecycleOwner = this
            binding.viewModel = viewModel
            // postValue applies later on the main thread. The view model is shared with the
            // activity, so these values replace those from any earlier dialog.
            if (title != null) viewModel.title.postValue(title)
            if (message != null) viewModel.message.postValue(message)
            // Observed with the fragment as owner, so DialogStateObserver stops receiving
            // okClicked once the fragment is destroyed.
            viewModel.okClicked.observe(this, DialogStateObserver(this))
        }
    }
}
