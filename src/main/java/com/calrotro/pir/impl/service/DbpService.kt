package com.calrotro.pir.impl.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The PIR server's API (Retrofit).
 */
interface DbpService {
    /**
     * The broker main config: its etag, the active broker files and each file's etag. Answers 304
     * with no body when [etag] is still current.
     */
    @GET("$BASE_PATH/main_config.json")
    suspend fun getMainConfig(@Header("If-None-Match") etag: String?): Response<ResponseBody>

    /** One broker file (JSON) named in the main config. */
    @GET("$BASE_PATH/brokers/{fileName}")
    suspend fun getBrokerJson(@Path("fileName") fileName: String): ResponseBody

    /**
     * The confirmation links that arrived for the generated addresses [emails] (comma-separated):
     * `{"items":[{"email": ..., "status": "ready"|"pending", "link": ...}]}`.
     */
    @GET("$EMAIL_PATH/links")
    suspend fun getEmailConfirmationLinks(@Query("emails") emails: String): ResponseBody

    companion object {
        const val BASE_PATH = "dbp/remote/v0"
        const val EMAIL_PATH = "dbp/em/v0"
    }
}
