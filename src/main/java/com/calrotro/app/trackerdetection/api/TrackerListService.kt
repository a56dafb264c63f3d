package com.calrotro.app.trackerdetection.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/**
 * The tracker data set (TDS) on the app's API server; its ETag header names the version.
 */
interface TrackerListService {
    @GET("contentblocking/trackers/tds.json")
    fun tds(): Call<ResponseBody>
}
