/*
 * Shows one notification's detail: onCreate binds a DetailNotificationViewModel, wires the toolbar
 * menu, back and swipe-refresh listeners to helper objects that receive this activity, registers
 * the action-result observer, then asks the view model to load the notification whose id came in
 * the launching intent. shareNotification picks between two paths. If the view model holds at
 * least one image URL, it downloads the first image and shares it with the description stripped of
 * HTML tags. Otherwise it shares the raw description as plain text.
 */
package id.bluebird.employee.ui.notification.detail

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.view.View

import androidx.databinding.DataBindingUtil

import app.base.BaseActivity
import app.databinding.TabsBaseBinding
import app.notification.detail.DetailActionObserver
import app.notification.detail.DetailBackClickListener
import app.notification.detail.DetailMenuClickListener
import app.notification.detail.DetailNotificationViewModel
import app.notification.detail.DetailRefreshListener

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import id.bluebird.employee.R

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.sufficientlysecure.htmltextview.ClickableTableSpan

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern

class DetailNotificationActivity : BaseActivity() {

    companion object {
        /**
         * Id passed to loadData when the launching intent has no "id" extra.
         */
        private const val defaultId = 0
    }

    lateinit var binding: TabsBaseBinding
    /**
     * Resolved through Koin on first access, which happens in onCreate when the binding's
     * viewModel is set.
     */
    val viewModel by lazy {
        getViewModel<DetailNotificationViewModel>()
    }

    /**
     * Opens the span's tableHtml as a URI with ACTION_VIEW; newInstance gives a fresh span that
     * holds the same context.
     */
    class LinkClickSpan(private val context: Context) : ClickableTableSpan() {
        override fun newInstance() = LinkClickSpan(context)
        override fun onClick(widget: View) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(tableHtml))
            // When no app handles the URI the exception is swallowed, so the tap just does
            // nothing.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No activity can open this table content.
            }
        }
    }

    fun onResult() {
        // Observes with this activity as lifecycle owner; each call adds another observer.
        viewModel.actionResult.observe(this, DetailActionObserver(this))
    }
    fun shareNotification() {
        val images = viewModel.imageUrls.value
        // Elvis binds tighter than the comparison, so this reads as (size ?: 0) > 0; a null or
        // empty list both take the text-only branch.
        if (images?.size ?: 0 > 0) {
            // Both caches are skipped so the first image is fetched fresh, requested at 500 by 500
            // pixels.
            Glide.with(applicationContext)
                .asBitmap()
                .load(viewModel.imageUrls.value?.get(0))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : SimpleTarget<Bitmap>(500, 500) {
                    // Runs only once the bitmap is ready; a failed load never reaches this block,
                    // so nothing is shared then.
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        val bitmap: Bitmap = resource
                        // Matches any tag from '<' up to the next '>'.
                        val pattern: Pattern = Pattern.compile("<[^>]*>")
                        // Turns links into plain text before the remaining HTML tags are stripped
                        val htmlTag = viewModel.description.value
                            ?.replace("<a href=\"", "")
                            ?.replace("\">", " ")
                            .toString()
                        // This assigns the activity's own intent property, replacing the launching
                        // intent with the send intent.
                        intent = Intent(Intent.ACTION_SEND)
                        val matcher: Matcher = pattern.matcher(htmlTag)
                        val finalString = matcher.replaceAll("")
                        intent.putExtra(Intent.EXTRA_TEXT, finalString)
                        intent.putExtra(Intent.EXTRA_TITLE, viewModel.title.value)
                        var bmpUri: Uri?
                        try {
                            // Replaces the VM policy so that a file:// Uri can be shared
                            val builder = StrictMode.VmPolicy.Builder()
                            StrictMode.setVmPolicy(builder.build())
                            builder.detectFileUriExposure()
                            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
                                val file = File(this@DetailNotificationActivity.getExternalFilesDir(
                                    Environment.DIRECTORY_PICTURES),
                                    "share_image_" + System.currentTimeMillis() + ".png")
                                val out = FileOutputStream(file)
                                // PNG is lossless, so the quality value 90 has no effect on the
                                // output.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)
                                out.close()
                                bmpUri = Uri.fromFile(file)
                            } else {

                                val resolver = this@DetailNotificationActivity.contentResolver
                                val contentValues = ContentValues()
                                contentValues.put(
                                    MediaStore.MediaColumns.DISPLAY_NAME,
                                    "share_image_" + System.currentTimeMillis() + ".png"
                                )
                                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                                contentValues.put(
                                    MediaStore.MediaColumns.RELATIVE_PATH,
                                    Environment.DIRECTORY_PICTURES + File.separator + "share_image")
                                // Inserting the row returns the content Uri that the bitmap is
                                // then written through.
                                val uri = resolver.insert(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    contentValues)
                                try {
                                    val stream = resolver.openOutputStream(uri!!)
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream!!)
                                    stream.close()
                                    Objects.requireNonNull(stream)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                bmpUri = uri
                            }
                            intent.putExtra(Intent.EXTRA_STREAM, bmpUri)
                            // Assigning flags replaces any existing ones; this grants the
                            // receiving app read access to the EXTRA_STREAM Uri.
                            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                            intent.type = "image/*"
                            startActivity(Intent.createChooser(intent, null))
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }

                    }

                })

        } else {
            // Unlike the image path, this sends the description with its HTML left in place.
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, viewModel.description.value)
            shareIntent.putExtra(Intent.EXTRA_TITLE, viewModel.title.value)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, null))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail_notification)
        // Needed so LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.toolbar.setOnMenuItemClickListener(DetailMenuClickListener(this))
        binding.toolbar.setNavigationOnClickListener(DetailBackClickListener(this))
        binding.swipeRefreshLayout.setOnRefreshListener(DetailRefreshListener(binding, this))
        onResult()
        viewModel.loadData(intent.getIntExtra("id", defaultId))
    }

}
