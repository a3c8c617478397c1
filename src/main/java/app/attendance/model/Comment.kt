package app.attendance.model

/**
 * A quote shown on the splash screen.
 */
data class Comment(@JvmField val text: String, @JvmField val author: String, val status: Boolean)
