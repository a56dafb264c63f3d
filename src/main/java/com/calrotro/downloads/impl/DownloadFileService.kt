package com.calrotro.downloads.impl

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Fetches the bytes of a file at any URL. */
interface DownloadFileService {
    @Streaming
    @GET
    fun downloadFile(
        @Header("Cookie") cookie: String,
        @Url urlString: String,
    ): Call<ResponseBody>
}
