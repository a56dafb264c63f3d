package com.calrotro.app.statistics.wideevents.api

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The wide-event endpoint of the app's server: one POST of JSON per completed wide event. */
interface WideEventService {
    @POST("/e")
    suspend fun sendWideEvent(@Body body: RequestBody): Response<Unit>
}
