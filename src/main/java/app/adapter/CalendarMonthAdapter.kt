/*
 * Shows a list of Period items in a RecyclerView, one calendar-month row per item.
 * onCreateViewHolder inflates the row's data binding, and onBindViewHolder gives it the item and
 * the shared MainViewModel. The adapter reads itemList directly, so changes to that list appear
 * only after the caller notifies the adapter.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.attendance.model.Period
import app.databinding.RecyclerItemCalendarMonthBinding
import app.main.observer.MainViewModel

class CalendarMonthAdapter (val viewModel: MainViewModel, val itemList: ArrayList<Period>) :
        RecyclerView.Adapter<CalendarMonthAdapter.ViewHolder>() {

    override fun getItemCount(): Int = itemList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]

        holder.binding.setItem(item)
        holder.binding.setViewModel(viewModel)
        // Applies the new bindings now instead of on the next frame, so a recycled row never
        // briefly shows the previous item's values.
        holder.binding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RecyclerItemCalendarMonthBinding = RecyclerItemCalendarMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder (val binding: RecyclerItemCalendarMonthBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
    }
}
