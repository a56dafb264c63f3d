package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.repository.Subscription
import kotlinx.coroutines.flow.Flow

/**
 * Holds the account and the subscription of this device.
 */
interface SubscriptionsManager {
    /** The products of the stored entitlements while the subscription is active; empty otherwise. */
    val entitlements: Flow<List<Product>>

    /** The status of the stored subscription; [SubscriptionStatus.UNKNOWN] when there is none. */
    suspend fun subscriptionStatus(): SubscriptionStatus

    /** The stored subscription; null when there is none. */
    suspend fun getSubscription(): Subscription?

    suspend fun isSignedIn(): Boolean

    /** Signs in with a new account (PKCE sign-in with the auth server) and stores its tokens. */
    suspend fun createAccount()

    /** A valid access token, refreshed first when it has expired; null when signed out or the refresh fails. */
    suspend fun getAccessToken(): String?

    /** Exchanges the refresh token for new tokens; signs out when the server rejects it. */
    suspend fun refreshAccessToken()

    /**
     * Signs in to the account of the store's subscription purchase on this device; fails with
     * [RecoverSubscriptionResult.SUBSCRIPTION_NOT_FOUND_ERROR] when the store holds none or the
     * account's subscription isn't active.
     */
    suspend fun recoverSubscriptionFromStore(): RecoverSubscriptionResult

    /** Fetches the subscription from the server and stores it; false when signed out or the fetch fails. */
    suspend fun fetchAndStoreAllData(): Boolean

    suspend fun signOut()
}
