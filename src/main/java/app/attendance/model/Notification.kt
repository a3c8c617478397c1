package app.attendance.model

/**
 * A row of the notification list.
 */
data class Notification(
    @JvmField val id: Int,
    val category: String,
    val categoryIcon: String,
    @JvmField val title: String,
    val description: String,
    @JvmField val passTime: String,
    @JvmField val image: String
)
