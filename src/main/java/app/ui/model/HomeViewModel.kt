/*
 * Holds a loading flag starting false, an adapter reference starting null, and a mutable list of
 * GuideItem entries.
 */
package app.ui.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.adapter.PanduanAdapter
import app.attendance.model.GuideItem

class HomeViewModel: ViewModel() {
    var isLoading = MutableLiveData<Boolean>().apply { value = false }
    var adapter: PanduanAdapter?=null
    val items = mutableListOf<GuideItem>()
}
