/*
 * Binds DayRecord entries into attendance rows, and every row also receives the shared
 * MainViewModel as listViewModel. For each record, the first itemInOut entry goes to
 * secondaryItemViewModel and the second to itemViewModel, each only when its type is IN or OUT.
 * Item ids and view types both equal the position.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.DayRecord
import app.databinding.BaseListBinding
import app.main.observer.MainViewModel
import id.bluebird.employee.R

class AttendanceAdapter(
    private val viewModel: MainViewModel,
    private val itemListAttendance: ArrayList<DayRecord>
) :
    RecyclerView.Adapter<AttendanceAdapter.AttendanceHolder>() {

    var items: List<DayRecord> = itemListAttendance

    class AttendanceHolder(val binding: BaseListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttendanceHolder {
        return AttendanceHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.recycler_item_attendance, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: AttendanceHolder, position: Int) {
        val item: DayRecord = items[position]
        // The type checks below run only when the first entry's inOut text is longer than one
        // character; otherwise neither slot is assigned in this bind.
        if (items[position].itemInOut[0].inOut.length > 1) {
            if(items[position].itemInOut.size >0 && items[position].itemInOut[0].type == "IN")
                holder.binding.secondaryItemViewModel = items[position].itemInOut[0]
            if(items[position].itemInOut.size >0 && items[position].itemInOut[0].type == "OUT")
                holder.binding.secondaryItemViewModel = items[position].itemInOut[0]

            if(items[position].itemInOut.size >1 && items[position].itemInOut[1].type == "IN")
                holder.binding.itemViewModel = items[position].itemInOut[1]
            if(items[position].itemInOut.size >1 && items[position].itemInOut[1].type == "OUT")
                holder.binding.itemViewModel = items[position].itemInOut[1]
        }
        holder.binding.sectionViewModel = item
        holder.binding.listViewModel = viewModel
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = itemListAttendance.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView only reuses a
     * holder for the same position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
