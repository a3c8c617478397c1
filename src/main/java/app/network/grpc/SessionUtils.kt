/*
 * Top-level helpers that read and write session values in Hawk storage under fixed keys, plus
 * Base64 and date-format conversion. setToken stores the access token and, through decodeBase64,
 * parses the JWT payload into a JSONObject kept as the profile; the other save helpers each write
 * one key.
 */
package app.network.grpc

import android.util.Base64
import com.orhanobut.hawk.Hawk
import org.joda.time.format.DateTimeFormat
import org.json.JSONObject
import java.io.UnsupportedEncodingException
import java.util.Locale

fun getPhoneNumber(): String {
    var phoneNumber: String = Hawk.get("phone_number")
    // Strips every hyphen, so a stored "12-34" comes back as "1234".
    if (phoneNumber.contains("-")) phoneNumber = phoneNumber.replace("-", "")
    return phoneNumber
}

@Throws(UnsupportedEncodingException::class)
fun decodeBase64(strEncoded: String): String {
    // URL_SAFE expects the '-' and '_' alphabet used by JWT segments; the decoded bytes are read
    // as UTF-8.
    val decoded = Base64.decode(strEncoded, Base64.URL_SAFE)
    return String(decoded, Charsets.UTF_8)
}

fun getNip(): String {
    // Falls back to an empty string when nothing is stored under this key.
    return Hawk.get<String>("nip") ?: ""
}

fun convertDateFormat(currentDate: String, currentFormat: String, expectedFormat: String): String {
    val formatter = DateTimeFormat.forPattern(currentFormat).withLocale(Locale.getDefault())
    val formatter2 = DateTimeFormat.forPattern(expectedFormat).withLocale(Locale.US)

    // Parses with the default locale and prints with Locale.US, so "dd/MM/yyyy" to "yyyy-MM-dd"
    // just reorders the fields; text not matching currentFormat makes Joda throw
    // IllegalArgumentException.
    return formatter2.print(formatter.parseDateTime(currentDate))
}

fun setToken(accessToken: String) {
    // The raw token is stored even when empty, but the profile is only rewritten for a non-empty
    // token, so an empty one leaves the earlier profile in place.
    Hawk.put("access_token", accessToken)

    if (accessToken.isNotEmpty()) {
        // Skip the 7-character scheme prefix in front of the JWT
        val jwt: String = accessToken.substring(7)
        try {
            // split[1] is the payload between the first and second dots; a token under seven
            // characters or without a dot throws, and only UnsupportedEncodingException is caught
            // here.
            val split = jwt.split(".")

            // The payload part of the JWT is stored as the profile
            val json = JSONObject(decodeBase64(split[1]))
            Hawk.put("profil", json)
        } catch (e: UnsupportedEncodingException) {
        }
    }
}

fun saveDeviceId(deviceId: String) {
    Hawk.put("device_id", deviceId)
}

fun setLoggedIn(isLogin: Boolean) {
    Hawk.put("is_login", isLogin)
}

fun savePassword(password: String) {
    Hawk.put("password", password)
}
