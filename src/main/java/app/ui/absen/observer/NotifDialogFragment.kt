/*
 * Shows one notification in a bottom sheet that the user cannot close by tapping outside or
 * pressing back. The message is rendered as HTML, and each table in it becomes a span that opens
 * the table's content in another app. The title reaches the layout through the injected view
 * model. SheetStateCallback and TouchEventHandler share this fragment's binding and touchAction,
 * and use them to resize the message text.
 */
package app.ui.absen.observer

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.BaseTabBinding
import app.ui.notification.NotificationViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.sufficientlysecure.htmltextview.ClickableTableSpan

class NotifDialogFragment(@JvmField val baseViewModel: NotificationViewModel, @JvmField val notifId: Int, private val title: String, private val message: String, var imageList: List<String>) :
    BottomSheetDialogFragment() {
    lateinit var binding: BaseTabBinding
    /**
     * Stays -1 until a touch is recorded. TouchEventHandler stores each touch's masked action
     * here, and SheetStateCallback reads it when a drag starts: a value of 2 (ACTION_MOVE) snaps
     * the sheet to expanded.
     */
    var touchAction = -1
    @JvmField var dismissed = false
    private val viewModel: NotificationViewModel by viewModel()

    /** The screen rebuilds a shown popup with this after a turn of the phone; see onCreate. */
    constructor() : this(NotificationViewModel(), 0, "", "", emptyList())

    /**
     * A rebuilt popup holds none of its notification, so it closes and frees the screen's turn; the
     * screen then shows its last notification again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            (requireActivity() as BaseActivity).notificationViewModel.isShowing.value = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        setOnShowListener(BottomSheetShowListener(this@NotifDialogFragment))
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.notification, group, false)
        isCancelable = false
        with(binding) {
            this.viewModel = this@NotifDialogFragment.viewModel
            // The message and its spans are set only while a context exists, because UrlClickSpan
            // needs that context to start activities.
            this@NotifDialogFragment.context?.let {
                contentView.setHtml(message)
                contentView.setClickableTableSpan(UrlClickSpan(it))
                contentView.setOnClickATagListener(NoopCreateViewFilter.INSTANCE)
            }
            // The title is passed to the layout through this view model's title.
            this@NotifDialogFragment.viewModel.title.value = title
            // This 300 px cap matches the collapsed height that SheetStateCallback restores.
            // Expanding the sheet raises the cap to fill the screen.
            contentView.maxHeight = 300
            this@NotifDialogFragment.viewModel.isOpen.observe(viewLifecycleOwner, RetryFailureObserver(this@NotifDialogFragment))
        }

        return binding.root
    }

    /**
     * The library copies one span per table through newInstance, so each copy keeps the same
     * context. Clicking parses tableHtml as a Uri and starts a VIEW intent. If no activity can
     * handle it, the click does nothing.
     */
    class UrlClickSpan(private val context: Context) : ClickableTableSpan() {
        override fun newInstance() = UrlClickSpan(context)

        override fun onClick(widget: View) {
            Intent(Intent.ACTION_VIEW, Uri.parse(tableHtml)).also {
                try {
                    context.startActivity(it)
                } catch (e: ActivityNotFoundException) {
                    // No activity can open this table content.
                }
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
