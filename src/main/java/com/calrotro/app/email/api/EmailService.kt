package com.calrotro.app.email.api

import retrofit2.http.Header
import retrofit2.http.POST

/** The Email Protection server's API. */
interface EmailService {
    /** Creates a new private alias for the account that [authorization] ("Bearer <token>") names. */
    @POST("email/addresses")
    suspend fun newAlias(@Header("Authorization") authorization: String): EmailAlias
}
