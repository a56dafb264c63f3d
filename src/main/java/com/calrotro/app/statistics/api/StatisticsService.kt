package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.model.Atb
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The statistics endpoints of the app's server. */
interface StatisticsService {
    /** Hands out a new install's ATB. */
    @GET("/atb.js")
    fun atb(@Query("email") email: Int?): Call<Atb>

    /** Confirms the install's ATB (with its variant). */
    @GET("/exti/")
    fun exti(@Query("atb") atb: String): Call<ResponseBody>

    /** Refreshes the search retention ATB; the answer's version is the new retention ATB. */
    @GET("/atb.js")
    fun updateSearchAtb(
        @Query("atb") atb: String,
        @Query("set_atb") retentionAtb: String,
        @Query("email") email: Int?,
    ): Call<Atb>

    /** Refreshes the app-use retention ATB; the answer's version is the new retention ATB. */
    @GET("/atb.js?at=app_use")
    fun updateAppAtb(
        @Query("atb") atb: String,
        @Query("set_atb") retentionAtb: String,
        @Query("email") email: Int?,
    ): Call<Atb>
}
