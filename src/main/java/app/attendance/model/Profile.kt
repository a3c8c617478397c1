package app.attendance.model

/**
 * The signed-in employee, taken from the token payload.
 */
data class Profile(val id: Int, @JvmField val name: String, @JvmField val nip: String, val photo: String)
