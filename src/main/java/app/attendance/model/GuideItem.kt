/*
 * Holds an id, title and description; only the title is a plain Java field.
 */
package app.attendance.model

data class GuideItem(val id: Int, @JvmField val title: String, val description: String)
