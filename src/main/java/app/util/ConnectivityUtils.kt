/*
 * Reports whether the device has an active Wi-Fi, cellular or Ethernet network. It maps the active
 * network to a code (0 none, 1 Wi-Fi, 2 mobile, 3 Ethernet), then to a status string, then to a
 * Boolean, so codes 1 to 3 give true and 0 gives false.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo

fun isConnected(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val connectivityType =
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M){
            val capabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            when {
                capabilities == null -> 0
                // Checked in this order, so a network with both Wi-Fi and cellular transports
                // counts as 1.
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> 1
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> 2
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> 3
                else -> 0
            }

        }else{
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
            // This branch has no Ethernet case, so Ethernet before API 23 yields 0 and false.
            when {
                activeNetwork == null -> 0
                activeNetwork.type == ConnectivityManager.TYPE_MOBILE -> 2
                activeNetwork.type == ConnectivityManager.TYPE_WIFI -> 1
                else -> 0
            }
        }

    val status = when (connectivityType) {
        1 -> "Wifi enabled"
        2 -> "Mobile data enabled"
        3 -> "Ethernet data enabled"
        0 -> "Not connected to Internet"
        else -> ""
    }
    // Matches the exact strings above, so changing a status text without changing it here turns
    // that network type into false.
    val network = when {
        status == "Wifi enabled" -> true
        status == "Mobile data enabled" -> true
        status == "Ethernet data enabled" -> true
        else -> false
    }
    return network
}
