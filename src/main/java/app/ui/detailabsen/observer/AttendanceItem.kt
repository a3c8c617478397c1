package app.ui.detailabsen.observer

/**
 * Value type: two entries with equal time and type compare equal.
 */
data class ListDataAbsen(val time: String, val type: String)
