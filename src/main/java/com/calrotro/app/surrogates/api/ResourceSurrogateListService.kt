package com.calrotro.app.surrogates.api

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/** The app's server for the surrogates list. */
interface ResourceSurrogateListService {
    @GET("contentblocking/surrogates.txt")
    fun surrogates(): Call<ResponseBody>
}
