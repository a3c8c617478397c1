/*
 * Supplies the loading row that the pagination library shows at the end of a RecyclerView.
 */
package app.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.paginate.recycler.LoadingListItemCreator
import id.bluebird.employee.R

class LoadingMoreAdapter() : LoadingListItemCreator {
    override fun onBindViewHolder(recyclerView: RecyclerView.ViewHolder, position: Int) {
        // Nothing to bind for the loading row
    }


    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    /**
     * Inflates loading_more_view with attachToRoot false, since the RecyclerView attaches the
     * holder's view itself; the holder carries no state, so binding does nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflate the loading row layout
        return LoadingViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.loading_more_view, parent, false))
    }

}
