/*
 * Backs a notification list screen with LiveData state. fetchNotifications calls a blocking gRPC
 * client from a background coroutine and posts the response to notificationResponse, clearing
 * isLoading on the main thread. toNotificationItems turns a response into Notification rows with a
 * relative age and a category icon looked up in filterResponse, so icons stay empty until
 * filterResponse holds a value. page, isRefreshing, isEmpty and searchQuery are plain fields that
 * callers read and set.
 */
package app.notification.list

import android.text.format.DateFormat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.attendance.model.Notification
import app.intercom.IntercomGrpc
import app.network.grpc.GrpcInterceptors
import app.rpc.client.IntercomClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v1.intercom.grpc.Intercom.GetNotificationResponse
import v1.intercom.grpc.Intercom.ResourceFilterResponse
import java.util.Calendar
import java.util.Locale

class NotificationListViewModel : ViewModel() {
  @JvmField val route = MutableLiveData<String>()
  val message = MutableLiveData<String>()
  @JvmField val isLoading = MutableLiveData<Boolean>().apply { postValue(false) }

  @JvmField val selectedNotificationId = MutableLiveData<Int>().apply { postValue(0) }
  val filterResponse = MutableLiveData<ResourceFilterResponse>()
  val notificationResponse = MutableLiveData<GetNotificationResponse>()
  @JvmField val loadFailed = MutableLiveData<Boolean>()

  @JvmField var page = 1
  @JvmField var isRefreshing = false
  @JvmField var isEmpty = false
  @JvmField var searchQuery = ""


  init {
    loadFailed.postValue(false)
  }

  /**
   * Loads the category filters off the main thread; see loadCategories.
   */
  fun loadCategory() {
    GlobalScope.launch { loadCategories(this@NotificationListViewModel) }
  }

  fun toNotificationItems(notif: GetNotificationResponse): List<Notification> {
    val items = arrayListOf<Notification>()

    notif.dataList.forEach{ notification ->

      val notTime = notification.startTime.seconds
      // Current time in epoch seconds, matching startTime.seconds; for example, 150 s elapsed
      // falls in the minutes branch as 150 / 60 and gives "2m".
      val now = (Calendar.getInstance().time.time / 1000)
      val deffTime = (now - notTime).toLong()

      // Elapsed time as seconds, minutes, hours or days; past a week the date is shown instead
      val passTime = when {
        // The ranges overlap at 60, and the first match wins, so exactly 60 seconds gives "60s". A
        // negative difference, with a start time in the future, falls to the else branch and shows
        // the date.
        deffTime in 0..60 -> "${deffTime}s"
        deffTime in 60..3599 -> "${deffTime / 60}m"
        deffTime in 3600..86399 -> "${deffTime / 60 / 60}h"
        deffTime >= 86400 -> {
          val day = (deffTime / 86400)
          when {
            // For example, 8 days (691200 s) gives day 8 and a formatted date, while exactly 7
            // days still gives "7d".
            day > 7 -> formatDate(notTime.toLong())
            else -> "${deffTime / 86400}d"
          }
        }
        else -> formatDate(notTime.toLong())
      }

      var icon = ""

      // Icons are read at the same index as the matching category, so the two lists must line up.
      // A later match overwrites an earlier one.
      for (i in 0 until ( filterResponse.value?.categoryCount ?: 0)) {

        if (filterResponse.value?.getCategory(i)?.value == notification.category) {
          icon = filterResponse.value?.iconsList?.get(i)?.value ?:""
        }
      }

      items.add(Notification(
          notification.id ,notification.category ,icon
        ,notification.title, if(notification.description == "<p><br></p>") "" else notification.description ,passTime,
        try {
          // An empty image list throws here, and the catch yields an empty URL.
          notification.imageUrlList[0]
        } catch (e: java.lang.Exception) {
          ""
        }))
    }

    return items
  }
  private fun formatDate(inputTime: Long): String {
    val calendar = Calendar.getInstance(Locale.ENGLISH)
    // startTime is in seconds, but Calendar expects milliseconds.
    calendar.timeInMillis = inputTime * 1000
    return DateFormat.format("dd-MM-yyyy", calendar)
        .toString()
  }

  fun fetchNotifications(category: String, page: Int, limit: Int) {
    // Only the first page shows the loading indicator; later pages load without it.
    if(page <=1) {
      isLoading.value = true
    }

    GlobalScope.launch {
      val mChannel = GrpcInterceptors.channel
      val client = IntercomClient(IntercomGrpc.newBlockingStub(mChannel))

      try {
        val response = client.getAllNotification(category, page, limit)

        // Setting LiveData.value requires the main thread, hence the switch to Dispatchers.Main.
        withContext(Dispatchers.Main) {
          notificationResponse.postValue(response)
          isLoading.value = false
        }
      } catch (e: Exception) {
        withContext(Dispatchers.Main) {
          isLoading.value = false
          isRefreshing = false

          // Only a first-page failure sets loadFailed; failures on later pages only clear the
          // loading state.
          if (page == 1) {
            loadFailed.value = true
          }
          e.printStackTrace()
        }
      }
    }
  }
}
