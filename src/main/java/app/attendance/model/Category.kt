package app.attendance.model

/**
 * A filter chip of the notification list.
 */
data class Category(@JvmField val id: Int, @JvmField val name: String, val icon: String)
