/*
 * Loads the URL from the extra into binding.imageZoom with Glide, then wires the back and download
 * buttons to listeners that receive this activity. currentBitmap starts null and is not set here.
 * title and description are vals fixed at null.
 */
package id.bluebird.employee.ui.zoomableimage

import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding.ZoomImageBaseBinding
import app.zoom.callbacks.BackClickListener
import app.zoom.callbacks.SaveImageClickListener
import com.bumptech.glide.Glide
import id.bluebird.employee.R

/**
 * Full-screen, zoomable view of the image whose URL comes in the "image" extra.
 */
class ZoomImageActivity : AppCompatActivity() {

    lateinit var binding: ZoomImageBaseBinding
    @JvmField var currentBitmap: Bitmap? = null
    // Title and description of the saved picture
    @JvmField val title: String? = null
    @JvmField val description: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zoom_image)
        // A missing extra passes null to Glide as the source.
        Glide.with(this).load(intent.getStringExtra("image")).into(binding.imageZoom)
        binding.btnBack.setOnClickListener(BackClickListener(this))
        binding.btnDownload.setOnClickListener(SaveImageClickListener(this))
    }
}
