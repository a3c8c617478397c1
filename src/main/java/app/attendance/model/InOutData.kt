package app.attendance.model

/**
 * One clock-in or clock-out entry: time "HH:mm", type "IN"/"OUT" and location.
 */
data class InOutData(
    @JvmField val inOut: String = "",
    @JvmField val type: String = "",
    @JvmField val location: String = ""
)
