package app.data

import com.orhanobut.hawk.Hawk

/**
 * The stored session tokens, read from Hawk under the keys SessionUtils writes.
 */
object TokenPreferences {
    private val tokenKeys = listOf("access_token", "auth_token")

    fun get(key: String): Any? = Hawk.get<Any>(key)

    /**
     * Removes the stored tokens; the other session values (nip, device id) stay.
     */
    fun deleteAll() = tokenKeys.forEach { Hawk.delete(it) }
}
