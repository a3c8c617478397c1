/*
 * Shows the employee profile from a MainViewModel shared with the activity. It also shows a
 * one-time confirmation snackbar after a password change. The passwordChanged flag lives in the
 * companion object, so it is shared by all instances and survives this fragment being recreated.
 * Another part of the code sets the flag, and the next onResume consumes it.
 */
package app.history.observer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseActivity
import app.base.BaseFragment
import app.databinding.IconMenuBinding
import app.main.observer.MainViewModel
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Displays the employee's profile.
 */
class ProfileFragment : BaseFragment() {

  companion object {
    /**
     * Set once the password has been changed, so that the next [onResume]
     * shows a confirmation message.
     */
    @JvmField
    var passwordChanged = false
  }

  //region Variables
  private val viewModel: MainViewModel by sharedViewModel()

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }
  //endregion

  private lateinit var binding: IconMenuBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = IconMenuBinding
        .inflate(
            inflater,
            container,
            false
        )
        .also { it.lifecycleOwner = this }

    val viewModel = this.viewModel
    viewModel.run {
      // The profile observer is tied to the fragment's own lifecycle, not to viewLifecycleOwner. A
      // fresh observer is added each time the view is created.
      profile.observe(
          this@ProfileFragment,
          NoOpObserver.INSTANCE
      )
      // Hands the view model to the layout, so the profile fields bind directly from its LiveData.
      binding.viewModel = this
    }

    return binding.root
  }

  override fun onResume() {
    super.onResume()
    if (passwordChanged) {
      // The flag is cleared before the snackbar is shown, so later resumes do not repeat the
      // message. The cast to BaseActivity assumes the host activity extends it.
      passwordChanged = false
      (activity as BaseActivity).showSnackbar(
          requireView(),
          "Password Telah Diubah",
          R.color.leafy_green,
          BaseActivity.Position.TOP
      )
    }
  }

}
