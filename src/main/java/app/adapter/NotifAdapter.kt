/*
 * Shows Notification entries as cards in a RecyclerView. Each bind sets the item on the binding,
 * flattens the card, loads the notification image and category icon with Glide using the stored
 * context, and sets a NotificationClickListener built from this adapter and the item. items is a
 * public field, and setData calls notifyDataSetChanged on this adapter.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.Notification
import app.databinding.CategoryItemBinding
import app.notification.list.NotificationListViewModel
import com.bumptech.glide.Glide
import id.bluebird.employee.R

class NotifAdapter(
    data: List<Notification>,
    ctx: Context,
    @JvmField val viewModel: NotificationListViewModel
): RecyclerView.Adapter<NotifAdapter.NotifHolder>() {
    inner class NotifHolder(val binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.root)
    var context = ctx
    @JvmField var items: List<Notification> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotifHolder {
        return NotifHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_notif_item,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: NotifHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        holder.binding.cardView.cardElevation = 0f
        holder.binding.cardView.background.alpha = 0
        // When image is an empty string, no load starts and the image view is cleared.
        if (item.image.isNotEmpty()) Glide.with(context).load(item.image).placeholder(R.color.blue_sky).into(holder.binding.notifImage)
        else { Glide.with(context).clear(holder.binding.notifImage); holder.binding.notifImage.setImageDrawable(null) }
        // The bullet drawable stands in for the category icon until Glide finishes.
        Glide.with(context).load(item.categoryIcon).placeholder(R.drawable.bg_bullet_blue).into(holder.binding.categoryImage)
        holder.binding.root.setOnClickListener(NotificationClickListener(this, item))
        val imageView: AppCompatImageView = holder.binding.notifImage
    }

    override fun getItemCount(): Int = items.size
}
