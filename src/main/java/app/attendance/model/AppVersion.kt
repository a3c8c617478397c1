package app.attendance.model

/**
 * Contents of the remote config.json: the lowest build still allowed and the update link.
 */
data class AppVersion(@JvmField val url: String, @JvmField val minimumBuildVersion: Int)
