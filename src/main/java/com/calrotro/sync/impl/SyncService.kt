/*
 * Retrofit interface for the Sync server. Each method returns an unexecuted Call for one endpoint.
 * Every path is an absolute URL on the production host, so Retrofit's base URL plays no part.
 * Calls tied to an account take the full Authorization header value as a parameter.
 */
package com.calrotro.sync.impl

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Sync server's account endpoints. */
interface SyncService {

    @POST("$SYNC_PROD_ENVIRONMENT_URL/sync/signup")
    fun signup(@Body request: Signup): Call<AccountCreatedResponse>

    @POST("$SYNC_PROD_ENVIRONMENT_URL/sync/login")
    fun login(@Body request: Login): Call<LoginResponse>

    /**
     * The response is parsed into the same Logout type as the request.
     */
    @POST("$SYNC_PROD_ENVIRONMENT_URL/sync/logout-device")
    fun logout(
        @Header("Authorization") token: String,
        @Body request: Logout,
    ): Call<Logout>

    /**
     * For a null cursor Retrofit leaves the cursor query parameter out, which asks for the first
     * page.
     */
    @GET("$SYNC_PROD_ENVIRONMENT_URL/sync/audit-log")
    fun auditLog(
        @Header("Authorization") token: String,
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
    ): Call<AuditLogResponse>

    @GET("$SYNC_PROD_ENVIRONMENT_URL/sync/devices")
    fun devices(@Header("Authorization") token: String): Call<DevicesResponse>

    @POST("$SYNC_PROD_ENVIRONMENT_URL/sync/token/rescope")
    fun rescopeToken(
        @Header("Authorization") token: String,
        @Body request: TokenRescope,
    ): Call<TokenRescopeResponse>

    /**
     * The body goes out as a raw RequestBody and comes back as a raw ResponseBody, so nothing is
     * serialized or parsed at this layer.
     */
    @PATCH("$SYNC_PROD_ENVIRONMENT_URL/sync/data")
    fun patch(
        @Header("Authorization") token: String,
        @Body request: RequestBody,
    ): Call<ResponseBody>

    /**
     * There is no Authorization header, so sending and fetching exchange messages works without a
     * signed-in account.
     */
    @POST("$SYNC_PROD_ENVIRONMENT_URL/sync/exchange")
    fun sendExchangeMessage(@Body request: ExchangeMessage): Call<ExchangeMessage>

    /**
     * Retrofit URL-encodes keyId into the path segment.
     */
    @GET("$SYNC_PROD_ENVIRONMENT_URL/sync/exchange/{key_id}")
    fun exchangeMessage(@Path("key_id") keyId: String): Call<ExchangeMessage>

    companion object {
        // Every endpoint above is built from this constant at compile time, so changing it moves
        // all calls to a new host.
        const val SYNC_PROD_ENVIRONMENT_URL = "https://sync.calrotro.com"
    }
}
