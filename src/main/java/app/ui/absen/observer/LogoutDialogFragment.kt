/*
 * Logout confirmation bottom sheet whose layout binds directly to the activity-shared
 * MainViewModel. It has no logic of its own, so its buttons and state all come from that shared
 * instance.
 */
package app.ui.absen.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.databinding.FragmentBottomSheetDialogLogoutBinding
import app.main.observer.MainViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class LogoutDialogFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentBottomSheetDialogLogoutBinding
    /**
     * Scoped to the host activity, so the sheet acts on the same instance as the screen that
     * opened it.
     */
    private val viewModel: MainViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomSheetDialogLogoutBinding.inflate(inflater, container, false)
        return binding.apply {
            lifecycleOwner = this@LogoutDialogFragment
            viewModel = this@LogoutDialogFragment.viewModel
        }.root
    }

}
