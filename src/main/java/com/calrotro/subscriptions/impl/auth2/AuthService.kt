package com.calrotro.subscriptions.impl.auth2

import retrofit2.Response
import retrofit2.http.GET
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
}
