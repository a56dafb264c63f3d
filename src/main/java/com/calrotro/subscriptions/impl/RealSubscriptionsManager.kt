/*
 * Manages the subscription account on this device: signing in through a PKCE authorization flow,
 * either as a new account or from a store purchase, keeping the access and refresh tokens in
 * AuthRepository, refreshing them, fetching the subscription from the server, and signing out.
 * Every path that obtains tokens goes through saveTokens, which validates both JWTs against the
 * server's key set before it stores the tokens, account and entitlements and schedules background
 * refresh. getAccessToken returns the stored token, or refreshes it under refreshMutex when it is
 * within a minute of expiry. fetchAndStoreAllData uses that token to call the subscriptions
 * server. The entitlements flow is recomputed from the repository after each change and is empty
 * unless the stored status is active.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidator
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefresh
import com.calrotro.subscriptions.impl.auth2.PkceGenerator
import com.calrotro.subscriptions.impl.auth2.TokenPair
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.notification.VpnReminderNotificationScheduler
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.Account
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.repository.AuthToken
import com.calrotro.subscriptions.impl.repository.Subscription
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import com.calrotro.subscriptions.impl.wideevents.AuthTokenRefreshWideEvent
import com.calrotro.subscriptions.impl.wideevents.FreeTrialConversionWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionPurchaseWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionRestoreWideEvent
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEvent
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logcat.logcat
import retrofit2.HttpException

/**
 * There is one instance per app scope, so every caller shares the same refreshMutex and the same
 * entitlements flow.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealSubscriptionsManager @Inject constructor(
    @Suppress("unused") private val authService: AuthService,
    private val subscriptionsService: SubscriptionsService,
    private val authRepository: AuthRepository,
    private val playBillingManager: PlayBillingManager,
    @Suppress("unused") private val emailManager: EmailManager,
    @Suppress("unused") private val context: Context,
    coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val pixelSender: SubscriptionPixelSender,
    @Suppress("unused") private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    private val authClient: AuthClient,
    private val authJwtValidator: AuthJwtValidator,
    private val pkceGenerator: PkceGenerator,
    private val timeProvider: CurrentTimeProvider,
    private val backgroundTokenRefresh: BackgroundTokenRefresh,
    @Suppress("unused") private val subscriptionPurchaseWideEvent: SubscriptionPurchaseWideEvent,
    @Suppress("unused") private val tokenRefreshWideEvent: AuthTokenRefreshWideEvent,
    @Suppress("unused") private val subscriptionSwitchWideEvent: SubscriptionSwitchWideEvent,
    @Suppress("unused") private val freeTrialConversionWideEvent: FreeTrialConversionWideEvent,
    @Suppress("unused") private val subscriptionRestoreWideEvent: SubscriptionRestoreWideEvent,
    @Suppress("unused") private val vpnReminderNotificationScheduler: VpnReminderNotificationScheduler,
) : SubscriptionsManager {

    /**
     * Starts empty and holds the last list computed by emitEntitlements; as a StateFlow it gives
     * collectors the latest value and does not re-emit an equal list.
     */
    private val _entitlements = MutableStateFlow<List<Product>>(emptyList())
    override val entitlements: Flow<List<Product>> = _entitlements.asStateFlow()

    /** One refresh at a time: a refresh token is spent once it is exchanged. */
    private val refreshMutex = Mutex()

    init {
        // Fills the flow from what the repository already holds, so a stored subscription shows
        // without a new sign-in or fetch; until this runs, collectors see the empty list.
        coroutineScope.launch(dispatcherProvider.io()) { emitEntitlements() }
    }

    /**
     * A missing stored subscription maps to UNKNOWN, never to null.
     */
    override suspend fun subscriptionStatus(): SubscriptionStatus =
        authRepository.getSubscription()?.status ?: SubscriptionStatus.UNKNOWN

    override suspend fun getSubscription(): Subscription? = authRepository.getSubscription()

    /**
     * Signed in means a refresh token is stored; an expired access token alone does not count as
     * signed out.
     */
    override suspend fun isSignedIn(): Boolean = authRepository.getRefreshTokenV2() != null

    override suspend fun createAccount() {
        // The verifier stays on the device and only its challenge goes to authorize; getTokens
        // later sends the verifier with the authorization code so the server can match them.
        val codeVerifier = pkceGenerator.generateCodeVerifier()
        val sessionId = authClient.authorize(pkceGenerator.generateCodeChallenge(codeVerifier))
        val authorizationCode = authClient.createAccount(sessionId)
        saveTokens(authClient.getTokens(authorizationCode, codeVerifier))
    }

    override suspend fun recoverSubscriptionFromStore(): RecoverSubscriptionResult {
        // Only the newest purchase-history entry is used; an empty history fails with
        // SUBSCRIPTION_NOT_FOUND_ERROR before any network call.
        val purchase = playBillingManager.purchaseHistory.lastOrNull()
            ?: return RecoverSubscriptionResult.Failure(RecoverSubscriptionResult.SUBSCRIPTION_NOT_FOUND_ERROR)
        return try {
            val codeVerifier = pkceGenerator.generateCodeVerifier()
            val sessionId = authClient.authorize(pkceGenerator.generateCodeChallenge(codeVerifier))
            // Same flow as createAccount, except that the store's purchase token is what earns the
            // authorization code.
            val authorizationCode = authClient.storeLogin(sessionId, purchase.purchaseToken)
            saveTokens(authClient.getTokens(authorizationCode, codeVerifier))
            // The tokens are already stored at this point, so a failed fetch or an inactive status
            // signs out again rather than leave the device signed in without a subscription.
            if (fetchAndStoreAllData() && subscriptionStatus().isActive()) {
                RecoverSubscriptionResult.Success
            } else {
                signOut()
                RecoverSubscriptionResult.Failure(RecoverSubscriptionResult.SUBSCRIPTION_NOT_FOUND_ERROR)
            }
        } catch (e: Exception) {
            logcat { "Subs: restoring from the store failed: $e" }
            // Any failure in the flow is reported with the exception's message, or with its class
            // name when the message is null.
            RecoverSubscriptionResult.Failure(e.message ?: e.javaClass.simpleName)
        }
    }

    override suspend fun getAccessToken(): String? {
        val accessToken = authRepository.getAccessTokenV2() ?: return null
        // Example with the 60_000 margin: expiresAt 1_000_000 and now 900_000 gives 960_000, so
        // the stored jwt is returned; now 950_000 gives 1_010_000, so the token is refreshed
        // first. expiresAt is compared as milliseconds on this clock.
        if (accessToken.expiresAt > timeProvider.currentTimeMillis() + EXPIRY_MARGIN_MILLIS) return accessToken.jwt
        return try {
            refreshAccessToken()
            // The token is read again because refreshAccessToken returns nothing; any failure
            // there yields null instead of an exception.
            authRepository.getAccessTokenV2()?.jwt
        } catch (e: Exception) {
            logcat { "Subs: access token refresh failed: $e" }
            null
        }
    }

    override suspend fun refreshAccessToken() {
        // A caller that arrives during a refresh waits, then reads the refresh token that the
        // previous refresh stored.
        refreshMutex.withLock {
            // Throws when no refresh token is stored; getAccessToken turns this into null.
            val refreshToken = authRepository.getRefreshTokenV2() ?: throw IllegalStateException("Signed out")
            val tokens = try {
                authClient.getTokens(refreshToken.jwt)
            } catch (e: HttpException) {
                // The server no longer knows the session: the account is gone from this device.
                if (e.code() in 400..499) signOut()
                // A 4xx response such as 401 signs out before rethrowing; a 5xx or a non-HTTP
                // error is rethrown with the stored tokens kept.
                throw e
            }
            saveTokens(tokens)
        }
    }

    override suspend fun fetchAndStoreAllData(): Boolean {
        // Without a usable access token, whether signed out or after a failed refresh, no request
        // is made and false is returned.
        val accessToken = getAccessToken() ?: return false
        return try {
            val response = subscriptionsService.subscription("Bearer $accessToken")
            // A status string that matches no statusName is stored as UNKNOWN.
            authRepository.setSubscription(
                Subscription(
                    productId = response.productId,
                    billingPeriod = response.billingPeriod,
                    startedAt = response.startedAt,
                    expiresOrRenewsAt = response.expiresOrRenewsAt,
                    status = SubscriptionStatus.entries.firstOrNull { it.statusName == response.status } ?: SubscriptionStatus.UNKNOWN,
                    platform = response.platform,
                    activeOffers = response.activeOffers,
                ),
            )
            // Recomputed after storing, so the flow empties as soon as the status is no longer
            // active.
            emitEntitlements()
            true
        } catch (e: Exception) {
            logcat { "Subs: fetching the subscription failed: $e" }
            // A failed request is logged and reported as false, and the previously stored
            // subscription stays.
            false
        }
    }

    override suspend fun signOut() {
        // The server logout is attempted only when an access token is stored.
        authRepository.getAccessTokenV2()?.let { authClient.tryLogout(it.jwt) }
        authRepository.setAccessTokenV2(null)
        authRepository.setRefreshTokenV2(null)
        authRepository.setAccount(null)
        authRepository.setEntitlements(emptyList())
        authRepository.setSubscription(null)
        // With the entitlements cleared, the emitted list is empty whatever the status.
        emitEntitlements()
    }

    /** Validates both tokens against the server's keys before anything of them is stored. */
    private suspend fun saveTokens(tokens: TokenPair) {
        // Both tokens are checked before the first write, so if either validation throws, nothing
        // is stored and the previous tokens remain.
        val jwks = authClient.getJwks()
        val accessClaims = authJwtValidator.validateAccessToken(tokens.accessToken, jwks)
        val refreshClaims = authJwtValidator.validateRefreshToken(tokens.refreshToken, jwks)
        authRepository.setAccessTokenV2(AuthToken(tokens.accessToken, accessClaims.expiresAt))
        authRepository.setRefreshTokenV2(AuthToken(tokens.refreshToken, refreshClaims.expiresAt))
        // The account and entitlements come from the access token's claims, not from a separate
        // request.
        authRepository.setAccount(Account(externalId = accessClaims.accountExternalId, email = accessClaims.email))
        authRepository.setEntitlements(accessClaims.entitlements)
        // Scheduled on every save, after a sign-in as well as after each refresh.
        backgroundTokenRefresh.schedule()
        emitEntitlements()
    }

    private suspend fun emitEntitlements() {
        val active = subscriptionStatus().isActive()
        _entitlements.value = if (active) {
            // Each stored entitlement is matched to a Product by its value; an entitlement with no
            // matching Product is dropped.
            authRepository.getEntitlements().mapNotNull { entitlement -> Product.entries.firstOrNull { it.value == entitlement.product } }
        } else {
            emptyList()
        }
    }

    companion object {
        /**
         * The margin in milliseconds before expiry at which getAccessToken refreshes: 60_000 is
         * one minute.
         */
        private const val EXPIRY_MARGIN_MILLIS = 60_000L
    }
}
