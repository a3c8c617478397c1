package app.attendance.model

/**
 * A month cell of the month picker. count: 1 past, 2 selected, 3 future.
 */
data class Period(
    @JvmField val key: Int,
    @JvmField val name: String,
    @JvmField var count: Int,
    @JvmField val month: String,
    @JvmField val year: String
)
