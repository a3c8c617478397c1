/*
 * Immutable pair of a time text and its type label.
 */
package app.ui.detailabsen.observer

data class AttendanceItem(@JvmField val time: String, val type: String)
