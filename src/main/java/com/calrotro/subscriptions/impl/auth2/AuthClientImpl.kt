/*
 * Runs the PKCE sign-in of the v2 auth server through AuthService, with each network call on the
 * IO dispatcher. authorize() opens a session and takes its id from the Set-Cookie header.
 * createAccount() and storeLogin() send that id back as a cookie and read the authorization code
 * from the 302 redirect's Location. getTokens() then trades the code and verifier, or later a
 * refresh token, for a TokenPair. getJwks() keeps the signing keys in memory for an hour, so
 * repeated token checks reuse one download.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.Response

@ContributesBinding(AppScope::class)
class AuthClientImpl @Inject constructor(
    private val authService: AuthService,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val timeProvider: CurrentTimeProvider,
    @Suppress("unused") private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    private val dispatchers: DispatcherProvider,
) : AuthClient {

    /**
     * Stays null until the first successful fetch; jwksFetchedAt holds the currentTimeMillis of
     * that fetch and starts at 0.
     */
    private var cachedJwks: String? = null
    private var jwksFetchedAt: Long = 0

    override suspend fun authorize(codeChallenge: String): String = withContext(dispatchers.io()) {
        val response = authService.authorize(
            responseType = AUTH_V2_RESPONSE_TYPE,
            codeChallenge = codeChallenge,
            codeChallengeMethod = AUTH_V2_CODE_CHALLENGE_METHOD,
            clientId = AUTH_V2_CLIENT_ID,
            redirectUri = AUTH_V2_REDIRECT_URI,
            scope = AUTH_V2_SCOPE,
        )
        // Any answer but 302 throws IOException before the cookies are read.
        response.requireRedirect()
        // Example: the header "auth_session_id=abc123; Path=/; HttpOnly" is cut at ';' to
        // "auth_session_id=abc123", matched on the name before '=', and yields "abc123". Only the
        // first matching cookie counts, and a value that contains '=' stays whole because the cut
        // is at the first '='. No match throws IOException.
        response.headers().values("Set-Cookie")
            .map { it.substringBefore(';') }
            .firstOrNull { it.substringBefore('=').trim() == AUTH_SESSION_COOKIE }
            ?.substringAfter('=')
            ?: throw IOException("No auth session cookie")
    }

    override suspend fun createAccount(sessionId: String): String = withContext(dispatchers.io()) {
        authService.createAccount("$AUTH_SESSION_COOKIE=$sessionId").authorizationCode()
    }

    override suspend fun storeLogin(sessionId: String, purchaseToken: String): String = withContext(dispatchers.io()) {
        authService.storeLogin("$AUTH_SESSION_COOKIE=$sessionId", STORE_LOGIN_METHOD, purchaseToken).authorizationCode()
    }

    /**
     * Example: the Location "com.calrotro:/authcb?code=XYZ&state=1" gives the query
     * "code=XYZ&state=1". The first '&'-separated part that starts with "code=" gives "XYZ". A
     * missing Location, or one without '?', leaves no code and throws IOException.
     */
    private fun Response<*>.authorizationCode(): String {
        requireRedirect()
        // The redirect goes to the app's own scheme, which is no http URL.
        return headers()["Location"]?.substringAfter('?', "")?.split('&')
            ?.firstOrNull { it.startsWith("code=") }?.substringAfter('=')
            ?: throw IOException("No authorization code")
    }

    override suspend fun getTokens(authorizationCode: String, codeVerifier: String): TokenPair = withContext(dispatchers.io()) {
        authService.token(
            grantType = GRANT_TYPE_AUTHORIZATION_CODE,
            clientId = AUTH_V2_CLIENT_ID,
            codeVerifier = codeVerifier,
            code = authorizationCode,
            redirectUri = AUTH_V2_REDIRECT_URI,
            refreshToken = null,
        ).let { TokenPair(it.accessToken, it.refreshToken) }
    }

    override suspend fun getTokens(refreshToken: String): TokenPair = withContext(dispatchers.io()) {
        authService.token(
            grantType = GRANT_TYPE_REFRESH_TOKEN,
            clientId = AUTH_V2_CLIENT_ID,
            codeVerifier = null,
            code = null,
            redirectUri = null,
            refreshToken = refreshToken,
        ).let { TokenPair(it.accessToken, it.refreshToken) }
    }

    override suspend fun getJwks(): String = withContext(dispatchers.io()) {
        val now = timeProvider.currentTimeMillis()
        // The cache holds while less than JWKS_CACHE_MILLIS (3,600,000 ms) has passed. Example:
        // fetched at t=1,000,000, a call at t=4,500,000 reuses it (3,500,000 elapsed), while a
        // call at t=4,600,000 fetches again. A failed fetch throws and leaves the old value and
        // timestamp as they were.
        cachedJwks?.takeIf { now - jwksFetchedAt < JWKS_CACHE_MILLIS }
            ?: authService.jwks().string().also {
                cachedJwks = it
                jwksFetchedAt = now
            }
    }

    override suspend fun tryLogout(accessTokenV2: String) {
        withContext(dispatchers.io()) {
            // Every exception from the call is swallowed. The returned Response is not inspected,
            // so an error status is ignored as well.
            runCatching { authService.logout("Bearer $accessTokenV2") }
        }
    }

    private fun Response<*>.requireRedirect() {
        // Only exactly 302 passes; other redirect codes such as 301 or 303 also throw.
        if (code() != 302) throw IOException("Expected a redirect, got HTTP ${code()}")
    }

    companion object {
        const val AUTH_SESSION_COOKIE = "auth_session_id"
        const val AUTH_V2_CLIENT_ID = "calrotro-android"
        const val AUTH_V2_REDIRECT_URI = "com.calrotro:/authcb"
        const val AUTH_V2_SCOPE = "privacypro"
        const val AUTH_V2_RESPONSE_TYPE = "code"
        const val AUTH_V2_CODE_CHALLENGE_METHOD = "S256"
        const val GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code"
        const val GRANT_TYPE_REFRESH_TOKEN = "refresh_token"
        const val STORE_LOGIN_METHOD = "google_play"
        private const val JWKS_CACHE_MILLIS = 60 * 60 * 1000L
    }
}
