/*
 * Retrofit endpoint that fetches config.json, relative to the base URL, as an AppVersion.
 */
package id.bluebird.employee.io

import app.attendance.model.AppVersion
import retrofit2.Call
import retrofit2.http.GET

interface ServiceApi {

    @GET("config.json")
    fun getForceUpdateData(): Call<AppVersion>
}
