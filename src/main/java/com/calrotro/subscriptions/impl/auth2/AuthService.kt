package com.calrotro.subscriptions.impl.auth2

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The auth server (v2). Its client follows no redirects: the answer to [authorize] is the redirect
 * itself, whose cookie holds the sign-in session.
 */
interface AuthService {
    @GET("api/auth/v2/authorize")
    suspend fun authorize(
        @Query("response_type") responseType: String,
        @Query("code_challenge") codeChallenge: String,
        @Query("code_challenge_method") codeChallengeMethod: String,
        @Query("client_id") clientId: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("scope") scope: String,
    ): Response<Unit>

    /** Creates an account in the session of [cookie]; the answer redirects with the authorization code. */
    @POST("api/auth/v2/account/create")
    suspend fun createAccount(@Header("Cookie") cookie: String): Response<Unit>

    /**
     * Signs in, in the session of [cookie], with the account that bought the store purchase of
     * [purchaseToken]; the answer redirects with the authorization code.
     */
    @FormUrlEncoded
    @POST("api/auth/v2/store-login")
    suspend fun storeLogin(
        @Header("Cookie") cookie: String,
        @Field("method") method: String,
        @Field("purchase_token") purchaseToken: String,
    ): Response<Unit>

    @FormUrlEncoded
    @POST("api/auth/v2/token")
    suspend fun token(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("code_verifier") codeVerifier: String?,
        @Field("code") code: String?,
        @Field("redirect_uri") redirectUri: String?,
        @Field("refresh_token") refreshToken: String?,
    ): TokenResponse

    @GET("api/auth/v2/.well-known/jwks.json")
    suspend fun jwks(): ResponseBody

    @POST("api/auth/v2/logout")
    suspend fun logout(@Header("Authorization") authorization: String): Response<Unit>
}
