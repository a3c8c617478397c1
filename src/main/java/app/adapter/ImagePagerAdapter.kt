/*
 * Feeds a ViewPager with one image page per URL in imageUrls. instantiateItem inflates a card
 * page, hides its elevation and background, starts a Glide load, attaches a click listener
 * carrying the position, and adds the page to the container. That root view is also the page key,
 * so isViewFromObject compares by identity and destroyItem removes the same view.
 */
package app.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.BaseCardBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.Target
import id.bluebird.employee.R

class ImagePagerAdapter(
    context: Context,
    imageList: List<String>,
    @JvmField val onImageClick: (String) -> Unit
) : PagerAdapter() {

    private var context: Context = context
    @JvmField var imageUrls = imageList
    /**
     * Holds only the binding of the most recently instantiated page.
     */
    private lateinit var currentBinding: BaseCardBinding

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj;
    }

    override fun getCount(): Int {
        return imageUrls.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        currentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.image_notif_detail_item, null,
            false
        )

        currentBinding.cardView.cardElevation = 0f
        currentBinding.cardView.background.alpha = 0
        // SIZE_ORIGINAL on both sides asks Glide for the image's own pixel size instead of the
        // view's size, and the blue_sky colour shows until the image arrives.
        var request: RequestBuilder<Drawable?>? =
            Glide.with(context).load(imageUrls[position])
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).placeholder(R.color.blue_sky)
        request?.into(currentBinding.imageView)
        currentBinding.imageView.setOnClickListener(PositionClickListener(this, position))
        if (container.parent != null) {
            container.removeView(currentBinding.root)
        }
        container.addView(currentBinding.root)
        return currentBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
