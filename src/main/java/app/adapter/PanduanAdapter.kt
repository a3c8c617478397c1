/*
 * Lists GuideItem entries in a RecyclerView and binds each item as viewModel. Tapping a row's
 * listPanduan view calls a PanduanClickListener built from this adapter, the row's position and
 * its item.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.GuideItem
import app.databinding.GuideBaseBinding
import id.bluebird.employee.R

class PanduanAdapter(
    data: List<GuideItem>,
    ctx: Context
): RecyclerView.Adapter<PanduanAdapter.PanduanHolder>() {
    inner class PanduanHolder(val binding: GuideBaseBinding) : RecyclerView.ViewHolder(binding.root)

    @JvmField var context = ctx
    @JvmField var items: List<GuideItem> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanduanHolder {
        return PanduanHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_panduan,
                parent, false
            )
        )
    }
    override fun onBindViewHolder(holder: PanduanHolder, position: Int) {
        val item = items[position]
        holder.binding.viewModel = item
        // Applies the item at once, so a recycled row does not show the previous item for a frame.
        holder.binding.executePendingBindings()
        // The position is captured at bind time and is not updated if rows move without a rebind.
        holder.binding.listPanduan.setOnClickListener(PanduanClickListener(this, position, item))
    }

    override fun getItemCount(): Int = items.size
}
