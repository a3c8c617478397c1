package app.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import id.bluebird.employee.R

class LoadingMoreAdapter() : f.i.b.b {
    override fun b(recyclerView: RecyclerView.ViewHolder, position: Int) {
        // Nothing to bind for the loading row
    }


    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    override fun a(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflate the loading row layout
        return LoadingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.loading_more_view, parent, false))
    }

}
