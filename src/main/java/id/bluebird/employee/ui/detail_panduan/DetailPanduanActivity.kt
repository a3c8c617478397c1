/*
 * Shows one guide entry. The title and desc extras fill the view model for the data-bound layout,
 * and a GuideItem decoded from the JSON data extra supplies the body. Entries with id 4 or 5 are
 * rendered from HTML with phone and email spans placed by text search; every other entry goes to
 * the content view's setHtml.
 */
package id.bluebird.employee.ui.detail_panduan

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.attendance.model.GuideItem
import app.databinding.BaseToolbarBinding
import app.ui.detailpanduan.observer.DetailPanduanObserver
import app.ui.detailpanduan.observer.EmailLinkSpan
import app.ui.detailpanduan.observer.GuideViewModel
import app.ui.detailpanduan.observer.PhoneLinkSpan
import app.util.groupWithSpaces
import com.google.gson.Gson
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailPanduanActivity : AppCompatActivity() {

    private lateinit var binding: BaseToolbarBinding
    @JvmField var phoneNumber: String = "080000000000"

    private val viewModelLazy : Lazy<GuideViewModel> = viewModel()
    private val viewModel : GuideViewModel get() = viewModelLazy.value


    /**
     * Toolbar up finishes the activity directly rather than going through the back dispatcher.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


//      Support Navigation actionbar
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_panduan)
        setSupportActionBar(binding.toolbar)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)


        //Get the data from intent calling
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.message.value = intent.getStringExtra("desc")

        //Observe the change of data that is set by ViewModel
        viewModel.displayPhone.observe(
        this, DetailPanduanObserver(this))


        // The tag ID is read but not used
        intent.getIntExtra("ID_PANDUAN", DEFAULT_VALUE)

        // postValue applies the change on the main thread later, so observers see loading as true
        // only after this method has returned.
        viewModel.isLoading.postValue(true)
        val data = intent.getStringExtra("data")
        // If the data extra is absent, fromJson returns null and reading item.id throws.
        val item = Gson().fromJson(data, GuideItem::class.java)
        val id = item.id
        if (id == 4 || id == 5) {
            // FROM_HTML_MODE_LEGACY exists from API 24 on; older releases fall back to the
            // deprecated one-argument fromHtml.
            val strText: Spanned? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.description, Html.FROM_HTML_MODE_LEGACY)
            } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                Html.fromHtml(item.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(item.description)
            }

            // Copies the rendered text into a SpannableString so that further spans can be
            // attached to it.
            val strBuilder = SpannableString(strText)

            val phoneSpan = PhoneLinkSpan(this)
            val emailSpan = EmailLinkSpan(this)

            // Strips dashes from the stored number before grouping, so 12-34 becomes 1234. The
            // grouped result is the text that gets searched for.
            val phone = if(Hawk.get<String>("phone_number").contains("-")) {
                Hawk.get<String>("phone_number").replace("-", "")
            } else Hawk.get<String>("phone_number")
            val phoneGroup = phone.groupWithSpaces()


            // SET THE TEXT
            strBuilder.setSpan(
                phoneSpan,
                strText!!.indexOf(phoneGroup),
                strText.indexOf(phoneGroup) + phoneGroup.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Both spans find their range with indexOf on the rendered text, so the grouped phone
            // number and the help-desk email must appear in it verbatim. A miss gives -1, and
            // setSpan then throws.
            strBuilder.setSpan(
                emailSpan,
                strText.indexOf("Helpdesk@company.example"),
                strText.indexOf("Helpdesk@company.example") + "Helpdesk@company.example".length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.contentView.text = strBuilder
            // LinkMovementMethod routes taps on the text to the clickable spans within it.
            binding.contentView.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Other entries get no added spans, and the description is passed straight to setHtml.
            binding.contentView.setHtml(item.description)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
