/*
 * Shows a list of InOutData entries in a RecyclerView, one data-bound row per entry. Each row gets
 * its entry as item, and onBindViewHolder also sets toolbarState on the final row only, so the row
 * layout can treat the last entry differently.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.InOutData
import app.databinding.AbstractToggleBinding
import app.ui.detailabsen.observer.AttendanceItem
import id.bluebird.employee.R

class AbsenceDetailAdapter(
    data: List<InOutData>,
    ctx : Context
): RecyclerView.Adapter<AbsenceDetailAdapter.DetailHolder>() {
    var items: List<InOutData> = data

    inner class DetailHolder(val binding: AbstractToggleBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailHolder {
        return DetailHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_detail_absen,
                parent, false
            )
        )
    }
    override fun onBindViewHolder(holder: DetailHolder, position: Int) {
        val item = items[position]
        holder.binding.item = item
        // Only the last row gets toolbarState, built from that entry's inOut and type. Earlier
        // rows have it cleared.
        if (position == items.size - 1) {
            holder.binding.toolbarState = AttendanceItem(item.inOut, item.type)
        } else {
            holder.binding.toolbarState = null
        }
        // Applies the bindings now instead of on the next frame, so the row is measured with this
        // position's data and a recycled holder does not briefly show an old toolbarState.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int =  items.size
}
