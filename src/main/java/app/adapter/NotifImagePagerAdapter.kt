/*
 * Feeds a ViewPager with image-only notification pages, one per URL in imageUrls. instantiateItem
 * inflates a card page, flattens it, loads the URL with Glide and adds the root to the container.
 * The root is returned as the page key, matched by identity in isViewFromObject and removed in
 * destroyItem. Unlike ImagePagerAdapter, these pages have no click handling and load at the view's
 * size.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import app.databinding.CardBaseBinding
import com.bumptech.glide.Glide
import id.bluebird.employee.R

class NotifImagePagerAdapter(
    context: Context,
    imageList: List<String>
) : PagerAdapter() {

    private var context: Context = context
    var imageUrls = imageList
    private lateinit var currentBinding: CardBaseBinding

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj;
    }

    override fun getCount(): Int {

        return imageUrls.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        currentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.notif_item, null,
            false
        )
        currentBinding.cardView.cardElevation = 0f
        currentBinding.cardView.background.alpha = 0
        var view = currentBinding.imageView
        var request = Glide.with(currentBinding.imageView).load(imageUrls[position])
            .placeholder(R.color.blue_sky)
        request.into(currentBinding.imageView)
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
