package app.attendance.model

/**
 * One day of attendance history: the date as "yyyy-MM-dd" and its in/out entries.
 */
data class DayRecord(@JvmField val dateTime: String, @JvmField val itemInOut: MutableList<InOutData>)
