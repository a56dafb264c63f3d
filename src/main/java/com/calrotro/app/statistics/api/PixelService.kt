package com.calrotro.app.statistics.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The pixel endpoint of the app's server: one GET per pixel, its parameters in the query.
 */
interface PixelService {
    @GET("/t/{pixelName}_android_{formFactor}")
    fun fire(
        @Path("pixelName") pixelName: String,
        @Path("formFactor") formFactor: String,
        @QueryMap parameters: Map<String, String>,
        @QueryMap(encoded = true) encodedParameters: Map<String, String> = emptyMap(),
    ): Call<ResponseBody>
}
