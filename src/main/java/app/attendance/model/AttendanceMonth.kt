/*
 * Groups the DayRecord entries of one month and year, both held as text.
 */
package app.attendance.model

data class AttendanceMonth(val month: String, val year: String, @JvmField val dayTime: ArrayList<DayRecord>)
