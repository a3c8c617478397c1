/*
 * Lists Category entries as selectable filter cards. selectedIndex holds the id of the highlighted
 * category, and each bind compares it with the item's id to set the title's selected state and
 * text colour. Each card's click goes to an ItemClickListener built from this adapter and the
 * tapped item, and onItemClick and popup are exposed as fields.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.Category
import app.databinding.FilterItemBinding
import id.bluebird.employee.BlueBird
import id.bluebird.employee.R

class FilterAdapter(
    data: List<Category>,
    @JvmField val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<FilterAdapter.FilterHolder>()  {
    @JvmField var selectedIndex: Int = 0
    var items: List<Category> = data
    /**
     * Dismissed after a category is picked.
     */
    @JvmField val popup = PopupWindow()

    inner class FilterHolder(val binding: FilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterHolder {
        return FilterHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.filter_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: FilterHolder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = item
        holder.binding.cardView.setOnClickListener(ItemClickListener(this, item))
        // selectedIndex is matched against Category.id, not the row position, so it must hold an
        // id.
        holder.binding.titleView.isSelected = item.id == selectedIndex
        // Colours are resolved through a static context getter instead of the holder's own view
        // context.
        holder.binding.titleView.setTextColor(if (item.id == selectedIndex) ContextCompat.getColor(BlueBird.getContext(), R.color.blue_text) else ContextCompat.getColor(
            BlueBird.getContext(), R.color.black))
    }

    override fun getItemCount(): Int  = items.size
}
